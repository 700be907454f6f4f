/*
 * Loads a refund-check record and submits a refund request in network scopes bound to the
 * ViewModel, showing a wait dialog during each call. Results reach the UI through LiveData: the
 * parsed entity through detail, and success through isSure, which commit sets true and then false.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.OutMoneysEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class OutMoneysViewModel : ViewModel() {

    /**
     * Callers can write this directly; nothing in this class reads or sets it.
     */
    val content = MutableLiveData<String>()

    private val _detail = MutableLiveData<OutMoneysEntity>()
    val detail: LiveData<OutMoneysEntity> get() = _detail

    fun fetchNormalOrderDetail(): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        _detail.value = Post<OutMoneysEntity>("driver_app/insure/checkInfo") {
        }.await()
    }.catch {
        // On failure only the error message is toasted, and detail keeps its previous value.
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _isSure = MutableLiveData<Boolean>()
    val isSure: LiveData<Boolean> get() = _isSure


    fun commit(name: String, content: String): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        Post<Void?>("driver_app/insure/applyRefund") {
            param("typestr", name)
            param("quit_remark", content)
        }.await()
        // Reached only after await returns without error, so a failed post never signals true.
        _isSure.value = true
        Toast.makeText(Utils.getApp(), "提交成功", Toast.LENGTH_SHORT).show()
    }.finally {
        // Runs after success as well, so the flag is reset once observers have seen it
        WaitDialog.dismiss()
        _isSure.value = false
    }
}
