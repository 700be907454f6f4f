/*
 * Callback that calls fragment.next() only when show was true at construction.
 */
package cn.almetor.uxuk.hall.page

private class OrderDetailOnViewCreated8Action1(
  private val show: Boolean,
  private val fragment: OrderDetailFragment
) : () -> Unit {
  override fun invoke() {
    if (show) fragment.next()
  }
}
