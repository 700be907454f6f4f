/*
 * Fetches one cash bill's details for a screen to observe. OrderDetail posts the id, shows a
 * waiting dialog while the request runs, and writes the result into _detail, which detail exposes
 * read-only.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.CashDetailEntity
import cn.almetor.uxuk.entity.CashDetailsEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class CashDetailsModel : ViewModel() {
    private val _detail = MutableLiveData<CashDetailsEntity>()
    val detail: LiveData<CashDetailsEntity>
        get() = _detail

    /**
     * Returns the scope so the caller can add more handlers or cancel the request.
     */
    fun OrderDetail(
        orderId: Int?,
    ): AndroidScope {
        // scopeNetLife 绑定在ViewModel的生命周期
        return scopeNetLife {
            WaitDialog.show("")
            // Only the response's details field is kept. If the request fails, this assignment
            // never runs, so observers keep the previous value.
            _detail.value = Post<CashDetailEntity>("driver_app/driver_bill/get_bill_info"){
                param("id", orderId)
            }.await().details
        }.finally {
            // 结束后关闭等待框，无论成功或失败
            WaitDialog.dismiss()
        }

    }

}
