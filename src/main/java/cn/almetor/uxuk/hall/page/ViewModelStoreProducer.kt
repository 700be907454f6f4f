/*
 * Gets the ViewModelStore of whatever ownerProducer returns; if that result is not a
 * ViewModelStoreOwner, the cast throws.
 */
package cn.almetor.uxuk.hall.page

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(val ownerProducer: () -> Any?) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
