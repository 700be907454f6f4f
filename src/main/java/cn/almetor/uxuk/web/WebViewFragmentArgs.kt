/*
 * Holds the URL and title arguments for the web page and converts them to and from a Bundle under
 * the keys "webUrl" and "webTitle".
 */
package cn.almetor.uxuk.web

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
    val webUrl: String = "",
    val webTitle: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("webTitle", this.webTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // Sets the class loader to this class's loader before any value is read from the
            // bundle.
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val __webUrl : String
            // A missing key falls back to the empty string, but a key that is present with a null
            // value throws IllegalArgumentException; an empty title then hides the toolbar in the
            // fragment.
            if (bundle.containsKey("webUrl")) {
                __webUrl = bundle.getString("webUrl") ?: throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.")
            } else {
                __webUrl = ""
            }
            val __webTitle : String
            if (bundle.containsKey("webTitle")) {
                __webTitle = bundle.getString("webTitle") ?: throw IllegalArgumentException("Argument \"webTitle\" is marked as non-null but was passed a null value.")
            } else {
                __webTitle = ""
            }
            return WebViewFragmentArgs(__webUrl, __webTitle)
        }
    }
}
