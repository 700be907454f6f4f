/*
 * Wraps a fragment as a producer that always returns the same instance.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

class OrderDetailFragmentOwner(
  private val fragment: Fragment
) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
