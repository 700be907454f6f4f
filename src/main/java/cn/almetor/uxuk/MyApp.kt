/*
 * Application subclass that sets up push, WeChat, crash reporting, networking, dialogs and app
 * updates when the process starts. onCreate runs the base setup first, then the consent-gated
 * SDKs, then initNet, DialogX and initUpdate, so these global settings exist before any activity
 * runs. The shared HTTP client's interceptor signs every request and adds device headers, and
 * initNet also registers app-wide state layouts and pull-to-refresh views.
 */
package cn.almetor.uxuk

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.LoadingDialog
import cn.almetor.uxuk.extensions.getAsMd5
import cn.almetor.uxuk.extensions.getRandomString
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.randPasswords
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.update.OKHttpUpdateHttpService
import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDialogFactory
import com.drake.net.okhttp.setLog
import com.drake.net.okhttp.setRequestInterceptor
import com.drake.net.request.BaseRequest
import com.drake.statelayout.StateConfig
import com.igexin.sdk.PushManager
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.IOSStyle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.utils.UpdateUtils
import java.util.concurrent.TimeUnit

class MyApp : BaseApplication() {

    companion object{
        /**
         * Because it is const in the companion, this action string is read as
         * MyApp.lDONG_ACTION_FLAG with no instance.
         */
        const val lDONG_ACTION_FLAG = "com.uxuk.pay"

    }

    override fun onCreate() {
        super.onCreate()
        // Push, WeChat registration and crash reporting start only if isAgreeAgreement is true at
        // launch; everything after this block runs on every launch.
        if (isAgreeAgreement){
            //个推初始化
            PushManager.getInstance().initialize(this)
            // The same app_id goes to createWXAPI and registerApp; the false argument turns off
            // the SDK's signature check.
            val api: IWXAPI = WXAPIFactory.createWXAPI(this, PreferenceManager.app_id, false)
            api.registerApp(PreferenceManager.app_id)
            //异常处理
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        }
        //网络请求初始化
        initNet()
        //DialogX初始化
        DialogX.init(this)
        DialogX.globalStyle = IOSStyle.style()
        //APP更新
        initUpdate()

    }

    /**
     * Registers the update library once: POST checks on any network, manual mode, silent install
     * allowed, and OKHttpUpdateHttpService doing the downloads.
     */
    private fun initUpdate() {
        XUpdate.get()
            //是否开启debug
            .debug(false)
            //设置是否仅wifi下始终更新检查
            .isWifiOnly(false)
            //设置是否使用get请求检查更新
            .isGet(false)
            //设置是否自动模式
            .isAutoMode(false)
            //设置检查更新失败回调监听
            .setOnUpdateFailureListener { error ->
                error.code
            }
            //支持静默安装
            .supportSilentInstall(true)
            //设置apk下载http实现
            .setIUpdateHttpService(OKHttpUpdateHttpService())
            .init(this@MyApp)
    }

    /**
     * Two-minute connect, read and write timeouts, logging off, GsonConverter for parsing, and a
     * LoadingDialog for requests that show a dialog.
     */
    private fun initNet() {
        NetConfig.init("https://app.example/") {
            //连接超时
            connectTimeout(2, TimeUnit.MINUTES)
            //读取超时
            readTimeout(2, TimeUnit.MINUTES)
            //写入超时
            writeTimeout(2, TimeUnit.MINUTES)
            //日志输出
            setLog(false)
            //日志拦截器
            addInterceptor(LogRecordInterceptor(false))
            //请求拦截器
            setRequestInterceptor(object : RequestInterceptor {
                // Runs before each request. The key header is the getAsMd5 digest of a salt
                // followed by random, time and selfUserId, and those same values go out as
                // headers. Each is read once into a local so the headers match what was hashed.
                // For example, random "a1B2c3D4", time "1000" and uid 42 hash the salt plus
                // "a1B2c3D4100042".
                override fun interceptor(request: BaseRequest) {
                    //每次请求之前给请求头注入时间戳和auth信息
                    val selfUserId = selfUserId
                    // 使用 随机字符串验证请求的合法性
                    val random = getRandomString(8)
                    val time = System.currentTimeMillis().toString()
                    val key = getAsMd5("YOUR_SIGN_SALT$random$time$selfUserId")
                    request.addHeader("key", key)
                    request.setHeader("random",random)
                    request.setHeader("time",time)
                    request.setHeader("uid",selfUserId.toString())
                    request.setHeader("randPassword",randPasswords)
                    //手机型号
                    val phoneType: String = Build.MODEL
                    // The android_version header below carries the app's version code from
                    // UpdateUtils, not the OS release.
                    request.setHeader("mobilePhoneModel",phoneType)
                    //版本号
                    request.setHeader("android_version",UpdateUtils.getVersionCode(Utils.getApp()).toString())
                }
            })
            //解析器
            setConverter(GsonConverter())
            //弹窗
            setDialogFactory { LoadingDialog(it) }

        }
        // Sets the default empty, loading and error views; the tv_retry view inside the error
        // layout acts as the retry trigger.
        StateConfig.apply {
            //空布局
            setEmptyLayout(R.layout.base_layout_empty)
            //加载中布局
            setLoadingLayout(R.layout.base_layout_loading)
            //错误布局
            setErrorLayout(R.layout.base_layout_error)
            //错误布局中的重试View的ID
            setRetryIds(R.id.tv_retry)
        }
        BRV.modelId = 13
        //SmartRefreshLayout 初始化设定
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(this@MyApp)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            //指定为经典Footer
            ClassicsFooter(this@MyApp).also {
                // These footer texts are static fields, so setting them changes every
                // ClassicsFooter, and they are set again each time a footer is built. Both refresh
                // builders ignore the context they are given and use the application.
                ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多"
                ClassicsFooter.REFRESH_FOOTER_RELEASE = "该放手了哦"
                ClassicsFooter.REFRESH_FOOTER_LOADING = "正在加载..."
                ClassicsFooter.REFRESH_FOOTER_REFRESHING = "正在刷新..."
                ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                ClassicsFooter.REFRESH_FOOTER_FAILED = "加载失败"
                ClassicsFooter.REFRESH_FOOTER_NOTHING = "--我是有底线的--"
            }
        }
    }
    /**
     * Returns null for a null context. If there is no meta-data bundle, or the lookup throws
     * NameNotFoundException (its trace is printed), channelName stays null and "Unknown" is
     * returned.
     */
    private fun getChannelName(ctx: Context?): String? {
        if (ctx == null) {
            return null
        }
        var channelName: String? = null
        try {
            val packageManager: PackageManager = ctx.packageManager
            val applicationInfo: ApplicationInfo =
                packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            if (applicationInfo.metaData != null) {
                channelName = "" + applicationInfo.metaData["UMENG_CHANNEL"]
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return if (TextUtils.isEmpty(channelName)) "Unknown" else channelName
    }

}
