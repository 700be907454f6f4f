/*
 * Forwards WebView chrome events to an optional WebViewCallBack. Page titles go to receiveTitle,
 * and every file-chooser entry point goes to openFileChooser or openFileChoosers. JavaScript
 * console output is only logged. A null callback turns all forwarding into no-ops, while the
 * default WebChromeClient behaviour still runs.
 */
package cn.almetor.uxuk.web

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import cn.almetor.uxuk.extensions.loge

class BaseChromeClient(private val callBack: WebViewCallBack?) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        callBack?.receiveTitle(title)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        "javascript log ${consoleMessage?.message()}".loge()
        return super.onConsoleMessage(consoleMessage)
    }

    /**
     * The accept type and capture arguments of these single-Uri overloads are ignored, so the
     * callback gets the same request whatever the page asked for.
     */
    fun openFileChooser(valueCallback: ValueCallback<Uri>) {
        callBack?.openFileChooser(valueCallback)
    }

    fun openFileChooser(valueCallback: ValueCallback<Uri>, acceptType: String) {
        callBack?.openFileChooser(valueCallback)
    }

    override fun openFileChooser(valueCallback: ValueCallback<Uri>, acceptType: String, capture: String) {
        callBack?.openFileChooser(valueCallback)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        "onShowFileChooser log".loge("--------------onShowFileChooser--------------")
        callBack?.openFileChoosers(filePathCallback)
        // Returning true tells WebView that the app will answer through filePathCallback, so
        // openFileChoosers must eventually deliver a value to it.
        return true
    }
}
