/*
 * Hands the entered price and the fragment's order id to the view model's addPriceOrder.
 */
package cn.almetor.uxuk.hall.page

class AddPriceAction(private val fragment: OrderDetailFragment) : (String) -> Unit {
    override fun invoke(price: String) {
        fragment.viewModel.addPriceOrder(fragment.orderId, price)
    }
}
