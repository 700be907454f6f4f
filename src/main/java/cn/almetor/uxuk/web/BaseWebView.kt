/*
 * A WebView that lets page JavaScript call into the app through the object registered as CustomJS,
 * relaying each call to native receivers. Bridge methods run off the main thread, so each one
 * checks its input there and then posts the listener or callback call to the UI thread.
 * setWebViewCallBack wires one WebViewCallBack into the chrome client, the page client, finishPage
 * and takeNativeAction; setListener, setSignListener and setUpListener supply the other receivers.
 * Any call arriving before its receiver is set is dropped. Registering with a lifecycle owner
 * makes the view tear itself down on onDestroy.
 */
package cn.almetor.uxuk.web

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.web.param.JsParam

import com.google.gson.Gson

import kotlin.LazyThreadSafetyMode

class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs),
    DefaultLifecycleObserver {
    private var mCallBack: WebViewCallBack? = null
    private var listener: onListener? = null
    private var signlistener: onSignListener? = null
    private var uplistener: onUpListener? = null

    /**
     * Synchronized lazy init, because takeNativeAction can first touch it from the JavaScript
     * bridge thread.
     */
    private val gson: Gson by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        Gson()
    }
    /**
     * getAgreement sets both fields just before posting type 1, so the listener can read them
     * alongside params.
     */
    var idParams: String = ""
    var images: String = ""

    init {
        WebViewDefaultSettings.setSettings(this)
        // Exposes only this view's @JavascriptInterface methods to pages, as window.CustomJS.
        addJavascriptInterface(this, "CustomJS")
        this.requestFocus()
        this.requestFocusFromTouch()
        // Back steps through page history while there is some; returning false hands the key back
        // to the host.
        this.setOnKeyListener { _: View?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK && this.canGoBack() == true) {
                this.goBack()
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }
    }

    fun setWebViewCallBack(callBack: WebViewCallBack) {
        this.mCallBack = callBack
        // Each call replaces both clients with fresh ones bound to the new callback.
        setWebChromeClient(BaseChromeClient(callBack))
        webViewClient = BaseWebViewClient(callBack)
    }

    @JavascriptInterface
    fun finishPage() {
        "web view call finishPage".loge()
        post { mCallBack?.onCallNative(this, JsParam("finish", null)) }
    }

    @JavascriptInterface
    fun takeNativeAction(params: String?) {
        if (!params.isNullOrEmpty()) {
            "params from JavaScript: $params".loge()
            // Malformed JSON makes fromJson throw, so nothing is posted; JSON missing fields
            // yields a JsParam with those fields left at their defaults.
            val result = gson.fromJson(params, JsParam::class.java)
            post { mCallBack?.onCallNative(this, result) }
        } else {
            "params from JavaScript is null".loge()
        }
    }

    @JavascriptInterface
    fun getAgreement(params: String?, image: String) {
        if (!params.isNullOrEmpty()) {
            idParams = params
            images = image
            // One listener serves four bridge calls, and the type code tells them apart: 1
            // getAgreement, 2 getAutograph, 3 getUserImage, 4 getServerImage.
            post { listener?.OnListener(params, 1) }
        }
    }

    @JavascriptInterface
    fun getAutograph(image: String) {
        if (image.isEmpty()) {
            return
        }
        post { listener?.OnListener(image, 2) }
    }
    @JavascriptInterface
    fun getUserImage(image: String){
        if(image.isEmpty()){
            return
        }
        post { listener?.OnListener(image,3) }
    }
    @JavascriptInterface
    fun getServerImage(image: String){
        if(image.isEmpty()){
            return
        }
        post { listener?.OnListener(image,4) }
    }
    @JavascriptInterface
    fun ht_back(){
        post { signlistener?.onSignListener() }
    }
    @JavascriptInterface
    fun lastPage(){
        post { uplistener?.onUpListener() }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
        clearHistory()
        // Removes every child of the parent, not only this view, before destroy() so the destroyed
        // WebView is out of the hierarchy.
        if (this.parent != null) {
            (this.parent as ViewGroup).removeAllViews()
        }
        destroy()
    }

    fun addWebLifecycleObserver(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
    }

    fun setListener(listener: onListener?) {
        this.listener = listener
    }

    fun setSignListener(signlistener: onSignListener?) {
        this.signlistener = signlistener
    }

    fun setUpListener(uplistener: onUpListener?) {
        this.uplistener = uplistener
    }

    interface onListener {
        fun OnListener(ids: String,type:Int)
    }
    interface onSignListener{
        fun onSignListener()
    }
    interface onUpListener{
        fun onUpListener()
    }
}
