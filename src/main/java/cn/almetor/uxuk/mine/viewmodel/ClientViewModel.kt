/*
 * holds the state of a client lookup screen: phone is a string shared with the view, and
 * fetchRanking only publishes a RefreshConfig for the user message endpoint, typed to
 * ClientEntity, through refreshConfig.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.ClientEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.scope.NetCoroutineScope

class ClientViewModel : ViewModel(){
    val phone: MutableLiveData<String> = MutableLiveData()
    val refreshConfig : LiveData<RefreshConfig<ClientEntity>>
        get() = _refreshConfig

    private val _refreshConfig = MutableLiveData<RefreshConfig<ClientEntity>>()

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * the phone argument shadows the field: only the argument goes into params, under user_mobile,
     * and the field is not read here.
     */
    fun fetchRanking(phone: String): NetCoroutineScope = scopeNetLife {

        val params:HashMap<String,String> = hashMapOf("user_mobile" to phone)
        _refreshConfig.value = RefreshConfig(
            "driver_app/expand/user_mesgs",
            ClientEntity::class.java,
            params
        )
    }


}
