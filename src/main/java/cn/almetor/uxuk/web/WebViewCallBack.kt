/*
 * Lets a web view pass file-chooser requests, page titles, errors, load start and finish, and
 * JavaScript calls to its host; openFileChooser takes a single-Uri callback, openFileChoosers an
 * array one.
 */
package cn.almetor.uxuk.web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import cn.almetor.uxuk.web.param.JsParam

interface WebViewCallBack {

    fun openFileChooser(callBack: ValueCallback<Uri>?)
    fun openFileChoosers(callBack: ValueCallback<Array<Uri>>?)
    fun receiveTitle(title: String?)
    fun onError(error: WebResourceError?)
    fun onCallNative(webView: BaseWebView, jsParam: JsParam)
    fun pageStarted(url: String)
    fun padeFinished(url: String)
}
