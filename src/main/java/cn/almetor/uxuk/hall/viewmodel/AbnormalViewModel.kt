/*
 * Collects form input for filing a report against an order and sends it to the server through two
 * requests: one uploads image files, the other submits the filing. The UI writes the form fields
 * directly; `commitAbnormal` reads `filing_type`, `content` and `pics` when it is called, so they
 * must be set first. Results come back through the `images` and `abnormal` LiveData, and toasts
 * give feedback.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.AbnormalEntity
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class AbnormalViewModel : ViewModel() {

    val start_city_name = MutableLiveData<String>()
    val end_city_name = MutableLiveData<String>()
    val car_type = MutableLiveData<String>()
    val car_number = MutableLiveData<String>()
    val car_content = MutableLiveData<String>()
    val pics = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val filing_type = MutableLiveData<Int>()
    private val _userAlbumList = MutableLiveData<List<String>>()

    private val _images = MutableLiveData<AbnormalEntity>()

    private val _abnormal = MutableLiveData<Boolean>()

    val userAlbumList:LiveData<List<String>> = _userAlbumList

    val images: LiveData<AbnormalEntity> = _images

    val abnormal : LiveData<Boolean> = _abnormal

    fun updateMoreImage(images:List<String>?,showProgress:Boolean = true) = scopeNetLife {
        // When `showProgress` is false, a fixed waiting dialog is shown once; when it is true, the
        // dialog appears only through the upload progress callbacks below.
        if (!showProgress){
            WaitDialog.show("上传中...")
        }
        _images.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<AbnormalEntity>("driver_app/uploads/upload_imgs") {
                param("type", "3")
                // Each path becomes a numbered part, such as `file[0]` and `file[1]`; a null list
                // sends only the type parameter.
                images?.forEachIndexed { index, _ ->
                    param("file[$index]", File(images[index]))
                }
                addUploadListener(object : ProgressListener() {
                    override fun onProgress(progress: Progress) {
                        if (showProgress){
                            val value = progress.progress()
                            // A progress of 45 shows "上传中45%" with a fraction of 0.45.
                            WaitDialog.show("上传中${value}%", value / 100f)
                        }
                    }
                })
            }
        }.await()
        // Runs only after the awaited upload returns; a failure skips the toast, and `finally`
        // dismisses the dialog either way.
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    // message holds "filing,filing_reason"
    fun commitAbnormal(order_id:Int, message:String) = scopeNetLife {
        async(Dispatchers.IO + SupervisorJob()) {
            Post<Void?>("driver_app/filing/filing_insert") {
                this.param("order_id",order_id)
                // For "a,b", `filing` is "a" and `filing_reason` is "b"; a message with no comma
                // throws here, which the catch block handles.
                this.param("filing",message.split(",")[0])
                this.param("filing_reason",message.split(",")[1])
                this.param("filing_type",filing_type.value)
                this.param("content",content.value)
                this.param("pics",pics.value)
            }
        }.await()
        _abnormal.value = true
        Toast.makeText(Utils.getApp(),"提交成功",Toast.LENGTH_SHORT).show()
    }.catch {
        // Observers get false on any failure, including a parse error, and the toast shows the
        // exception message.
        _abnormal.value = false
        Toast.makeText(Utils.getApp(),it.message,Toast.LENGTH_SHORT).show()
    }.finally {
    }
}
