/*
 * Backs the promotion income page. fetchRanking emits a list config filtered by withdrawal state
 * for the page's refresh layout, and calling it again with another value switches the filter.
 * getExtesionProfit loads the share totals into extensionProfit. silentRefresh is not written
 * here.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.ExtesionEntity
import cn.almetor.uxuk.entity.ExtesionProfitEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope

/**
 * Promotion income: the paged list of promoted orders and today's and total share money.
 */
class ExtensionViewModel : ViewModel() {

    private val _refreshConfig = MutableLiveData<RefreshConfig<ExtesionEntity>>()
    val refreshConfig: LiveData<RefreshConfig<ExtesionEntity>>
        get() = _refreshConfig

    val silentRefresh = MutableLiveData<Boolean>()

    /**
     * Publishes the list endpoint; is_withdrawal "" lists all, "1" not withdrawn, "2" withdrawn.
     */
    fun fetchRanking(is_withdrawal: String): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(
            "driver_app/driver_bill/tuiguang_list",
            ExtesionEntity::class.java,
            hashMapOf("is_withdrawal" to is_withdrawal)
        )
    }

    /**
     * Public and mutable, unlike the other outputs, so the page can also write it.
     */
    val extensionProfit = MutableLiveData<ExtesionProfitEntity>()

    fun getExtesionProfit(): AndroidScope = scopeNetLife {
        // Each call replaces the whole profit object. No wait dialog is shown for this request.
        extensionProfit.value = Post<ExtesionProfitEntity>("driver_app/driver_bill/tuiguang_profit") {
        }.await()
    }
}
