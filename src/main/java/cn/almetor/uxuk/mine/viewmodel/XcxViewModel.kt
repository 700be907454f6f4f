/*
 * Collects bank account opening details from four bindable inputs and posts them to the server,
 * exposing the returned entity and a success flag as read-only LiveData. Views fill the inputs,
 * call putInfo, then observe bankInfo and bankInfoBoolean; loadInfo separately fetches existing
 * details into info. Both requests run in a network scope tied to this ViewModel, and errors
 * surface only as toasts.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.XcxKhEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class XcxViewModel : ViewModel() {
    /**
     * The four inputs are read only when putInfo runs, and nothing here validates them.
     */
    val inputname = MutableLiveData<String?>()
    val inputnum = MutableLiveData<String?>()
    val inputphone = MutableLiveData<String?>()
    val inputid = MutableLiveData<String?>()

    private val _BankInfo = MutableLiveData<XcxKhEntity>()
    val bankInfo: LiveData<XcxKhEntity> = _BankInfo

    private val _BankInfoBoolean = MutableLiveData<Boolean>()
    val bankInfoBoolean: LiveData<Boolean> = _BankInfoBoolean

    fun putInfo(): AndroidScope = scopeNetLife {
        WaitDialog.show("开户中,请稍等")
        // The flag and success toast below run only after await returns, so a failed request skips
        // them and goes to catch.
        _BankInfo.value =
            Post<XcxKhEntity>("driver_app/member/open_account_bc") {
                param("mobileNo", inputphone.value)
                param("cardNo", inputnum.value)
                param("cardUserName", inputname.value)
                param("certificateNo", inputid.value)
            }.await()
        _BankInfoBoolean.value = true
        Toast.makeText(Utils.getApp(), "提交成功", Toast.LENGTH_SHORT).show()
    }.catch {
        // Observers see false on any failure, and the toast shows the exception's message.
        _BankInfoBoolean.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {}

    private val _Info = MutableLiveData<XcxKhEntity>()
    val info: LiveData<XcxKhEntity> = _Info

    fun loadInfo(): AndroidScope = scopeNetLife {
        _Info.value =
            Post<XcxKhEntity>("driver_app/member/baocai_bank_info") {}.await()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {}

}
