/*
 * Uploads image files in one multipart POST and publishes the returned URL list through LiveData,
 * with a wait dialog shown meanwhile. uploadImages runs in a Net coroutine scope, and its finally
 * block dismisses the dialog whatever the outcome.
 */
package cn.almetor.uxuk.hall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File

class UploadPhotoViewModel : ViewModel() {
    val tipText = MutableLiveData<String>()
    private val _fileUrls = MutableLiveData<List<String>>()

    val fileUrls: LiveData<List<String>>
        get() = _fileUrls

    fun uploadImages(images: List<File>?, showProgress: Boolean = true) = scopeNetLife {
        // Without percentage updates a plain waiting dialog is shown instead
        if (!showProgress) WaitDialog.show("上传中...")
        _fileUrls.value = Post<List<String>>("driver_app/order/upload_img") {
            // Each file gets its own indexed key, so two files are sent as file[0] and file[1]; a
            // null list sends no files.
            images?.forEachIndexed { index, file ->
                param("file[${index}]", file)
            }
            addUploadListener(object : ProgressListener() {
                override fun onProgress(p: Progress) {
                    if (showProgress) {
                        val progress = p.progress()
                        // The percentage is divided by 100 to give the dialog's fraction, so 45
                        // shows as 0.45.
                        WaitDialog.show(
                            "上传中${progress}%", progress / 100F
                        )
                    }
                }
            })
        }.await()
    }.finally {
        // 结束后调用。不论任何异常
        WaitDialog.dismiss()
    }
}
