/*
 * Relays page start, finish and error events to an optional WebViewCallBack and decides how link
 * navigations are handled. Alipay links are handed to an external app through ACTION_VIEW, and
 * http(s) links are loaded again in the same WebView. Every other URL is consumed without loading.
 */
package cn.almetor.uxuk.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import cn.almetor.uxuk.base.utils.Utils

class BaseWebViewClient(private val callback: WebViewCallBack?) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String) {
        super.onPageFinished(view, url)
        callback?.padeFinished(url)
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callback?.pageStarted(url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        callback?.onError(error)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        // 如果是支付宝开头，直接拉起支付宝
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                view?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                // 未安装支付宝的时候捕获异常
                Toast.makeText(Utils.getApp(), "未安装支付宝", Toast.LENGTH_SHORT).show()
            }

            return true
        }
        // 如果是http/https开头的地址，就加载
        else if (url.startsWith("http") || url.startsWith("https")) {

            // An "http" prefix already covers https URLs.
            view!!.loadUrl(url)
            return true
        }
        // Returning true for other schemes keeps WebView from loading them at all.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The framework default forwards this overload to the string version above, so both routes
        // follow its rules.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
