/*
 * Tells a complaint list screen how to load its pages. fetchRanking publishes a RefreshConfig that
 * names the complaint endpoint and the entity class each response is parsed into, and observers of
 * refreshConfig act on it.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.ComplaintListEntity
import cn.almetor.uxuk.entity.RefreshConfig

import com.drake.net.scope.NetCoroutineScope

class ComplaintListViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<ComplaintListEntity>>()
    val refreshConfig: LiveData<RefreshConfig<ComplaintListEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * Sends no request itself; it only posts a new config, and each call emits it again to
     * observers.
     */
    fun fetchRanking(): NetCoroutineScope {
        return scopeNetLife {
            _refreshConfig.value = RefreshConfig(
                url = "driver_app/member/getMyComplaint",
                clz = ComplaintListEntity::class.java
            )
        }
    }

}
