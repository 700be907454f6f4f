/*
 * Keeps screen state in LiveData fields and loads an AuthenSuccessEntity from a fixed POST
 * endpoint, exposing it only through read-only authen.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.AuthenSuccessEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope

class SuccessViewModel : ViewModel() {
    val valid = MutableLiveData(false)
    val text_content = MutableLiveData<String>()
    val url = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    private val _authen = MutableLiveData<AuthenSuccessEntity>()
    val authen: LiveData<AuthenSuccessEntity> = _authen


    /**
     * The request is tied to this ViewModel's lifetime, and authen changes only after await
     * returns a parsed result.
     */
    fun getBxpxzx(): AndroidScope = scopeNetLife {
        _authen.value = Post<AuthenSuccessEntity>("driver_app/index/bxpxzx") {
        }.await()
    }.finally {
    }

}
