package cn.almetor.uxuk.hall.page

/**
 * Placeholder action; invoking it has no effect on the fragment.
 */
private object OrderDetailOnViewCreated5Action1 : () -> Unit {
  override fun invoke() {
    // Intentionally does nothing.
  }
}
