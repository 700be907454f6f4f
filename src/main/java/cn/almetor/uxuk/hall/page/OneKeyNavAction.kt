/*
 * Shows the fragment's mapDialog when invoked and does nothing else.
 */
package cn.almetor.uxuk.hall.page

internal class OneKeyNavAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.mapDialog.show()
    }
}
