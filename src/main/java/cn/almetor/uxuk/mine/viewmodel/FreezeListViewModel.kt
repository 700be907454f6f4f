/*
 * Drives the frozen-funds list. fetchRanking turns the type filter into a RefreshConfig for the
 * page's refresh layout, and calling it again with another type switches the list. silentRefresh
 * is not written here.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.FreezeListEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.scope.NetCoroutineScope

class FreezeListViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<FreezeListEntity>>()
    val refreshConfig: LiveData<RefreshConfig<FreezeListEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * Publishes the frozen-funds list filtered by type: 0 all, 1 frozen in, 2 released.
     */
    fun fetchRanking(type: Int): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(
            "driver_app/driver_bill/frozen_list",
            FreezeListEntity::class.java,
            hashMapOf("type" to type.toString())
        )
    }
}
