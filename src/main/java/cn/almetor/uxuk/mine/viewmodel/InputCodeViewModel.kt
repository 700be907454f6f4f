/*
 * Runs the two calls in order. requestVerifyCode sends a code to the given number. execUpdatePhone
 * then submits the new number and the entered code from the bound code and newPhone fields. Each
 * call shows a wait dialog that is dismissed on every path, and errors are shown as toasts.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Second step of changing the bound phone: a code is sent to the new number and, once the four
 * digits are in, the number is changed.
 */
class InputCodeViewModel : ViewModel() {

    val code = MutableLiveData<String>()
    val newPhone = MutableLiveData<String>()

    private val _updateResult = MutableLiveData<Boolean>()
    val updateResult: LiveData<Boolean>
        get() = _updateResult

    /**
     * A successful request gives no signal back; only a failure is reported, as a toast.
     */
    fun requestVerifyCode(phone: String): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        Post<Any>("driver_app/member/get_update_code") {
            param("mobile", phone)
        }.await()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    fun execUpdatePhone(): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        Post<Any>("driver_app/member/update_mobile") {
            param("mobile", newPhone.value)
            param("code", code.value)
        }.await()
        // updateResult becomes true only after the server accepts the change. On failure it
        // becomes false and the message is also toasted.
        _updateResult.value = true
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        _updateResult.value = false
    }.finally {
        WaitDialog.dismiss()
    }
}
