/*
 * Returns the same fragment it was built with on every call.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

private class OwnerFragmentProvider(private val fragment: Fragment) : () -> Fragment {

	override fun invoke(): Fragment {
		return fragment
	}
}
