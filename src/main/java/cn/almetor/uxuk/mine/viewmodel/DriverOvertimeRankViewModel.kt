/*
 * Drives the overtime ranking page. fetchRankings publishes a fixed RefreshConfig with no
 * parameters, so every call emits an equivalent config, and the page's refresh layout reloads from
 * it. silentRefresh is never written here; it is state for the page to set and read.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.DriverOvertimeEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.scope.NetCoroutineScope

class DriverOvertimeRankViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<DriverOvertimeEntity>>()
    val refreshConfig: LiveData<RefreshConfig<DriverOvertimeEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * Only publishes the overtime ranking endpoint; the page's refresh layout does the loading.
     */
    fun fetchRankings(): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(
            "driver_app/member/overtime_rank",
            DriverOvertimeEntity::class.java
        )
    }
}
