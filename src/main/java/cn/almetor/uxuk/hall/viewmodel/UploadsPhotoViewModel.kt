/*
 * Holds the form state for a vehicle photo upload screen and runs three network calls through
 * lifecycle-bound scopes. Two of the calls upload photos, either one file or a list of files, for
 * an order and status. Each upload shows a wait dialog and then briefly sets a success flag to
 * true before the finally block sets it back to false. The third call fetches the order's stored
 * images into orderImageState and sets null on failure, so observers must handle null.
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
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class UploadsPhotoViewModel(): ViewModel() {
    val status = MutableLiveData<Int>()
    // 页面上传参数集合
    val oilUrl = MutableLiveData<String>()
    /**
     * These public MutableLiveData fields are written directly by the screen; nothing in this
     * class reads them.
     */
    val kilometersUrl = MutableLiveData<String>()
    val compulsoryUrl = MutableLiveData<String>()
    val workUrl = MutableLiveData<String>()
    val frontleftUrl = MutableLiveData<String>() // 左前
    val frontrightUrl = MutableLiveData<String>() // 右前
    val leftrearUrl = MutableLiveData<String>() // 左后
    val rightrearUrl = MutableLiveData<String>() // 右后
    val frontalUrl = MutableLiveData<String>() // 正面
    val straightbackUrl = MutableLiveData<String>() // 正后方
    val trunkUrl = MutableLiveData<String>() // 开后备箱
    val engineUrl = MutableLiveData<String>() // 引擎舱
    val engineoilUrl = MutableLiveData<String>() // 机油
    val refrigerantUrl = MutableLiveData<String>() // 防冻液
    val cjhUrl = MutableLiveData<String>("") // 车架号
    val mancarUrl = MutableLiveData<String>()
    val meterUrl = MutableLiveData<String>() // 里程表
    val num_t = MutableLiveData<String>()
    val num_j = MutableLiveData<String>()

    // 用于上传结果
    private val _fileUrls = MutableLiveData<Boolean>()
    private val _moreUrls = MutableLiveData<Boolean>()

    /**
     * Read-only views of the private upload flags, so only this class can set them.
     */
    val fileUrls: LiveData<Boolean> get() = _fileUrls
    val moreUrls: LiveData<Boolean> get() = _moreUrls
    // 获取车辆上传的图片信息
    private val _orderImageState = MutableLiveData<UploadsPhotoEntity>()
    val orderImageState: LiveData<UploadsPhotoEntity> get() = _orderImageState
    // 相册数据
    private val _userAlbumList = MutableLiveData<List<String>>()
    val userAlbumList: LiveData<List<String>> get() = _userAlbumList


    // 单个上传
    fun uploadImages(images: String?, order_id: Int?, status: Int?,num: String?, showProgress: Boolean = true) = scopeNetLife {
        // 不显示进度时只显示普通等待框
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }
        // Running the Post on Dispatchers.IO keeps the request off the main thread. Awaiting it
        // makes any thrown error propagate, so the lines after await run only when the upload
        // succeeded.
        val awaitUpLoad = async(Dispatchers.IO + SupervisorJob()) {
            Post<Void>("driver_app/order/up_order_image") {
                param("order_id", order_id)
                param("status", status)
                param("file", File(images))
                param("pic_path_num", num)
                addUploadListener(object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        if (showProgress) {
                            val rest = p.progress()
                            // The dialog gets a fraction derived from the progress value, so a
                            // progress of 40 shows the text with 40% and a bar value of 0.4.
                            WaitDialog.show("上传中${rest}%", rest / 100.0f)
                        }
                    }
                })
            }
        }
        awaitUpLoad.await()
        // Observers see true here and then false from the finally block. This gives a one-shot
        // success pulse, and a failed upload only ever emits false.
        _fileUrls.value = true
        Toast.makeText(Utils.getApp(),"上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        // Finally runs on success, failure or cancellation, so the dialog is always closed whether
        // it was plain or showed progress.
        WaitDialog.dismiss()
        _fileUrls.value = false
    }


    // 多个上传
    fun updateMoreImage(images:  List<String>?, order_id: Int?, status: Int?, showProgress: Boolean = true) = scopeNetLife {
        // 不显示进度时只显示普通等待框
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }
        val awaitUpLoad = async(Dispatchers.IO + SupervisorJob()) {
            Post<Void>("driver_app/order/up_order_images") {
                param("order_id", order_id)
                param("status", status)
                // Each path becomes a part named by its position, file[0], file[1] and so on. A
                // null list sends the request without any file parts.
                images?.forEachIndexed { index, s ->
                    param("file[$index]", File(s))
                }
                addUploadListener(object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        if (showProgress) {
                            val rest = p.progress()
                            WaitDialog.show("上传中${rest}%", rest / 100.0f)
                        }
                    }
                })
            }
        }
        awaitUpLoad.await()
        // This is the same true-then-false pulse as the single upload, but on the separate
        // moreUrls flag.
        _moreUrls.value = true
        Toast.makeText(Utils.getApp(),"上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        _moreUrls.value = false
    }
    // 获取订单图片
    fun getPhone(order_id: Int?, status: Int?) = scopeNetLife {
        val result = async(Dispatchers.IO + SupervisorJob()) {
            Post<UploadsPhotoEntity>("driver_app/order/get_order_image") {
                param("order_id", order_id)
                param("status", status)
            }
        }
        // The value is assigned after await on the scope's context, so the LiveData is set with
        // value rather than postValue.
        _orderImageState.value = result.await()
    }.catch {
        Toast.makeText(Utils.getApp(),"获取失败", Toast.LENGTH_SHORT).show()
        // Null marks a failed fetch, so observers of orderImageState must handle a missing entity.
        _orderImageState.value = null
    }
}
