/*
 * Submits a driver sign-in and uploads one image through the Net library, exposing the outcomes as
 * LiveData. onSign posts the location, pictures and the current comment, then sets signin to true
 * on success, or to false with a toast on failure. uploadImages posts one file and publishes the
 * parsed SignUrlEntity to registerResponse. Its finally block closes the wait dialog. Both methods
 * return their AndroidScope.
 */
package cn.almetor.uxuk.home.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.SignUrlEntity
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File

class SignViewModel : ViewModel() {

    val imageUrl = MutableLiveData<String>()

    val comment = MutableLiveData<String>()

    private val _signin = MutableLiveData<Boolean>()

    val signin: LiveData<Boolean>
        get() = _signin

    fun onSign(
        lng: String,
        lat: String,
        pics:String
    ): AndroidScope = scopeNetLife {
        Post<Void>("driver_app/member/sign_in") {
            param("is_normal","2")
            param("lng",lng)
            param("lat",lat)
            param("pics",pics)
            // The comment is read once, when the request is built, so later edits do not reach
            // this request.
            param("content",comment.value)
        }.await()
        _signin.value = true
    }.catch {
        _signin.value = false
        Toast.makeText(Utils.getApp(),it.message,Toast.LENGTH_SHORT).show()
    }

    internal val _registerResponse = MutableLiveData<SignUrlEntity>()

    val registerResponse: LiveData<SignUrlEntity>
        get() = _registerResponse

    fun uploadImages(images: String, showProgress: Boolean): AndroidScope = scopeNetLife {
        // Without progress reporting, show a plain waiting dialog instead
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }
        _registerResponse.value = Post<SignUrlEntity?>("driver_app/uploads/up_image") {
            param("type","2")
            param("file",File(images))
            addUploadListener(object : ProgressListener() {
                override fun onProgress(p: Progress) {
                    if (showProgress) {
                        val progress = p.progress()
                        // The percentage becomes the dialog fraction, so 45 gives 0.45.
                        WaitDialog.show("上传中$progress%", progress / 100f)
                    }
                }
            })
        }.await()
        Toast.makeText(Utils.getApp(),"上传成功",Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

}
