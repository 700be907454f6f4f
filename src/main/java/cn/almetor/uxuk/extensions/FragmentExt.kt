/*
 * Gathers Fragment helpers for navigation, toasts, reading arguments, launching activities,
 * ViewModels kept in the application's ViewModelStore, picking photos, compressing them, and
 * getting a location. For photos, the camera or album property builds an EasyPhotos builder, then
 * take or open starts it and hands the chosen photos on, and compress turns them into files on the
 * IO dispatcher before calling back on the main thread. Location first works out which location
 * permissions are still missing and asks for them through PermissionX. When enough are granted it
 * starts the shared DriverLocationManager. Its callbacks drive WaitDialog, the error and retry
 * dialogs, and the cached coordinates.
 */
package cn.almetor.uxuk.extensions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.base.utils.FileUtils
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.dialog.showLocationErrorDialog
import cn.almetor.uxuk.dialog.successTipDialog
import cn.almetor.uxuk.map.DriverLocationManager
import cn.almetor.uxuk.widget.GlideEngine
import com.amap.api.maps.model.LatLng
import com.drake.net.utils.withMain
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.kongzue.dialogx.dialogs.WaitDialog
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.callback.RequestCallback
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The camera and album builders both pass this authority to setFileProviderAuthority, so both use
 * the same FileProvider authority.
 */
const val FILE_PROVIDER = "cn.almetor.uxuk.fileprovider"

/**
 * 使用 Application 级别的 ViewModelStore 创建 ViewModel
 */
inline fun <reified VM : ViewModel> Fragment.applicationViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
) = createViewModelLazy(
    VM::class,
    { (requireActivity().applicationContext as BaseApplication).viewModelStore },
    factoryProducer = factoryProducer ?: { requireActivity().defaultViewModelProviderFactory }
)

/**
 * navigate的方法
 */
fun Fragment.navigate(action: Int, bundle: Bundle? = null) {
    // findNavController throws IllegalStateException when the fragment is not hosted in a
    // NavHostFragment, and so does the NavDirections overload below.
    findNavController().navigate(action, bundle)
}

/**
 * navigate的方法
 */
fun Fragment.navigate(direction: NavDirections) {
    findNavController().navigate(direction)
}

fun Fragment.navigateUp() {
    // The Boolean from navigateUp is dropped, so callers cannot tell whether anything was popped.
    findNavController().navigateUp()
}

fun Fragment.hideSoftInput() {
    // Delegates to the Activity extension, and requireActivity throws if the fragment is detached.
    requireActivity().hideSoftInput()
}

fun Fragment.toastShort(msg: String?) {
    // A null message shows no toast at all.
    msg?.let {
        Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.toastShort(ids: Int) {
    // ids is a string resource id that Toast resolves itself.
    Toast.makeText(requireActivity(), ids, Toast.LENGTH_SHORT).show()
}

/**
 * The block gets a fresh Intent for T and its return value is started, so it must return that
 * Intent. For example, { it.putExtra("id", 1) } works because putExtra returns the same Intent.
 */
inline fun <reified T : Activity> Fragment.startActivity(noinline block: ((Intent) -> Intent)? = null) =
    startActivity(block?.invoke(Intent(requireContext(), T::class.java)) ?: Intent(requireContext(), T::class.java))

inline fun <reified T> Fragment.getValue(
    label: String,
    defaultvalue: T? = null
) = lazy {
    // The argument is read on first access only, so the delegate must not be read before arguments
    // are set. A missing key or a value of another type both fall back to defaultvalue.
    val value = (arguments?.get(label) as? T) ?: defaultvalue
    value
}

inline fun <reified T : Any> Fragment.getValueNonNull(
    label: String,
    defaultvalue: T? = null
): Lazy<T> = lazy {
    // The lookup is the same as in getValue.
    val value = (arguments?.get(label) as? T) ?: defaultvalue
    // If both the argument and the default are null, the first access throws
    // IllegalArgumentException with the key as its message.
    value ?: throw IllegalArgumentException(label)
}


/**
 * 直接获取到拍照页面
 */
val Fragment.camera: AlbumBuilder
    get() {
        // Nothing is launched here; the builder only opens the camera when take or open calls
        // start.
        val builder = EasyPhotos.createCamera(this, true).setFileProviderAuthority(FILE_PROVIDER)
        return builder
    }

/**
 * 设置成功的回调
 */
fun AlbumBuilder.take(onResult: (Photo) -> Unit, onCancel: (() -> Unit)? = null) {
    this.start(object : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
            // A result only counts when it holds exactly one photo. Zero photos or two or more
            // show a short toast on the application context, and onResult is not called.
            if (photos.isNullOrEmpty() || photos.size != 1)
                Toast.makeText(Utils.getApp(), "未知错误", Toast.LENGTH_SHORT).show()
            else onResult(photos[0])
        }

        override fun onCancel() {
            // onCancel is optional, and without it a cancel is silently ignored.
            onCancel?.invoke()
        }
    })
}

// The pages pass the result block alone, as a trailing lambda or named action.
fun AlbumBuilder.take(action: (Photo) -> Unit) = take(action, null)

/**
 * 直接获取到相册
 */
val Fragment.album: AlbumBuilder
    get() {
        // Gifs and videos are excluded, so the album lists only still images.
        val builder = EasyPhotos.createAlbum(
            this,
            false,
            true,
            GlideEngine.getInstance()
        ).setGif(false).setVideo(false).setFileProviderAuthority(FILE_PROVIDER)
        return builder
    }

/**
 * 设置 监听结果集合
 */
fun AlbumBuilder.open(onResult: (ArrayList<Photo>) -> Unit, onCancel: (() -> Unit)? = null) {
    this.start(object : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
            // A non-empty list is passed on whole, while an empty list calls neither onResult nor
            // onCancel.
            if (photos.isNullOrEmpty()) else onResult(photos)
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    })
}

/**
 * Matches the take overload, so a trailing lambda binds to the result handler and no cancel
 * handler is set.
 */
fun AlbumBuilder.open(action: (ArrayList<Photo>) -> Unit) = open(action, null)

/**
 * 开启协程 拍照后单张压缩
 */
fun Fragment.compress(photo: Photo, block: (String) -> Unit) = lifecycleScope.launch(Dispatchers.IO) {
    // Runs in lifecycleScope on IO, so the work is cancelled with the fragment's lifecycle. The
    // path goes back through withMain, and any exception becomes a long toast, so block is not
    // called.
    try {
        val path = Compressor.compress(requireActivity(), FileUtils.from(photo.uri)).path
        withMain {
            block(path)
        }
    } catch (e: Exception) {
        withMain {
            Toast.makeText(Utils.getApp(), "压缩过程中出现错误 $e", Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * 开启协程 相册选择后多张压缩
 */
fun Fragment.compress(originPhotos: List<Photo>, block: (List<File>) -> Unit) {
    // Each call starts its own coroutine in lifecycleScope on the IO dispatcher.
    lifecycleScope.launch(Dispatchers.IO) {
        val compressedList = mutableListOf<File>()
        loge("展示dialog " + Thread.currentThread().name, tag = "======")
        // The dialog is shown before any work, and the finally block dismisses it after success,
        // failure or cancellation.
        WaitDialog.show("压缩中...")
        loge("开始压缩。。。。" + Thread.currentThread().name, tag = "======")
        // One failing photo aborts the whole batch, so block is not called and the files already
        // compressed are not delivered.
        try {
            for (photo in originPhotos) {
                // Photos whose file cannot be resolved are skipped. For example, three photos with
                // one unresolvable give block a list of two files.
                val originImageFile = FileUtils.from(photo.uri) ?: continue
                loge("originImageFile。。。。" + originImageFile, tag = "======")
                val compressedFile: File = Compressor.compress(requireContext(), originImageFile)
                loge("compressedFile。。。。" + compressedFile, tag = "======")
                compressedList.add(compressedFile)
            }
            loge("压缩完成。。。。" + Thread.currentThread().name, tag = "======")
            withMain {
                loge("回调外界。。。。" + Thread.currentThread().name, tag = "======")
                block(compressedList)
            }
        } catch (e: Exception) {
            withMain {
                loge("压缩过程中出现错误。" + Thread.currentThread().name, tag = "======")
                Toast.makeText(
                    requireContext().applicationContext,
                    "压缩过程中出现错误 $e",
                    Toast.LENGTH_LONG
                ).show()
            }
        } finally {
            loge("finally  对话框dismiss。" + Thread.currentThread().name, tag = "======")
            WaitDialog.dismiss()
        }
    }
}

/**
 * 开始定位
 * @param needRetry 是否需要重试
 * @param error 回调错误信息暴露出去
 */
fun Fragment.startLocation(
    needRetry: Boolean = true,
    error: (Int, String) -> Unit,
    block: (lat: String, lng: String, cityName: String) -> Unit
) {
    val activity = requireActivity()
    // Fine and coarse location are always checked. From Android Q, background location is checked
    // too.
    val permissions = mutableListOf<String>(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        permissions += Manifest.permission.ACCESS_BACKGROUND_LOCATION
    }
    // 剩余未申请的权限
    val remainList = mutableListOf<String>().apply {
        // A permission is listed only if it is not granted, and background location is also left
        // out once fine location is granted. For example, with fine granted and background denied,
        // background is not requested.
        permissions.forEach {
            // Only permissions not yet granted are requested; background location is not required
            // once foreground location has been allowed.
            if (!PermissionX.isGranted(activity, it) && (it != Manifest.permission.ACCESS_BACKGROUND_LOCATION || !PermissionX.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION))) add(it)
        }
    }
    // Nothing is left to request, so location starts right away without any permission prompt.
    if (remainList.isEmpty()) {
        // The four lambdas are passed in order: the first shows the waiting dialog, the second
        // dismisses it, the third gets an error code and message, and the fourth gets the
        // location.
        DriverLocationManager.getInstance().startLocation(
            {
                WaitDialog.show("定位中...")
            }, {
                WaitDialog.dismiss()
            }, { errorCode, msg ->
                WaitDialog.dismiss()
                // The caller's error callback and the optional retry dialog run inside the error
                // tip dialog's callback.
                errorTipDialog("定位失败!") {
                    error(errorCode, msg)
                    if (needRetry) {
                        showLocationErrorDialog(
                            this,
                            msg,
                            if (errorCode == 12) "去打开" else "重试"
                        ) {
                            // For errorCode 12 the button reads 去打开 and opens the privacy settings
                            // page. Any other code stops the manager and calls startLocation again
                            // with the same arguments, so the permissions are checked again.
                            if (errorCode == 12) SettingsUtil.openPrivacySettingsPage(requireContext())
                            else {
                                stopLocation()
                                startLocation(needRetry, error, block)
                            }
                        }
                    }
                }
                // This toast is outside the dialog callback, so the message is toasted as well as
                // shown in the dialog.
                toastShort(msg)
            }, {
                // On success the coordinates are stored as strings in cachedLat and cachedLng
                // before block is called.
                successTipDialog("定位成功!") {
                    WaitDialog.dismiss()
                    it.latitude.toString()
                        .also { lat -> cachedLat = lat }
                    it.longitude.toString().also { lng -> cachedLng = lng }
                    // With no city name, formatAddress looks up the coordinates, and the returned
                    // address, not cityName, is passed as block's third argument.
                    if (it.city.isNullOrEmpty()) {
                        LatLng(it.latitude, it.longitude).formatAddress { cityName, address ->
                            block(
                                it.latitude.toString(),
                                it.longitude.toString(),
                                address.toString()
                            )
                        }
                    } else {
                        block(it.latitude.toString(), it.longitude.toString(), it.city)
                    }
                }
            }
        )
    } else {
        loge("[PermissionExt]: 剩余未申请的权限是 $remainList ")
        // Only the permissions in remainList are requested. A denial brings up an explanation
        // dialog that offers to ask again.
        PermissionX.init(activity)
            .permissions(remainList)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            .onExplainRequestReason(ExplainReasonCallbackWithBeforeParam { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "需要以下权限才能继续", "确定", "取消")
            })
            .request(object : RequestCallback {
                // 拒绝时的回调，此处未设置
                private val denied: ((List<String>) -> Unit)? = null

                override fun onResult(
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    // Location also starts when background location is the only denial. For
                    // example, granting fine and coarse but denying background gives deniedList =
                    // [background], and all returns true.
                    if (allGranted || deniedList.all { it == Manifest.permission.ACCESS_BACKGROUND_LOCATION }) {
                        // The same four callbacks as in the branch where nothing needs requesting.
                        DriverLocationManager.getInstance().startLocation(
                            {
                                WaitDialog.show("定位中...")
                            }, {
                                WaitDialog.dismiss()
                            }, { errorCode, msg ->
                                WaitDialog.dismiss()
                                errorTipDialog("定位失败!") {
                                    error(errorCode, msg)
                                    if (needRetry) {
                                        // this@startLocation is needed here because a bare this
                                        // would be the RequestCallback object, not the fragment.
                                        showLocationErrorDialog(
                                            this@startLocation,
                                            msg,
                                            if (errorCode == 12) "去打开" else "重试"
                                        ) {
                                            if (errorCode == 12) SettingsUtil.openPrivacySettingsPage(
                                                requireContext()
                                            )
                                            else {
                                                stopLocation()
                                                startLocation(needRetry, error, block)
                                            }
                                        }
                                    }
                                }
                                toastShort(msg)
                            }, {
                                successTipDialog("定位成功!") {
                                    WaitDialog.dismiss()
                                    it.latitude.toString()
                                        .also { lat -> cachedLat = lat }
                                    it.longitude.toString()
                                        .also { lng -> cachedLng = lng }
                                    if (it.city.isNullOrEmpty()) {
                                        LatLng(it.latitude, it.longitude).formatAddress { cityName, address ->
                                            block(
                                                it.latitude.toString(),
                                                it.longitude.toString(),
                                                address.toString()
                                            )
                                        }
                                    } else {
                                        block(
                                            it.latitude.toString(),
                                            it.longitude.toString(),
                                            it.city
                                        )
                                    }
                                }
                            }
                        )
                    } else {
                        denied?.invoke(deniedList)
                    }
                }
            })
    }
}

/**
 * 停止定位
 */
fun Fragment.stopLocation() {
    // Stops the shared DriverLocationManager instance, which the retry path calls before it starts
    // again.
    DriverLocationManager.getInstance().stopLocation()
}

// The pages call these properties by their Java accessor names.
@JvmName("albumOf") fun Fragment.getAlbum() = album
/**
 * The camera property's getter already compiles to getCamera(Fragment) on the JVM, so this
 * function needs another JVM name to avoid a signature clash, and the same holds for albumOf.
 */
@JvmName("cameraOf") fun Fragment.getCamera() = camera
