/*
 * Holds LiveData for observers and fills it from network calls. getIsSign only publishes a
 * RefreshConfig naming an endpoint and ContractEntity as the row type, leaving the actual load to
 * whoever observes refreshConfig. getUrl and getSignUrl each show a wait dialog, post the member
 * id and flag on the IO dispatcher, await the reply and publish its url, dismissing the dialog in
 * finally.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.ContractEntity
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.extensions.getSelfUserId
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ContractViewModel : ViewModel() {
    private val _refreshConfig: MutableLiveData<RefreshConfig<ContractEntity>> =
        MutableLiveData()
    val silentRefresh: MutableLiveData<Boolean> = MutableLiveData()

    val refreshConfig: LiveData<RefreshConfig<ContractEntity>>
        get() = _refreshConfig

    /**
     * Sets the value directly rather than posting, so observers receive each call's config even
     * when it matches the previous one.
     */
    fun getIsSign(): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(
            url = "driver_app/member/agreementlist",
            clz = ContractEntity::class.java
        )
    }
    private val _url: MutableLiveData<String> = MutableLiveData()
    val url: LiveData<String> get() = _url
    fun getUrl(flag: String): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        
        val getUrl = async(Dispatchers.IO + SupervisorJob()) {
            Post<VerifiedUrl>("driver_app/login/gettodoall") {
                param("member_id", getSelfUserId())
                param("flag", flag)
                param("actions", "patch")
            }
        }
        
        // If the request fails, await rethrows, so _url keeps its old value while finally still
        // closes the dialog.
        _url.value = getUrl.await().url
    }.finally {
        WaitDialog.dismiss()
    }

    private val _urlSign: MutableLiveData<String> = MutableLiveData()
    val urlSign: LiveData<String> get() = _urlSign
    /**
     * Same flow as getUrl, but against another endpoint, without the actions parameter, and
     * publishing to urlSign.
     */
    fun getSignUrl(flag: String): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        
        val getSignUrl = async(Dispatchers.IO + SupervisorJob()) {
            Post<VerifiedUrl>("driver_app/login/togetfileurl") {
                param("member_id", getSelfUserId())
                param("flag", flag)
            }
        }
        
        _urlSign.value = getSignUrl.await().url
    }.finally {
        WaitDialog.dismiss()
    }
}
