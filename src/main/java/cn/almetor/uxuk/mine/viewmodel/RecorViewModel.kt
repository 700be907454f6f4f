/*
 * Publishes a paging request description rather than loading rows itself: fetchRanking puts a
 * fixed URL, entity class and parameters into a RefreshConfig and posts it to refreshConfig for an
 * observer to load.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.RecorEntity
import cn.almetor.uxuk.entity.RefreshConfig

import com.kongzue.dialogx.dialogs.WaitDialog

class RecorViewModel : ViewModel() {
    val silentRefresh = MutableLiveData<Boolean>()
    private val _refreshConfig = MutableLiveData<RefreshConfig<RecorEntity>>()
    val refreshConfig: LiveData<RefreshConfig<RecorEntity>>
        get() = _refreshConfig

    fun fetchRanking() = scopeNetLife {
        WaitDialog.show("")
        val httpParams = HashMap<String, String>().apply {
            put("type", "2")
        }
        _refreshConfig.value = RefreshConfig(
            url = "driver_app/driver_bill/withdrawal_list",
            clz = RecorEntity::class.java,
            params = httpParams
        )
    }.finally {
        // Runs after the block ends, whether it succeeded or failed, so the dialog shown at the
        // start gets closed.
        WaitDialog.dismiss()
    }
}
