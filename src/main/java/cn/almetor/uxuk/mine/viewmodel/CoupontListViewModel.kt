/*
 * Publishes, through the read-only refreshConfig, a RefreshConfig that pairs the coupon list
 * endpoint path with CoupontListEntity each time fetchRanking runs, for observers to pick up.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.CoupontListEntity
import cn.almetor.uxuk.entity.RefreshConfig

class CoupontListViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<CoupontListEntity>>()

    val silentRefresh = MutableLiveData<Boolean>()

    val refreshConfig: LiveData<RefreshConfig<CoupontListEntity>>
        get() = _refreshConfig

    fun fetchRanking() =
        scopeNetLife {
            // Each call sets a new object, and LiveData notifies observers on every set even when
            // the contents are the same.
            _refreshConfig.value =
                RefreshConfig("driver_app/coupons_dj/get_lists", CoupontListEntity::class.java)
        }.finally {
        }
}
