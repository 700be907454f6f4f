/*
 * Keeps the registration form's fields as LiveData and sends two POST requests: one asks the
 * server to send a code to the entered phone, the other registers with phone and code and
 * publishes the returned profile through registerResponse. Each request shows a wait dialog while
 * it runs.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.entity.UserProfileEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class RegisterViewModel : ViewModel() {
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val validPhone = MutableLiveData<Boolean>()
    val validCode = MutableLiveData<Boolean>()
    val isCheck = MutableLiveData<Boolean>()
    val isqian = MutableLiveData<Boolean>()
    val image_path = MutableLiveData<String>()

    /**
     * Both flags start false so observers never read null from them.
     */
    init {
        isCheck.value = false
        isqian.value = false
    }

    private val _registerSuccess = MutableLiveData<Boolean>()
    private val _registerResponse = MutableLiveData<UserProfileEntity>()

    val registerSuccess: LiveData<Boolean>
        get() = _registerSuccess

    val registerResponse: LiveData<UserProfileEntity>
        get() = _registerResponse

    fun requestVerifyCode(): AndroidScope = scopeNetLife {


        WaitDialog.show("")

         // The response body is ignored; only completion or failure matters here.
         async(Dispatchers.IO + SupervisorJob()) {
            Post<Void>("driver_app/login/get_register_code") {
                param("mobile", phone.value)
            }
        }.await()

    }.finally {
        // Runs whether the request succeeds or fails, so the wait dialog is dismissed either way.
        WaitDialog.dismiss()

    }

    fun execRegister(): AndroidScope = scopeNetLife {

        WaitDialog.show("")
        // The parsed profile type is nullable, so observers of registerResponse may receive null.
        _registerResponse.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<UserProfileEntity?>("driver_app/login/register_new") {
                param("mobile", phone.value)
                param("code", code.value)
            }
        }.await()

        WaitDialog.dismiss()
    }.catch {
        // A failure without a message shows the text "null".
        errorTipDialog(it.message.toString())
    }

}
