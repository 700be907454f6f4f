/*
 * Holds the team filters is_work, input and types as LiveData and turns them into a RefreshConfig
 * for the team list request. The request itself is left to observers of refreshConfig.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.TeamEntity

class TeamViewModel: ViewModel() {
    val is_work = MutableLiveData<String>()
    val input = MutableLiveData<String>()
    val types = MutableLiveData<String>()
    private val _refreshConfig = MutableLiveData<RefreshConfig<TeamEntity>>()
    val refreshConfig: LiveData<RefreshConfig<TeamEntity>> get() = _refreshConfig
    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * 配置我的团队列表的刷新参数
     * */
    fun fetchRanking() = scopeNetLife{
        // Calling toString on a null value yields the text "null", so an unset filter is sent as
        // that string instead of being omitted.
        val params = hashMapOf<String, Any>(
            "is_work" to is_work.value.toString(),
            "input" to input.value.toString(),
            "type" to types.value.toString()
        )
        _refreshConfig.value = RefreshConfig(
            url = "driver_app/group/myteam",
            clz = TeamEntity::class.java,
            params = params
        )
    }.catch {
        // Errors raised while building the config are shown as a short toast using the application
        // context.
        Toast.makeText(Utils.getApp(),it.message,Toast.LENGTH_SHORT).show()
    }.finally {

    }
}
