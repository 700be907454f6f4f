/*
 * Fetches one monthly statement's details and confirms a bill over HTTP, exposing each result as
 * read-only LiveData; every request shows a wait dialog that its finally block dismisses.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.StatementsDetailsEntity

import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class StatementsDetailViewModel : ViewModel() {
    /**
     * Set only on success; if the request throws, await never returns, so observers keep the
     * previous statement.
     */
    private val _statementsProfit = MutableLiveData<StatementsDetailsEntity>()

    val statementsProfit : LiveData<StatementsDetailsEntity> = _statementsProfit

    fun getDetailsProfit(id : String) = scopeNetLife {
        WaitDialog.show("加载中")
        _statementsProfit.value = Post<StatementsDetailsEntity>("driver_app/driver_bill/get_month_bill_info") {
            param("id", id)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _orderSure = MutableLiveData<Boolean>()
    val orderSure : LiveData<Boolean> = _orderSure

    fun sureOrder(id : String, idTime : String) = scopeNetLife {
        WaitDialog.show("正在请求中，请稍后")
        Post<Void>("driver_app/driver_bill/bill_confirm") {
            param("id", id)
            param("month_id", idTime)
        }.await()
        // Observers get true here and false from catch, so repeated calls can emit the same value
        // again.
        _orderSure.value = true
    }.catch {
        Toast.makeText(Utils.getApp(), it.message,Toast.LENGTH_SHORT).show()
        _orderSure.value = false
    }.finally {
        WaitDialog.dismiss()
    }
}
