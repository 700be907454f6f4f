/*
 * Produces a ViewModelStore on demand, calling ownerProducer on each invoke so the owner is
 * resolved lazily.
 */
package cn.almetor.uxuk.hall.page

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OrderDetailViewModelStoreProvider(
  private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return ownerProducer().viewModelStore
  }
}
