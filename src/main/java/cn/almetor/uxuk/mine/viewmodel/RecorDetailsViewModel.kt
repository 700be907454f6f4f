/*
 * Publishes the settings for a record-detail list as an observable RefreshConfig. fetchRanking
 * picks one of two endpoints from index and sends the record id as the only param, while a wait
 * dialog covers the call.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.RecorDetatlsEntity
import cn.almetor.uxuk.entity.RefreshConfig

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * 记录明细ViewModel
 */
class RecorDetailsViewModel : ViewModel() {

    // 刷新配置
    private val _refreshConfig = MutableLiveData<RefreshConfig<RecorDetatlsEntity>>()
    val refreshConfig: LiveData<RefreshConfig<RecorDetatlsEntity>>
        get() = _refreshConfig
    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * 获取/刷新记录明细，index 为 1 时取推广列表，否则取结算列表
     */
    fun fetchRanking(id:String,index:Int): AndroidScope {
        return scopeNetLife {
            WaitDialog.show("")
            // index is not sent; it only selects the endpoint below.
            val params = hashMapOf("id" to id)

            // For example, index 1 uses order_tuiguang_list, while 0, 2 or any other value falls
            // through to order_jiesuan_list.
            if (index == 1){
                _refreshConfig.value = RefreshConfig(
                    "driver_app/driver_bill/order_tuiguang_list",
                    RecorDetatlsEntity::class.java,
                    params
                )
            }else {
                _refreshConfig.value = RefreshConfig(
                    "driver_app/driver_bill/order_jiesuan_list",
                    RecorDetatlsEntity::class.java,
                    params
                )
            }

        }.finally {
            // Closes the dialog after the block finishes or fails.
            WaitDialog.dismiss()
        }
    }
}
