/*
 * Publishes a refresh setup for the withdrawal log list: fetchRanking pushes the endpoint path and
 * item type through refreshConfig so an observer can load from them.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.XcxTxListEntity

class XcxTxListViewModel : ViewModel() {

    // 私有LiveData
    private val _refreshConfig = MutableLiveData<RefreshConfig<XcxTxListEntity>>()
    val silentRefresh = MutableLiveData<Boolean>()

    // refreshConfig作为它的只读视图
    val refreshConfig: LiveData<RefreshConfig<XcxTxListEntity>>
        get() = _refreshConfig

    fun fetchRanking() = scopeNetLife {
        // Each call sets a new config object, so observers are notified even when the values have
        // not changed.
        _refreshConfig.value = RefreshConfig("driver_app/member/baocai_withdrawal_log", XcxTxListEntity::class.java)
    }

}
