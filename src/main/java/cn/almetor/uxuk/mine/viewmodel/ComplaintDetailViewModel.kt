/*
 * Loads one complaint's details for a detail screen and exposes them as LiveData, next to a title
 * string. fetchNormalOrderDetail shows a wait dialog, posts the id and awaits the response from a
 * child on the IO dispatcher. It then publishes the details to observers of detail and dismisses
 * the dialog in finally.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.ComplaintDetailEntity
import cn.almetor.uxuk.entity.ComplaintEntity

import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ComplaintDetailViewModel : ViewModel() {


    /**
     * Starts as an empty string; nothing in this class changes it.
     */
    var title = MutableLiveData("")


    private val _detail = MutableLiveData<ComplaintEntity>()
    val detail: LiveData<ComplaintEntity>
        get() = _detail


    /**
     * Returns the scope so the caller can hold or cancel the request.
     */
    fun fetchNormalOrderDetail(orderId: Int?): AndroidScope {
        return scopeNetLife {
            WaitDialog.show("")

            // Load the complaint detail on the IO dispatcher and publish its details
            val details = async(Dispatchers.IO + SupervisorJob()) {
                Post<ComplaintDetailEntity>("driver_app/member/ComplaintDetail") {
                    param("id", orderId)
                }
            }.await().details
            // Set after the await, in the scope rather than inside the IO block, because
            // LiveData's value setter must run on the main thread.
            _detail.value = details
        }.finally {
            // Runs on success, failure or cancellation, so the dialog shown at the start is always
            // closed.
            WaitDialog.dismiss()
        }
    }

}
