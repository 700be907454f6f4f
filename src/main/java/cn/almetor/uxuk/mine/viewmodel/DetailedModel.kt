/*
 * Backs the funds page with independent loaders, each publishing to its own LiveData. fetchRanking
 * only emits a RefreshConfig for the money log; to change the filter, the page sets type and calls
 * fetchRanking again. getMoneys fills the balances, to_make_account_baocai reports whether the
 * wallet account is open, and getTxInfo_2 fetches the wallet balance into txInfo. None of them
 * depends on another's result.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.DetailedEntity
import cn.almetor.uxuk.entity.MineMoneyEntity
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.XcxTxEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Funds detail: the balances, the mini-program wallet balance and the paged money log filtered by
 * type ("" all, "1" income, "2" expenditure).
 */
class DetailedModel : ViewModel() {

    val type = MutableLiveData<String>("")
    val name = MutableLiveData<String>()
    val count = MutableLiveData<String>()
    val zdmoney = MutableLiveData<String>()
    val nomoney = MutableLiveData<String>()
    val xcxmoney = MutableLiveData<String>("")

    private val _refreshConfig = MutableLiveData<RefreshConfig<DetailedEntity>>()
    val refreshConfig: LiveData<RefreshConfig<DetailedEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * Publishes the log endpoint with the type as it stands when this runs; the page's refresh
     * layout does the loading.
     */
    fun fetchRanking(): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(
            "driver_app/driver_bill/balance_log",
            DetailedEntity::class.java,
            hashMapOf("type" to (type.value ?: ""))
        )
    }

    private val _usersProfile = MutableLiveData<MineMoneyEntity>()
    val usersProfile: LiveData<MineMoneyEntity>
        get() = _usersProfile

    /**
     * The response replaces usersProfile as a whole. The finally step dismisses the wait dialog
     * whether or not the request succeeds.
     */
    fun getMoneys(): AndroidScope = scopeNetLife {
        _usersProfile.value = Post<MineMoneyEntity>("driver_app/driver_bill/get_member_balance_forzen_info") {
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _to_make_account_baocai = MutableLiveData<Boolean>()
    val to_make_account_baocai: LiveData<Boolean>
        get() = _to_make_account_baocai

    /**
     * Whether the mini-program wallet account is open: true on success, false on any failure.
     */
    fun to_make_account_baocai(): AndroidScope = scopeNetLife {
        // Only whether the call succeeds matters; the response body is discarded.
        Post<String>("driver_app/member/to_make_account_baocai") {}.await()
        _to_make_account_baocai.value = true
    }.catch {
        _to_make_account_baocai.value = false
    }

    private val _txInfo = MutableLiveData<XcxTxEntity>()
    val txInfo: LiveData<XcxTxEntity>
        get() = _txInfo

    fun getTxInfo_2(): AndroidScope = scopeNetLife {
        _txInfo.value = Post<XcxTxEntity>("driver_app/member/get_bc_balance") {}.await()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }
}
