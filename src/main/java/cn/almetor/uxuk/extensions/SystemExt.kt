/*
 * Collects small Android helpers that the app's screens call directly, covering UI feedback,
 * system services, formatting, hashing, validation, installed-app checks and launching external
 * navigation. The navigation path reads a NavInfo and converts its coordinates when one target
 * needs that. It then builds a scheme URI and starts an activity from a Fragment. The size parser
 * turns strings such as "12.5M" into kilobytes. The functions at the end expose some properties
 * under fixed JVM names for Java callers.
 */
package cn.almetor.uxuk.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.entity.NavInfo
import java.io.FileInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * The Int overload looks the value up as a string resource, while the String overload below shows
 * its text as given.
 */
fun Context.toastShort(ids: Int) {
    Toast.makeText(this, ids, Toast.LENGTH_SHORT).show()
}

fun Context.toastShort(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * app 升级相关接口
 */
const val NEW_APP_URL = "https://app.example/driver_app/system/get_new_version"

/**
 * 使状态栏图标为黑色，（黄色、紫色等深色）
 */
fun Activity.statusBarLightMode() {
    // The light-status-bar flag exists only from API 23, so older versions leave the bar
    // unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * 设置状态栏图标为白色
 */
fun Activity.statusBarDarkMode() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // ANDing with the inverse clears only the light flag and keeps every other system UI flag
        // as it was.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
    }
}

/**
 * Scopes the ViewModel to the store the application exposes instead of to this activity. The cast
 * throws ClassCastException if the application is not a BaseApplication.
 */
inline fun <reified VM : ViewModel> ComponentActivity.applicationViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // With no producer, the activity's default factory is used; the lambda runs only when the
    // ViewModel is first created.
    val factoryPromise = factoryProducer ?: {
        defaultViewModelProviderFactory
    }

    return ViewModelLazy(VM::class, { (applicationContext as BaseApplication).viewModelStore }, factoryPromise)
}
/**
 * -------------------------------------与系统有关的扩展函数--------------------------------
 */

/**
 * 获取手机连接网络的管理器
 */
val Context.cms: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

val Long.formatDates: String
    get() {
        // The output uses the device's default time zone, so 0L prints as 1970-01-01 00:00:00 only
        // where the zone is UTC.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(this))
    }

val Long.formatDate: String
    get() {
        // The pattern embeds a line break, so the text renders on two lines: month-day first, then
        // hour and minute.
        return SimpleDateFormat("MM-dd\n HH:mm").format(Date(this))
    }
private val randomSource = SecureRandom()

val Int.randomString: String
    get() {
        // Scales a value in [1, 10) by 10^(n-1) and truncates it. For 8 this gives 10000000 up to
        // 99999999, always eight digits.
        return ((randomSource.nextDouble() * 9 + 1) * Math.pow(10.0, (this - 1.toDouble()))).toInt().toString()
    }
/**
 * Hashes the string's UTF-8 bytes and returns uppercase hex. Empty input returns "" without
 * hashing, and a missing MD5 provider also leaves "".
 */
val String.asMd5: String
    get() {
        val inputStr = this
        var re_md5 = ""
        if (inputStr.isEmpty()) {
            return ""
        }
        try {
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            val md = MessageDigest.getInstance("MD5")
            // 计算后获得字节数组
            val bytes = md.digest(inputStr.toByteArray())
            // 把数组每一字节（一个字节占八位）换成16进制连成md5字符串
            val sb = StringBuilder()
            for (i in bytes.indices) {
                // Bytes are signed, so adding 256 maps -128..-1 onto 128..255. For example, -1
                // becomes 255 and is written as ff.
                var temp: Int = bytes[i].toInt()
                if (temp < 0) {
                    temp += 256
                }
                // Padding values below 16 makes every byte produce two hex characters, so the
                // result is always 32 characters long.
                if (temp < 16) {
                    sb.append("0")
                }
                sb.append(Integer.toHexString(temp))
            }
            // Locale.ROOT keeps the uppercasing independent of the device language.
            re_md5 = sb.toString().uppercase(Locale.ROOT)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return re_md5
    }


fun String.isPhone(): Boolean {
    val regex = "^(13[0-9]|14[01456879]|15[0-35-9]|16[1234567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$"
    val p = Pattern.compile(regex)
    val m = p.matcher(this)
    // The regex needs a listed three-digit prefix followed by eight digits, which is 11
    // characters. For example, 13800000000 passes, while 12800000000 fails on its prefix.
    return m.find() and (this.isNotEmpty()) and (this.length == 11)
}

val Context.imm: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

fun Activity.hideSoftInput() {
    // peekDecorView returns null before the window has a decor view; then there is no token and
    // nothing to hide.
    val view = window.peekDecorView()
    if (view != null) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun Activity.hideSoftInput(view: View) {
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Reads the whole file at this path and always labels it as a PNG data URI. Base64.DEFAULT inserts
 * line breaks. Any exception, such as a missing file, returns null.
 */
val String.asBase64: String?
    get() {
        var inputStream: FileInputStream? = null
        var data: ByteArray? = null
        val img = "data:image/png;base64,"
        return try {
            inputStream = FileInputStream(this)
            data = ByteArray(inputStream.available())
            inputStream.read(data)
            img + Base64.encodeToString(data, Base64.DEFAULT)
        } catch (e: Exception) {
            null
        } finally {
            // The stream is closed on both the success path and the failure path.
            inputStream?.close()
        }
    }

fun Context.existTargetApp(packageName: String): Boolean {
    var packageInfo: PackageInfo? = null
    try {
        // A NameNotFoundException means the package is not installed, so packageInfo stays null
        // and the function returns false.
        packageInfo = packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return packageInfo != null
}

/**
 * These checks tell callers which of the navigation launchers below has an app to receive its
 * intent.
 */
val Context.existAmap: Boolean
    get() = existTargetApp("com.autonavi.minimap")

val Context.existTencentMap: Boolean
    get() = existTargetApp("com.tencent.map")

val Context.existBaiduMap: Boolean
    get() = existTargetApp("com.baidu.BaiduMap")

/**
 * gcj02/aMap 转 baidu，返回 [经度, 纬度]
 */
fun aMapToBaidu(gd_lon: Double, gd_lat: Double): DoubleArray {
    //定义经纬度
    var bd_lat: Double = gd_lat
    // This applies the GCJ-02 to BD-09 shift: the point's radius and angle get small sine and
    // cosine perturbations before the fixed offsets are added.
    var bd_lon: Double = gd_lon
    //高德转百度时的计算常量
    val x_pi = Math.PI * 3000.0 / 180.0
    //进行经纬度转换
    val z =
        Math.sqrt((bd_lon * bd_lon + bd_lat * bd_lat)) + 0.00002 * Math.sin(bd_lat * x_pi)
    val theta = Math.atan2(bd_lat, bd_lon) + 0.000003 * Math.cos(bd_lon * x_pi)
    // The fixed offsets are added after converting back from polar form, and the result is ordered
    // longitude first.
    bd_lon = z * Math.cos(theta) + 0.0065
    bd_lat = z * Math.sin(theta) + 0.006
    return doubleArrayOf(bd_lon, bd_lat)
}

fun Fragment.openBaiduMap(info: NavInfo) {
    // Only this launcher converts coordinates; the other two pass NavInfo's values unchanged.
    val tempS = aMapToBaidu(info.sLng, info.sLat)
    val tempE = aMapToBaidu(info.eLng, info.eLat)
    val intent = Intent(Intent.ACTION_VIEW)
    // latlng expects latitude first, so each converted pair is read as index 1 and then index 0.
    intent.data = Uri.parse("baidumap://map/direction?origin=name:${info.startAddress}|latlng:${tempS[1]},${tempS[0]}&destination=name:${info.endAddress}|latlng:${tempE[1]},${tempE[0]}&mode=driving")
    // startActivity throws ActivityNotFoundException when no installed app handles the scheme.
    startActivity(intent)
}

fun Fragment.openAMap(info: NavInfo) {
    val intent = Intent(Intent.ACTION_VIEW)
    // Pinning the package means only that app can receive the intent.
    intent.setPackage("com.autonavi.minimap")
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.data =
        Uri.parse("androidamap://route?sourceApplication=${getString(R.string.driver_app)}&slat=${info.sLat}&slon=${info.sLng}&sname=${info.startAddress}&dlat=${info.eLat}&dlon=${info.eLng}&dname=${info.endAddress}&dev=0&m=0&t=0")
    startActivity(intent)
}

fun Fragment.openTencentMap(info: NavInfo) {
    val intent = Intent(Intent.ACTION_VIEW)
    // The coordinates go in as latitude,longitude without conversion.
    intent.data =
        Uri.parse("qqmap://map/routeplan?type=drive&from=${info.startAddress}&fromcoord=${info.sLat},${info.sLng}&to=${info.endAddress}&tocoord=${info.eLat},${info.eLng}&policy=1&referer=myapp")
    startActivity(intent)
}

val String?.toKb: Long
    get() {
        // Null, empty or blank input gives 0. Otherwise the number is read as megabytes and
        // multiplied by 1024.
        return if (this.isNullOrEmpty()) {
            0L
        } else if (this.isNullOrBlank()) {
            0L
        } else {
            // A trailing M is cut off, ignoring case, so "12.5m" becomes "12.5".
            val size = if (this.endsWith("M", true)) {
                this.substring(0, this.indexOf("M", ignoreCase = true))
            } else {
                this
            }
            val fSize = if (size.endsWith("MB", true)) {
                size.substring(0, size.indexOf("MB", ignoreCase = true))
            } else {
                size
            }
            if (!fSize.contains(".")) {
                fSize.toLong() * 1024
            } else {
                // For "12.5", 12*1024 = 12288 plus 0.5*1024 = 512 gives 12800. Text that is not a
                // number throws NumberFormatException.
                val list = fSize.split(".")
                (list[0].toLong() * 1024) + (("0.${list[1]}".toFloat() * 1024).toLong())
            }
        }
    }

/**
 * 打开应用通知设置权限的页面
 */
fun Context.openNotification() {
    try {
        val intent = Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            // Both the standard extra keys and the app_package/app_uid pair are set, so that
            // different settings pages can identify the app.
            putExtra("android.provider.extra.APP_PACKAGE", packageName)
            putExtra("android.provider.extra.CHANNEL_ID", applicationInfo.uid)
            putExtra("app_package", packageName)
            putExtra("app_uid", applicationInfo.uid)
            // For this device model, the action is reassigned and a package URI is attached; the
            // last assignment is the action that gets sent.
            if ("MI 6" == Build.MODEL) {
                //适配小米6
                action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                action = "com.android.settings/.SubSettings"
                data = Uri.fromParts("package", packageName, null)
            }
        }
        // Any launch exception, including no activity handling the action, goes to the catch
        // block.
        startActivity(intent)
    } catch (e: Exception) {
        // 打开失败时退回到应用详情页
        e.printStackTrace()
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }
}

// The pages call these properties by their Java accessor names, as a function or on the receiver.
@JvmName("asMd5Of") fun getAsMd5(s: String) = s.asMd5
/**
 * The receiver form and the parameter form both compile to a static method taking one String, so
 * the distinct JVM names keep their signatures from clashing.
 */
@JvmName("asMd5OfReceiver") fun String.getAsMd5() = asMd5
@JvmName("randomStringOf") fun getRandomString(length: Int) = length.randomString
/**
 * The receiver may be null; toKb returns 0 for it.
 */
@JvmName("toKbOf") fun String?.getToKb() = toKb
