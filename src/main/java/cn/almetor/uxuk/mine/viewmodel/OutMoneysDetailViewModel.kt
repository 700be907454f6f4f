/*
 * Two network calls run in view-model-scoped coroutines, each behind a wait dialog that a finally
 * block dismisses: one posts to the check-info endpoint and publishes the parsed entity to detail,
 * the other posts the revoke endpoint and signals completion through isSure.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.OutMoneysEntity
import com.drake.net.Post
import com.drake.net.scope.scopeNetLife
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class OutMoneysDetailViewModel : ViewModel() {
    private val _detail = MutableLiveData<OutMoneysEntity>()
    val detail: LiveData<OutMoneysEntity> = _detail

    fun fetchNormalOrderDetail() = scopeNetLife {
        WaitDialog.show("")
        val data = async(Dispatchers.IO + SupervisorJob()) {
            Post<OutMoneysEntity>("driver_app/insure/checkInfo") {}
        }
        _detail.value = data.await()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _isSure = MutableLiveData<Boolean>()
    val isSure: LiveData<Boolean> = _isSure
    fun commit() = scopeNetLife {
        WaitDialog.show("")
        async(Dispatchers.IO + SupervisorJob()) {
            Post<Void?>("driver_app/insure/revoke_refund") {}
        }.await()
        // isSure becomes true only after the post completes, and finally then resets it to false,
        // so observers see true followed by false, or only false if the request fails.
        _isSure.value = true
        Toast.makeText(Utils.getApp(), "提交成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        _isSure.value = false
    }
}
