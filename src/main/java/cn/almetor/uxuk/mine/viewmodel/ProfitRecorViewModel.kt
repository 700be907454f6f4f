/*
 * Publishes the withdrawal-record list settings as an observable RefreshConfig. fetchRanking sets
 * it inside a lifecycle-bound network scope while a wait dialog shows, and refreshConfig exposes
 * it read-only.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.ProfitRecorEntity
import cn.almetor.uxuk.entity.RefreshConfig

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * 收益记录ViewModel
 */
class ProfitRecorViewModel : ViewModel() {

    // 刷新配置
    private val _refreshConfig = MutableLiveData<RefreshConfig<ProfitRecorEntity>>()
    val refreshConfig: LiveData<RefreshConfig<ProfitRecorEntity>> get() = _refreshConfig
    val silentRefresh = MutableLiveData<Boolean>()


    /**
     * 获取/刷新提现记录
     */
   fun fetchRanking(): AndroidScope {
        // The block sends no request itself; it only emits the endpoint, the entity class and the
        // fixed type=1 param.
        return scopeNetLife {
            WaitDialog.show("")
            val params = hashMapOf("type" to "1")
            _refreshConfig.value = RefreshConfig(
                "driver_app/driver_bill/withdrawal_list",
                ProfitRecorEntity::class.java,
                params
            )
        }.finally {
            // Runs after success or failure alike, closing the dialog opened above.
            WaitDialog.dismiss()
        }
    }
}
