/*
 * Connects a web page's file-chooser requests and native calls to the hosting fragment. A chooser
 * callback is stored, and a photo option dialog offers camera, album or reset. A chosen photo's
 * file becomes a Uri that goes to whichever stored callback exists, and that callback is then
 * cleared. openType is 1 while the camera or album is in use, so reset, the dialog's third action,
 * leaves pending callbacks alone. The camera and album cancel paths answer null themselves and set
 * openType back to 0.
 */
package cn.almetor.uxuk.web

import android.net.Uri
import android.util.Log
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import cn.almetor.uxuk.dialog.showPhotoOptionDialog
import cn.almetor.uxuk.extensions.getAlbum
import cn.almetor.uxuk.extensions.getCamera
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.web.param.JsParam
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import java.lang.ref.WeakReference

class WebListener(fragment: WebViewFragment) : WebViewCallBack {

    /**
     * Held weakly so the listener does not keep the fragment alive; each use goes through get()
     * and skips the step if the fragment is gone.
     */
    private val fragmentRef = WeakReference(fragment)
    /**
     * Pending callback for the single-Uri chooser form; once answered with a Uri or null it is set
     * back to null.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback for the array chooser form, answered and cleared the same way as
     * uploadMessage.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * 0 when idle, 1 from launching the camera or album until a photo is delivered or the picker
     * is cancelled.
     */
    private var openType = 0

    override fun openFileChooser(callBack: ValueCallback<Uri>?) {
        Log.e("WebListener", " 【1】openFileChooser  ValueCallback   $callBack")
        uploadMessage = callBack
        fragmentRef.get()?.showPhotoOptionDialog(::openCamera, ::openAlbum, ::reset)
    }

    override fun openFileChoosers(callBack: ValueCallback<Array<Uri>>?) {
        Log.e("WebListener", " 【2】openFileChoosers  ValueCallback   $callBack")
        uploadMessageAboveL = callBack
        fragmentRef.get()?.showPhotoOptionDialog(::openCamera, ::openAlbum, ::reset)
    }

    override fun onCallNative(webView: BaseWebView, jsParam: JsParam) {
        loge("【3】jsParam::::$jsParam", "WebListener:::::::")
        // Both "finish" and "webToMyOrderPager" pop the navigation back stack; any other name is
        // only logged.
        if (jsParam.name == "finish"){
            fragmentRef.get()?.findNavController()?.navigateUp()
        }

        if (jsParam.name == "webToMyOrderPager"){
            fragmentRef.get()?.findNavController()?.navigateUp()
        }

    }

    override fun receiveTitle(title: String?) {
    }

    override fun onError(error: WebResourceError?) {
    }

    override fun pageStarted(url: String) {
    }

    override fun padeFinished(url: String) {
    }

    private fun reset() {

        loge(
            "【reset】【uploadMessage】->$uploadMessage-【uploadMessageAboveL】->$uploadMessageAboveL",
            "WebListener：：："
        )

        // While the camera or album is open (openType == 1) the pending callbacks are kept
        if (openType == 1) {
            loge("【==1未重置】openType=$openType", "reset::::::")

        } else {
            loge("【！=1重置】openType=$openType", "reset::::::")
            // Answering null completes the page's chooser with no file, so a later chooser request
            // can be made.
            uploadMessageAboveL?.also {
                it.onReceiveValue(null)
                uploadMessageAboveL = null
            }
            uploadMessage?.also {
                it.onReceiveValue(null)
                uploadMessage = null
            }
        }
    }


    private fun openCamera() {
        loge(
            "【openCamera】【uploadMessage】->$uploadMessage-【uploadMessageAboveL】->$uploadMessageAboveL",
            "WebListener：：："
        )
        openType = 1

        // take receives a success lambda and a cancel lambda; on success uploadImage answers the
        // callbacks and resets openType.
        fragmentRef.get()?.getCamera()?.take({
            val path = it.path
            loge(path, "相机照相图片路径：：：：：")
            val name = it.name
            loge(name, "相机照相图片名称：：：：：")
            uploadImage(it)
        }, {
            loge("【打开相机返回】【openCamera】-->", "WebListener：：：")

            uploadMessageAboveL?.also {
                it.onReceiveValue(null)
                uploadMessageAboveL = null
            }
            uploadMessage?.also {
                it.onReceiveValue(null)
                uploadMessage = null
            }
            openType = 0
        })

    }

    private fun openAlbum() {
        loge(
            "【openAlbum】【uploadMessage】->$uploadMessage-【uploadMessageAboveL】->$uploadMessageAboveL",
            "WebListener：：："
        )
        openType = 1

        // setCount(1) limits the pick to one photo; an empty result returns without answering,
        // leaving the callbacks pending.
        fragmentRef.get()?.getAlbum()?.setCount(1)?.open({ it ->
            loge(it.size.toString(), "WebListener：：：：：：：：photos：：：")
            if (it.isEmpty()) return@open
            uploadImage(it[0])
        }, {
            loge("【打开相册返回】【openAlbum】-->", "WebListener：：：")

            uploadMessageAboveL?.also {
                it.onReceiveValue(null)
                uploadMessageAboveL = null
            }
            uploadMessage?.also {
                it.onReceiveValue(null)
                uploadMessage = null
            }
            openType = 0
        })

    }

    private fun uploadImage(photo: Photo) {
        loge(
            "【上传图片】->$photo【uploadMessage】->$uploadMessage-【uploadMessageAboveL】->$uploadMessageAboveL",
            "WebListener：：："
        )

        photo.path.also { loge(it, "【相片路径】：：：：：：：：：：") }
        photo.name.also { loge(it, "【相片名称】：：：：：：：：：：") }

        val result = arrayOf(File(photo.path).toUri())
        result.toString().also { loge(it, "【相片路径URI】：：：：：：：：：：") }

        uploadMessageAboveL?.also {
            it.onReceiveValue(result)
            uploadMessageAboveL = null
        }
        uploadMessage?.also {
            it.onReceiveValue(result.first())
            uploadMessage = null
        }
        openType = 0
    }
}
