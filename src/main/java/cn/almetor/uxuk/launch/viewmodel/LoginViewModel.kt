/*
 * Holds the login form's state and runs its network calls: requesting a verification code, logging
 * in, and fetching the insurance payment type. Each request runs in scopeNetLife and posts the
 * current phone and code LiveData values. Results are published through read-only LiveData backed
 * by private mutable fields.
 */
package cn.almetor.uxuk.launch.viewmodel

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.extensions.getAsMd5
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog
import com.xuexiang.xupdate.utils.UpdateUtils

class LoginViewModel : ViewModel() {
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val validPhone = MutableLiveData<Boolean>()
    val validCode = MutableLiveData<Boolean>()
    val isCheck = MutableLiveData<Boolean>()

    /**
     * isCheck starts false, so observers get a defined value before any user input.
     */
    init {
        isCheck.value = false
    }

    private val _registerResponse = MutableLiveData<UserProfileEntity>()

    val registerResponse: LiveData<UserProfileEntity>
        get() = _registerResponse

    //获取保险支付类型
    private val _pay_statue = MutableLiveData<VerifiedUrl>()
    val pay_statue: LiveData<VerifiedUrl>
        get() = _pay_statue

    /**
     * Adds each build field's length mod 10, a missing radio version counting as 0, plus
     * Build.TIME mod 10 into one Long, then MD5-hashes its decimal text.
     */
    fun getDeviceId(): String {
        val m_szDevIDShort =
            Build.BOARD.length % 10 + Build.BRAND.length % 10 + Build.DEVICE.length % 10 + Build.USER.length % 10 +
                    Build.DISPLAY.length % 10 + Build.HOST.length % 10 + Build.ID.length % 10 + Build.MANUFACTURER.length % 10 +
                    Build.MODEL.length % 10 + Build.PRODUCT.length % 10 + Build.HARDWARE.length % 10 + Build.FINGERPRINT.length % 10 +
                    Build.VERSION.INCREMENTAL.length % 10 + (Build.getRadioVersion()?.length ?: 0) % 10 + Build.TIME % 10
        return m_szDevIDShort.toString().getAsMd5()
    }

    //请求验证码
    fun requestVerifyCode() = scopeNetLife {
        // Shown before the request; finally dismisses it whether the call succeeds or throws.
        WaitDialog.show("")
        Post<Any>("driver_app/login/get_code") {
            param("mobile", phone.value)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }


    //登录
    fun execLogin(jpushId: String) = scopeNetLife {
        WaitDialog.show("")
        // The response is assigned only if await returns; an exception jumps to catch, which shows
        // its message in an error dialog and leaves _registerResponse unchanged.
        _registerResponse.value = Post<UserProfileEntity?>("driver_app/login/login") {
            param("mobile", phone.value)
            param("code", code.value)
            param("registration_id", jpushId)
            param("equipment_id", getDeviceId())
            param("mobile_phone_model", Build.MODEL)
            param("android_version", UpdateUtils.getVersionCode(Utils.getApp()).toString())
        }.await()

        WaitDialog.dismiss()
    }.catch {
        errorTipDialog(it.message.toString())
    }

    //获取保险支付类型
    fun getPayStatue() = scopeNetLife {
        // Nothing shows a wait dialog here, but finally still dismisses one on success or failure.
        _pay_statue.value =
            Post<VerifiedUrl>("driver_app/login/getInsurePayType") { }.await()
    }.finally {
        WaitDialog.dismiss()
    }

}
