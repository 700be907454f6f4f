/*
 * Supplies, through LiveData, one RefreshConfig that pairs a request path with PushMessageEntity
 * as the list's item type.
 */
package cn.almetor.uxuk.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import cn.almetor.uxuk.entity.PushMessageEntity
import cn.almetor.uxuk.entity.RefreshConfig

class MessageViewModel() : ViewModel() {

    /**
     * 新闻咨询列表信息
     */
    val refreshConfig: LiveData<RefreshConfig<PushMessageEntity>> = liveData {
        // The liveData block starts once an observer is active and emits this single value.
        emit(RefreshConfig("driver_app/news/news_list", PushMessageEntity::class.java))
    }

}
