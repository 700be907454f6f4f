/*
 * Supplies a fixed paging config for settlement records, with a URL and entity class but no
 * parameters.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.SettleRecordEntity

class SettleRecordViewModel : ViewModel() {
    val refreshConfig: LiveData<RefreshConfig<SettleRecordEntity>> =
        liveData {
            val config = RefreshConfig(
                url = "driver_app/bill/yongjin_list",
                clz = SettleRecordEntity::class.java
            )
            emit(config)
        }
}
