/*
 * Holds a profit-withdrawal form as LiveData and sends it to the server. The page fills the payee
 * fields and money. execProfitback posts them along with the ids, withdrawal target, count and
 * type it is given. It reports the outcome through feedbackResult, and leaves the error text in
 * message on failure. getInfo loads payee info into relation and reports through infoResult; both
 * requests run in a network scope tied to this ViewModel.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.ProfitInfoEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ProfitWithdrawalModel : ViewModel() {


    val name =  MutableLiveData<String>()
    val account =  MutableLiveData<String>()
    val phone =  MutableLiveData<String>()
    val validMobile = MutableLiveData<Boolean>()
    val idCardnumber =  MutableLiveData<String>()
    val validCard = MutableLiveData<Boolean>()
    val withdrawal_to = MutableLiveData<Int>()
    val is_oneself = MutableLiveData<String>()
    val money = MutableLiveData<Double>()
    val aliPay = MutableLiveData<Boolean>()
    val bank = MutableLiveData<Boolean>()

    /**
     * Starting both flags at false means a read before any choice gets false rather than null.
     */
    init {
        aliPay.value = false
        bank.value = false
    }
    //请求失败时的错误信息
    var message: String = ""

    private val _feedbackResult = MutableLiveData<Boolean>()
    val feedbackResult: LiveData<Boolean>
        get() = _feedbackResult

    fun execProfitback(ids: String,withdrawal_to: String, count: Int,type :Int): AndroidScope = scopeNetLife {

        WaitDialog.show("")
        val feedbackPost = async(Dispatchers.IO + SupervisorJob()) {
            // The payee is the one on the page, loaded by getInfo or picked from the list; until
            // one is there these fields are sent as null.
            Post<Void?>("driver_app/driver_bill/withdrawal_adds") {
                param("ids", ids)
                // money is sent as whatever the page last set, null if never set.
                param("money", money.value)
                param("withdrawal_to", withdrawal_to)
                param("user_type", 2)
                param("mobile", phone.value)
                param("id_card", idCardnumber.value)
                param("account_number", account.value)
                param("name", name.value)
                param("count", count)
                param("type", type)

            }
        }
        // await suspends until the post finishes, and a failed request throws here and goes to
        // catch, so feedbackResult turns true only after the server accepts.
        feedbackPost.await()
        WaitDialog.dismiss()
        _feedbackResult.value = true
    }.catch {
        // message is set before the false result so an observer reacting to false reads the new
        // text.
        message = it.message.toString()
        _feedbackResult.value = false
    }

    private val _relation = MutableLiveData<ProfitInfoEntity>()
    val relation: LiveData<ProfitInfoEntity>
        get() = _relation

    private val _infoResult = MutableLiveData<Boolean>()
    val infoResult: LiveData<Boolean>
        get() = _infoResult

    fun getInfo(): AndroidScope = scopeNetLife {
        _relation.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<ProfitInfoEntity>("driver_app/driver_bill/get_withdrawal_user_info") {

            }
        }.await()
        // true is posted only after relation is assigned, so an observer can read relation at
        // once; on failure relation keeps its earlier value.
        _infoResult.value = true
    }.catch {
        _infoResult.value = false
    }
}
