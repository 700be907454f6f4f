/*
 * Uploads a local image file and submits a ticket application through network requests tied to
 * this ViewModel's lifecycle, publishing the results as LiveData. uploadImages posts the file and
 * exposes the parsed UpImageEntity, and ticket_apply posts the order fields and reports through
 * isSuccess. Both dismiss the WaitDialog when their scope ends.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.UpImageEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class UpImageViewModel :ViewModel(){
    val status = MutableLiveData(-1)
    val bd=MutableLiveData("")
    val oss=MutableLiveData("")
    private val _orderImageState = MutableLiveData<UpImageEntity>()
    val orderImageState: LiveData<UpImageEntity> = _orderImageState
    private val _isSuccess=MutableLiveData<Boolean>()
    fun uploadImages(images:String,showProgress:Boolean=false)=scopeNetLife {
        // The request runs on the IO dispatcher, and only the awaited result is written to
        // LiveData afterwards.
        val deferredOrderIamgeState= async(SupervisorJob()+ Dispatchers.IO) {
            Post<UpImageEntity>("driver_app/uploads/uploadOss") {
                param("type",4)//参数值
                // images is treated as a file path and sent as a multipart file.
                param("file", File(images))
            }
        }
        _orderImageState.value=deferredOrderIamgeState.await()
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }
    fun isSuccess():LiveData<Boolean> {
        return _isSuccess
    }
    fun ticket_apply(order_id:Int?,img: String?, img_oss: String?, type: Int?, money: String?, start_address: String?, end_address: String?) =
        scopeNetLife {
            val deferredBid = async(SupervisorJob() + Dispatchers.IO) {
                Post<Void>("driver_app/order/ticket_apply") {
                    param("order_id", order_id)//参数值
                    param("type", type)
                    param("img", img)
                    param("img_oss", img_oss)
                    param("money", money)
                    param("start_address", start_address)
                    param("end_address", end_address)
                }
            }

            deferredBid.await()
            _isSuccess.value=true
        }.finally {
            WaitDialog.dismiss()
            // finally also runs after a success, so observers see true and then false; a failed
            // request yields only false.
            _isSuccess.value=false
        }

}
