/*
 * Loads the details of one promoted order behind a wait dialog and publishes the result to detail
 * for the details page to observe.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.ExtensionDetailEntity
import cn.almetor.uxuk.entity.ExtensionDetailsEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class ExtensionDetailsModel : ViewModel() {
    private val _detail = MutableLiveData<ExtensionDetailsEntity>()
    val detail: LiveData<ExtensionDetailsEntity>
        get() = _detail

    /**
     * Loads one promoted order; only the "details" object of the response is kept.
     */
    fun OrderDetail(orderId: Int?): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        // A failed request leaves detail unchanged. There is no catch here, and the finally step
        // still dismisses the dialog.
        _detail.value = Post<ExtensionDetailEntity>("driver_app/driver_bill/get_tuiguang_info") {
            param("id", orderId)
        }.await().details
    }.finally {
        WaitDialog.dismiss()
    }
}
