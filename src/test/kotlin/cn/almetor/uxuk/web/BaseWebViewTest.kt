/*
 * Puts BaseWebView into a real Activity and registers a WebViewCallBack that records only
 * onCallNative. It then calls takeNativeAction directly, with a JSON string and with an empty
 * string, as page script would. After the main looper is idled, exactly one JsParam must have
 * arrived: its name and params are parsed from the JSON, and the empty call produces nothing.
 * JavaScript must also be enabled in the view's settings.
 */
package cn.almetor.uxuk.web

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import org.robolectric.Robolectric
import cn.almetor.uxuk.web.param.JsParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the page's JavaScript calls on the CustomJS interface reaches the native callback as a
 * JsParam on the main thread; the web view runs JavaScript.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseWebViewTest {

    @Test
    fun javaScriptCallsReachTheCallbackAsJsParams() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // setContentView attaches the view to the activity's window before any call is made.
        val webView = BaseWebView(activity).also { activity.setContentView(it) }
        val received = mutableListOf<JsParam>()
        webView.setWebViewCallBack(object : WebViewCallBack {
            override fun openFileChooser(callBack: ValueCallback<Uri>?) {}
            override fun openFileChoosers(callBack: ValueCallback<Array<Uri>>?) {}
            override fun receiveTitle(title: String?) {}
            override fun onError(error: WebResourceError?) {}
            override fun onCallNative(webView: BaseWebView, jsParam: JsParam) { received += jsParam }
            override fun pageStarted(url: String) {}
            override fun padeFinished(url: String) {}
        })

        // The JSON object has a name and a params object; these become JsParam.name and
        // JsParam.params.
        webView.takeNativeAction("""{"name":"webToMyOrderPager","params":{"orderId":"7"}}""")
        // An empty string must reach no callback, which the single-element list at 363 proves.
        webView.takeNativeAction("")
        // The callback runs on the main thread, so nothing is in received until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(listOf("webToMyOrderPager"), received.map { it.name })
        // The value "7" stays a string in the params map.
        assertEquals(mapOf("orderId" to "7"), received[0].params)
    }
}
