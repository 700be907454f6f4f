/*
 * Round-trips WebViewFragmentArgs through toBundle and fromBundle. Missing keys must fall back to
 * empty strings, while a webUrl key that is present but null must throw IllegalArgumentException.
 */
package cn.almetor.uxuk.web

import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewFragmentArgsTest {

    @Test
    fun argumentsSurviveTheBundleAndMissingOnesFallBackToEmpty() {
        val args = WebViewFragmentArgs.fromBundle(WebViewFragmentArgs("https://app.example/rule", "Rules").toBundle())
        assertEquals("https://app.example/rule", args.webUrl)
        assertEquals("Rules", args.webTitle)
        // An empty Bundle gives both fields as empty strings, compared here through the class's
        // equals.
        assertEquals(WebViewFragmentArgs("", ""), WebViewFragmentArgs.fromBundle(Bundle()))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNullUrlIsRefused() {
        // A key that is present with a null value is treated differently from an absent one: it is
        // refused rather than defaulted.
        WebViewFragmentArgs.fromBundle(Bundle().apply { putString("webUrl", null) })
    }
}
