/*
 * Applies one fixed set of WebSettings to a WebView. setSettings is meant to run before content is
 * loaded.
 */
package cn.almetor.uxuk.web

import android.webkit.WebSettings
import android.webkit.WebView

/**
 * The settings every BaseWebView starts with: the pages run JavaScript and call the native
 * interface, keep their own storage, pick files and may load http images and media inside https
 * pages.
 */
object WebViewDefaultSettings {

    fun setSettings(webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccess = true
            // Together with the next line, the page is laid out at its own viewport width and
            // zoomed out to fit the screen.
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // Pinch and control zoom are both turned off.
            setSupportZoom(false)
        }
    }
}
