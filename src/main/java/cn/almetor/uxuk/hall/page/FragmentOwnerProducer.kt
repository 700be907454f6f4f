/*
 * Returns the wrapped fragment on every call, acting as an owner producer.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
