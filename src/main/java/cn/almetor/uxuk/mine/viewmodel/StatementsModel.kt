/*
 * Publishes a refresh configuration for the monthly bill list and the list of bill months.
 * fetchAllGroups loads the months from the server behind a wait dialog, fills groups and sets
 * isTrue to true on success or false on failure. fetchRanking only builds a RefreshConfig carrying
 * month_id and leaves the list request to whatever observes refreshConfig.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.StatementsEntity
import cn.almetor.uxuk.entity.TimeEntity

import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class StatementsModel : ViewModel() {
    private val _refreshConfig = MutableLiveData<RefreshConfig<StatementsEntity>>()
    val refreshConfig: LiveData<RefreshConfig<StatementsEntity>> get() = _refreshConfig
    val silentRefresh = MutableLiveData<Boolean>()
    val isTrue = MutableLiveData<Boolean>()
    private val _groups = MutableLiveData<List<TimeEntity>>()
    val groups: LiveData<List<TimeEntity>> get() = _groups
    /**
     * 按月份配置账单列表的刷新参数
     * */
    fun fetchRanking(month_id: String) = scopeNetLife {
        val params = hashMapOf<String, Any>(
            "month_id" to month_id
        )
        // Each call emits a new config, so observers react again even when the same month_id is
        // passed twice.
        _refreshConfig.value = RefreshConfig(
            url = "driver_app/driver_bill/driver_bill_month_list",
            clz = StatementsEntity::class.java,
            params = params
        )
    }

    /**
     * 获取账单月份列表
     * */
    fun fetchAllGroups() =
        scopeNetLife {
            WaitDialog.show("")
            val rlt = Post<List<TimeEntity>>("driver_app/driver_bill/get_month_list").await()
            _groups.value = rlt
            // Set only after groups is filled, so an observer of isTrue can already read the
            // months.
            isTrue.value = true
        }.catch {
             // Any failure of the request lands here, and groups keeps its previous value.
             isTrue.value=false
        }.finally {
            // Runs after success and after failure, so the dialog always closes.
            WaitDialog.dismiss()
        }


}
