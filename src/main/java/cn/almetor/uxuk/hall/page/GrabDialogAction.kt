/*
 * Calls the view model's checkOrderAvailable with the fragment's order id when invoked.
 */
package cn.almetor.uxuk.hall.page

class GrabDialogAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.checkOrderAvailable(fragment.orderId)
    }
}
