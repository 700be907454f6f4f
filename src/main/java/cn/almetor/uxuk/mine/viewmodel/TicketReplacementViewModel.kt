/*
 * Holds the setup for the ticket replacement application list. It exposes that setup to observers
 * only as read-only LiveData.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.TicketReplacementListEntity

class TicketReplacementViewModel: ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<TicketReplacementListEntity>>()
    val refreshConfig: LiveData<RefreshConfig<TicketReplacementListEntity>> = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    fun fetchRanking() = scopeNetLife {
        // No request is sent in this block. It only pairs the endpoint path with the entity class
        // to parse into, and publishes them through refreshConfig.
        _refreshConfig.value = RefreshConfig("driver_app/order/ticketApplyList", TicketReplacementListEntity::class.java)
    } .finally {  }


}
