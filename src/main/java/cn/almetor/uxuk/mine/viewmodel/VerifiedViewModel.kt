/*
 * Collects real-name and bank fields as observable strings, posts them to the account-info
 * endpoint and publishes the returned URL. fetchVerifiedUrl shows a wait dialog and runs the Post
 * on the IO dispatcher. It awaits the VerifiedUrl, then assigns its url. The dialog is dismissed
 * in finally, whether the request succeeds or fails.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class VerifiedViewModel : ViewModel() {

    val realName = MutableLiveData<String>()

    val idCardNumber = MutableLiveData<String>()

    val bankNumber = MutableLiveData<String>()

    val boundPhone = MutableLiveData<String>()

    val bankName = MutableLiveData<String>()

    private val _url = MutableLiveData<String>()
    val url: LiveData<String> = _url

    fun fetchVerifiedUrl() = scopeNetLife {
        WaitDialog.show("")
        _url.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<VerifiedUrl>("driver_app/pay/account_info_add") {
                // realName and bankName are sent as stored, while the three number fields below
                // have spaces removed. A null field is passed on as null.
                param("user_name_real", realName.value)
                //去除空格
                param("id_card_no", idCardNumber.value?.replace(" ", ""))
                //去除空格
                param("settle_card", bankNumber.value?.replace(" ", ""))
                //去除空格
                param("phone", boundPhone.value?.replace(" ", ""))

                param("headquartersbank", bankName.value)
            }
        }.await().url

    }.finally {
        WaitDialog.dismiss()
    }
}
