/*
 * Publishes, through the read-only refreshConfig, a RefreshConfig that pairs the order deduction
 * list endpoint with DeductionListEntity each time fetchRanking runs, for observers to pick up.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.DeductionListEntity
import cn.almetor.uxuk.entity.RefreshConfig

class DeductionListViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<DeductionListEntity>>()

    val silentRefresh = MutableLiveData<Boolean>()

    val refreshConfig: LiveData<RefreshConfig<DeductionListEntity>>
        get() = _refreshConfig

    fun fetchRanking() =
        scopeNetLife {
            // A new object on each call, so observers are notified again even if nothing changed.
            _refreshConfig.value =
                RefreshConfig("driver_app/deduction/get_order_deduction_lists", DeductionListEntity::class.java)
        }.finally {
        }
}
