/*
 * WebViewClient that keeps link navigation inside the same WebView by loading the URL itself and
 * returning true.
 */
package cn.almetor.uxuk.dialog

import android.webkit.WebView
import android.webkit.WebViewClient

class WebDialogClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        view.loadUrl(url.toString())
        return true
    }
}
