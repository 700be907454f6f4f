/*
 * fetchRanking sends no request itself. It publishes a RefreshConfig naming the endpoint path and
 * the AbnormalListEntity class, and whatever observes refreshConfig does the loading.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.AbnormalListEntity
import cn.almetor.uxuk.entity.RefreshConfig

import com.drake.net.scope.AndroidScope

class AbnormalListViewModel : ViewModel() {
    private val _refreshConfig = MutableLiveData<RefreshConfig<AbnormalListEntity>>()
    val refreshConfig: LiveData<RefreshConfig<AbnormalListEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * 获取异常列表
     */
    fun fetchRanking(): AndroidScope {
        return this.scopeNetLife {
            // Each call sets a new RefreshConfig, so observers are notified again even when the
            // path and class are unchanged.
            _refreshConfig.value = RefreshConfig<AbnormalListEntity>(
                "driver_app/filing/filing_lists",
                AbnormalListEntity::class.java
            )
        }.finally {

        }
    }
}
