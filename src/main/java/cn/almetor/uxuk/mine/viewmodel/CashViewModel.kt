/*
 * builds list queries and asks whether withdrawal is open. fetchRanking does no network call
 * itself: it puts the three filter strings, unchanged and under their own keys, into a
 * RefreshConfig for the bill list typed to CashEntity, and publishes that through refreshConfig.
 * getIsExtension posts to the member endpoint and pushes the awaited answer into _isextension,
 * while both paths dismiss the WaitDialog. Both run in scopeNetLife, so they stop when this view
 * model is cleared.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.CashEntity
import cn.almetor.uxuk.entity.IsExtesionEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class CashViewModel: ViewModel() {
    val refreshConfig : LiveData<RefreshConfig<CashEntity>>
        get() = _refreshConfig

    private val _refreshConfig = MutableLiveData<RefreshConfig<CashEntity>>()

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * each call sets a new config, even with equal filters, so observers always get a fresh
     * dispatch.
     */
    fun fetchRanking(is_withdrawal: String,add_time:String,is_cash_settlement:String): NetCoroutineScope = scopeNetLife {


        val params:HashMap<String,String> = hashMapOf("is_withdrawal" to is_withdrawal,
            "add_time" to add_time,"is_cash_settlement" to is_cash_settlement)

        _refreshConfig.value = RefreshConfig(
            "driver_app/driver_bill/driver_bill_list",
            CashEntity::class.java,
            params
        )
    }

    val isextension : LiveData<IsExtesionEntity>
        get() = _isextension

    // unpeeked: a cash page shown again must not take the last answer for a new withdrawal
    val _isextension = UnPeekLiveData<IsExtesionEntity>()
    fun getIsExtension(): AndroidScope = scopeNetLife {
        // this block only sets up the request, so the dialog is gone before the answer arrives.
        _isextension.value = Post<IsExtesionEntity>("driver_app/member/get_is_withdrawal") {
            WaitDialog.dismiss()
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }


}
