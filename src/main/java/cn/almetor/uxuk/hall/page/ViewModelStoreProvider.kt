/*
 * Gets a ViewModelStore from whatever the producer returns, calling the producer on each call.
 */
package cn.almetor.uxuk.hall.page

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider(private val ownerProducer: () -> Any) :
	() -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		// The cast throws ClassCastException if the producer returns something that is not a
		// ViewModelStoreOwner.
		return (ownerProducer() as ViewModelStoreOwner).viewModelStore
	}
}
