/*
 * Posts the number held in phone to the add-coupon endpoint while a wait dialog is shown, then
 * reports through updateResult: true once the request completes, or false with a toast of the
 * error message if it fails.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.base.utils.Utils

import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class CoupontViewModel : ViewModel() {
    val phone = MutableLiveData<String>()

    private val _updateResult = MutableLiveData<Boolean>()
    val updateResult: LiveData<Boolean>
        get() = _updateResult

    fun execPhone() = scopeNetLife {
        WaitDialog.show("")
        Post<Void?>("driver_app/coupons_dj/add_coupon") {
            param("user_mobile", phone.value)
        }.await()

        _updateResult.value = true
    }.catch {
        //失败了。可以在这里拿到 exception
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        _updateResult.value = false
    }.finally {
        // Runs after success and failure alike, so the dialog opened at the start is closed.
        WaitDialog.dismiss()
    }
}
