/*
 * Holds the state for uploading and fetching an order's photos and video, posting each request
 * through Net inside a coroutine scope that ends with this ViewModel. The upload methods send a
 * multipart POST, drive the WaitDialog from the upload progress, then pulse a Boolean LiveData
 * true on success and false in their finally block, so observers can react to a finished upload.
 * The fetch method publishes the parsed UploadsPhotoEntity, or null on failure. The many url and
 * jurl fields are public holders that none of the methods here read or write.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.UploadsPhotoEntity
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File

@Suppress("SpellCheckingInspection")
class UploadsNewPhotoViewModel : ViewModel() {

    /**
     * Private mutable sources behind the read-only LiveData below, so only this class sets upload
     * and fetch results.
     */
    private val _orderImageState = MutableLiveData<UploadsPhotoEntity>()
    private val _fileUrls = MutableLiveData<Boolean>()
    private val _moreUrls = MutableLiveData<Boolean>()
    private val _userAlbumList = MutableLiveData<List<String>>()
    private val _VideoUrls = MutableLiveData<Boolean>()

    // 公开只读 LiveData
    val orderImageState: LiveData<UploadsPhotoEntity> = _orderImageState
    val fileUrls: LiveData<Boolean> = _fileUrls
    val moreUrls: LiveData<Boolean> = _moreUrls
    val userAlbumList: LiveData<List<String>> = _userAlbumList
    val videoUrls: LiveData<Boolean> = _VideoUrls

    /**
     * Left for the screen to write and observe; the methods here use their own status parameter
     * instead of this field.
     */
    var channels = MutableLiveData<Int>()
    val status = MutableLiveData<Int>()
    val is_play = MutableLiveData<Int>()
    val url1 = MutableLiveData<String>()
    val url2 = MutableLiveData<String>()
    val url3 = MutableLiveData<String>()
    val url4 = MutableLiveData<String>()
    val url5 = MutableLiveData<String>()
    val url6 = MutableLiveData<String>()
    val url7 = MutableLiveData<String>()
    val url8 = MutableLiveData<String>()
    val url9 = MutableLiveData<String>()
    val url10 = MutableLiveData<String>()
    val url11 = MutableLiveData<String>()
    val url12 = MutableLiveData<String>()
    val url13 = MutableLiveData<String>()
    val url14 = MutableLiveData<String>()
    val url15 = MutableLiveData<String>()
    val url16 = MutableLiveData<String>()
    val url17 = MutableLiveData<String>()
    val url18 = MutableLiveData<String>()
    val url19 = MutableLiveData<String>()
    val url20 = MutableLiveData<String>()
    val url21 = MutableLiveData<String>()
    val url22 = MutableLiveData<String>()
    val url23 = MutableLiveData<String>()
    val url24 = MutableLiveData<String>()
    val url25 = MutableLiveData<String>()
    val url26 = MutableLiveData<String>()
    val url27 = MutableLiveData<String>()
    val url28 = MutableLiveData<String>()
    val url29 = MutableLiveData<String>()
    val url30 = MutableLiveData<String>()
    val url31 = MutableLiveData<String>()
    val url32= MutableLiveData<String>()
    val url33 = MutableLiveData<String>()
    val url34 = MutableLiveData<String>()
    val url35 = MutableLiveData<String>()
    val url36 = MutableLiveData<String>()
    val url37 = MutableLiveData<String>()
    val url38 = MutableLiveData<String>()
    val url39 = MutableLiveData<String>()
    /**
     * Starts as an empty string, unlike the url and jurl fields beside it, whose values stay null
     * until something sets them.
     */
    val cjhUrl = MutableLiveData("")
    val jurl1 = MutableLiveData<String>()
    val jurl2 = MutableLiveData<String>()
    val jurl3 = MutableLiveData<String>()
    val jurl4 = MutableLiveData<String>()
    val jurl5 = MutableLiveData<String>()
    val jurl6 = MutableLiveData<String>()
    val jurl7 = MutableLiveData<String>()
    val jurl8 = MutableLiveData<String>()
    val jurl9 = MutableLiveData<String>()
    val jurl10 = MutableLiveData<String>()
    val jurl100 = MutableLiveData<String>()
    val jurl_video = MutableLiveData<String>()
    val num_t = MutableLiveData<String>()
    val num_j = MutableLiveData<String>()

    /**
     * 上传图片
     */
    fun uploadImages(
        images: String?,
        order_id: Int?,
        status: Int?,
        num: String?,
        showProgress: Boolean = true
    ) = scopeNetLife {
        // When the caller turns progress off, a static dialog is shown once instead, and the
        // listener below leaves it untouched.
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }

        Post<Void>("driver_app/order/up_order_image") {
            param("order_id", order_id)
            param("status", status)
            // A null path makes the java.io.File constructor throw before the request is sent; the
            // finally block still dismisses the dialog and resets the flag.
            param("file", File(images))
            param("pic_path_num", num)

            // 上传进度监听
            addUploadListener(object : ProgressListener() {
                override fun onProgress(progress: Progress) {
                    if (showProgress) {
                        // At 45 percent, for example, the dialog reads 上传中45% and its bar is set
                        // to 0.45.
                        val percent = progress.progress() // 0..100
                        WaitDialog.show("上传中${percent}%", percent / 100f)
                    }
                }
            })
        }.await()

        // Reached only after await returns without an exception, so true marks a completed upload.
        _fileUrls.value = true
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        // Runs on success, failure or cancellation, so the flag goes back to false right after any
        // true. An observer that is inactive at that moment only gets the latest value, which is
        // false.
        _fileUrls.value = false
    }

    /**
     * 批量上传
     */
    fun updateMoreImage(
        images: List<String>?,
        order_id: Int?,
        status: Int?,
        showProgress: Boolean = true
    ) = scopeNetLife {
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }

        Post<Void>("driver_app/order/up_order_images") {
            param("order_id", order_id)
            param("status", status)
            // Sent as a fixed value with every batch request.
            param("version", "2")

            // Each path gets an indexed key, so two paths are sent as file[0] and file[1]. A null
            // or empty list adds no file parts at all.
            images?.forEachIndexed { index, path ->
                param("file[$index]", File(path))
            }

            addUploadListener(object : ProgressListener() {
                override fun onProgress(progress: Progress) {
                    if (showProgress) {
                        val percent = progress.progress() // 0..100
                        WaitDialog.show("上传中${percent}%", percent / 100f)
                    }
                }
            })
        }.await()

        // Same success pulse as the single upload, but on the batch flag, so screens can tell the
        // two kinds of upload apart.
        _moreUrls.value = true
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        _moreUrls.value = false
    }

    /**
     * 获取已存在的订单图片
     */
    fun getPhone(
        order_id: Int?,
        status: Int?
    ) = scopeNetLife {
        // The entity is parsed from the response and set on the main thread once await returns.
        _orderImageState.value = Post<UploadsPhotoEntity>("driver_app/order/get_order_image") {
            param("order_id", order_id)
            param("status", status)
        }.await()
    }.catch {
        Toast.makeText(Utils.getApp(), "获取失败", Toast.LENGTH_SHORT).show()
        // Null tells observers the fetch failed, so they must handle a null value as well as an
        // entity. There is no finally here and no dialog to dismiss.
        _orderImageState.value = null
    }

    /**
     * 上传视频
     */
    fun uploadVideo(images: String?, order_id: Int?, status: Int?, num: String?) = scopeNetLife {
        // Unlike the image uploads, progress is always shown, and the num argument is not sent.
        Post<Void>("driver_app/order/up_order_video") {
            param("order_id", order_id)
            param("status", status)
            param("file", File(images))
            addUploadListener(object : ProgressListener() {
                override fun onProgress(progress: Progress) {
                    val percent = progress.progress() // 0..100
                    WaitDialog.show("上传中${percent}%", percent / 100f)
                }
            })
        }.await()

        // Success pulse for the video flag, reset to false in the finally block below.
        _VideoUrls.value = true
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        _VideoUrls.value = false
    }
}
