/*
 * Backs a withdrawal page: editable payee fields and payout choices live in LiveData, and each
 * method posts to one endpoint inside a lifecycle-bound network scope, running the request on the
 * IO dispatcher and publishing the parsed result on the main thread. getInfo fills relation and
 * infoResult, and the page copies relation into the fields. execProfitback then sends those fields
 * with the amount and reports through feedbackResult and message. getMoneys and getTxInfo_2 load
 * balances into usersProfile and txInfo; getMoneys closes the wait dialog when it ends but never
 * opens it.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.MineMoneyEntity
import cn.almetor.uxuk.entity.ProfitInfoEntity
import cn.almetor.uxuk.entity.XcxTxEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class CashPoolModel : ViewModel() {

    val name = MutableLiveData<String>()
    val account = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val validMobile = MutableLiveData<Boolean>()
    val idCardnumber = MutableLiveData<String>()
    val validCard = MutableLiveData<Boolean>()
    val withdrawal_to = MutableLiveData<Int>()
    val is_oneself = MutableLiveData<String>()
    val bank_number = MutableLiveData<String>()

    val money = MutableLiveData<String>("")
    val noMoney = MutableLiveData<String>("")
    val xcxmoney = MutableLiveData<String>("")
    val price= MutableLiveData<Double>()
    val aliPay=MutableLiveData<Boolean>()
    val bank=MutableLiveData<Boolean>()
    /**
     * Both payout choices start false; the remaining fields and result flags hold no value until
     * something sets them.
     */
    init {
        aliPay.value=false
        bank.value=false
    }

    /**
     * The failure text of the last execProfitback, written before feedbackResult turns false, so
     * an observer of false can read it.
     */
    var message: String = ""

    private val _feedbackResult = MutableLiveData<Boolean>()
    val feedbackResult: LiveData<Boolean>
        get() = _feedbackResult

    /**
     * Only the amount comes from the caller; the payee is read from the page's fields, which start
     * from relation and change when another payee is picked.
     */
    fun execProfitback(edPrice: String): AndroidScope {
        return scopeNetLife {
            WaitDialog.show("")
            // The request is awaited here, so the dialog is closed and the result flag is set only
            // after the server has answered.
            async(Dispatchers.IO + SupervisorJob()) {
                Post<Void>("driver_app/driver_bill/to_build_withdrawal_balance") {
                    param("money", edPrice)
                    param("withdrawal_to", withdrawal_to.value)
                    param("user_type", 2)
                    param("mobile", phone.value)
                    param("id_card", idCardnumber.value)
                    param("account_number", account.value)
                    param("name", name.value)
                    param("type", "8")
                }
            }.await()
            WaitDialog.dismiss()
            _feedbackResult.value = true
        }.catch {
            // A throwable without a message yields the text "null" here, because toString on a
            // null value gives that string.
            message = it.message.toString()
            _feedbackResult.value = false
        }
    }

    private val _relation = MutableLiveData<ProfitInfoEntity>()
    val relation: LiveData<ProfitInfoEntity>
        get() = _relation

    private val _infoResult = MutableLiveData<Boolean>()
    val infoResult: LiveData<Boolean>
        get() = _infoResult

    fun getInfo(): AndroidScope {
        return scopeNetLife {
            // relation is assigned before infoResult turns true, so an observer of true finds the
            // entity already set.
            _relation.value = async(Dispatchers.IO + SupervisorJob()) {
                Post<ProfitInfoEntity>("driver_app/driver_bill/get_withdrawal_user_info") {

                }
            }.await()

            _infoResult.value = true
        }.catch {
            _infoResult.value = false
        }
    }

    private val _usersProfile = MutableLiveData<MineMoneyEntity>()
    val usersProfile: LiveData<MineMoneyEntity>
        get() = _usersProfile

    fun getMoneys(): AndroidScope {
        return scopeNetLife {
            _usersProfile.value = async(Dispatchers.IO + SupervisorJob()) {
                Post<MineMoneyEntity>("driver_app/driver_bill/get_member_balance_forzen_info") {
                }
            }.await()

        }.finally {
            // Runs after success, failure or cancellation, so a dialog opened by the caller always
            // closes.
            WaitDialog.dismiss()
        }
    }
    private val _TxInfo = MutableLiveData<XcxTxEntity>()

    val txInfo: LiveData<XcxTxEntity>
        get() = _TxInfo
    fun getTxInfo_2(): AndroidScope {
        return scopeNetLife {
            // On failure the error is only shown as a toast, and txInfo keeps its earlier value.
            _TxInfo.value = async(Dispatchers.IO + SupervisorJob()) {

                Post<XcxTxEntity>("driver_app/member/get_bc_balance") {

                }
            }.await()

        }.catch {
            Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        }.finally {

        }
    }
}
