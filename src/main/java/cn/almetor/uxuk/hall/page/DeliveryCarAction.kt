/*
 * Passes the entered string and the order id, as text, to the view model's getPhoneCode.
 */
package cn.almetor.uxuk.hall.page

class DeliveryCarAction(private val fragment: OrderDetailFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.viewModel.getPhoneCode(it.toString(), fragment.orderId.toString())
    }
}
