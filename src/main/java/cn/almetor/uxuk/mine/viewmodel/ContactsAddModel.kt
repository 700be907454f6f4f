/*
 * Backs an add-contact form for withdrawals: each input and validity flag is a LiveData field the
 * screen can bind to, and the two network calls read or fill them. getInfo fetches the stored
 * withdrawal user info into relation and reports success or failure through infoResult.
 * execSaveContacts posts the current form values and reports the outcome through saveChangeResult.
 * Both show a wait dialog while the request runs.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.successTipDialog
import cn.almetor.uxuk.entity.ProfitInfoEntity
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class ContactsAddModel : ViewModel() {
    val name = MutableLiveData<String>()
    val validName = MutableLiveData<Boolean>()
    val mobile = MutableLiveData<String>()
    val validMobile = MutableLiveData<Boolean>()
    val id_card = MutableLiveData<String>()
    val validCard = MutableLiveData<Boolean>()
    val account_number = MutableLiveData<String>()
    val bank_number = MutableLiveData("")
    val withdrawal_to = MutableLiveData<Int>()
    val id = MutableLiveData<String>()
    val is_oneself = MutableLiveData<String>()
    val aliPay = MutableLiveData<Boolean>()// 支付宝
    val bank = MutableLiveData<Boolean>()//   银行

    val mySelf = MutableLiveData<Boolean>()
    val otherSelf = MutableLiveData<Boolean>()

    val saveChangeResult = MutableLiveData<Boolean>()
    val image = MutableLiveData<String>()
    val id_ = MutableLiveData<String>()

    private val _infoResult = MutableLiveData<Boolean>()
    val infoResult: LiveData<Boolean>
        get() = _infoResult

    private val _relation = MutableLiveData<ProfitInfoEntity>()
    val relation: LiveData<ProfitInfoEntity>
        get() = _relation

    /**
     * Posts with no parameters. relation is set before infoResult turns true, so an observer of
     * infoResult can already read relation. Any exception sets infoResult to false instead.
     */
    fun getInfo() = scopeNetLife {
        WaitDialog.show("查询中，请稍后")
        _relation.value = Post<ProfitInfoEntity>("driver_app/driver_bill/get_withdrawal_user_info") {
        }.await()

        _infoResult.value = true
    }.finally {
        WaitDialog.dismiss()
    }.catch {
        _infoResult.value = false
        WaitDialog.dismiss()
    }

    /**
     * withdrawal_to, id and is_oneself come from the arguments, not from the same-named LiveData
     * fields. Every other value is read from the LiveData at call time and may be null.
     */
    fun execSaveContacts(withdrawal_to: String, id: String?, is_oneself: String) = scopeNetLife {
        WaitDialog.show("")
        val it = Post<Void?>("driver_app/driver_bill/withdrawal_info_add") {
            param("withdrawal_to", withdrawal_to)
            param("name", name.value)
            param("mobile", mobile.value)
            param("id_card", id_card.value)
            param("account_number", account_number.value)
            param("id", id)
            param("is_oneself", is_oneself)

            param("agreement_id", id_.value)
            param("autograph_img", image.value)
            // bank_number is sent under the key bank_open_address. It starts as an empty string
            // rather than null.
            param("bank_open_address", bank_number.value)
        }

        it.await()

        // saveChangeResult becomes true only inside this dialog callback, not as soon as await
        // returns.
        successTipDialog("添加成功") {
            saveChangeResult.value = true
        }

    }.catch {
        // A failed request shows the exception message as a toast and sets saveChangeResult to
        // false.
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        saveChangeResult.value = false
        WaitDialog.dismiss()
    }
}
