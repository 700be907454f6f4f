/*
 * Shows a web page in a BaseWebView that is built in code, placed into the layout and pointed at
 * the URL and title from the navigation arguments. The page reports back through three listener
 * callbacks. Each callback closes this screen with navigateUp, and some also pass ids or image
 * data to the application-scoped SharedViewModel. When the view is destroyed, the WebView is
 * detached and torn down, the activity reference is dropped, and the shared model is asked to
 * refresh the profile of the current user.
 */
package cn.almetor.uxuk.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.getSelfUserId
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.web.param.JsImageParam
import java.lang.ref.WeakReference

class WebViewFragment : ToolbarFragment(), BaseWebView.onListener,
    BaseWebView.onSignListener, BaseWebView.onUpListener {
    val args: WebViewFragmentArgs by navArgs()
    val viewModel: WebViewViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by applicationViewModels()
    private var mWebView: BaseWebView? = null
    var jsImage: JsImageParam? = null
    /**
     * A weak reference so that this fragment does not keep the activity alive on its own.
     */
    private var wrActivity: WeakReference<Activity>? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        wrActivity = WeakReference(requireActivity())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(args.webTitle)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_web_view, 12, viewModel)
            .addBindingParam(4, WebListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loge("重启", "WebViewFragment：：：：")
        // The toolbar still gets this title from getToolbarConfig, so an empty title leaves the
        // toolbar hidden rather than blank.
        if (args.webTitle.isEmpty()) {
            hideToolbar()
        }
        // onDestroyView clears the reference without a new onAttach, so a recreated view has to
        // take the activity again here.
        if (wrActivity == null) {
            wrActivity = WeakReference(requireActivity())
        }
        // If the activity has already been collected, mWebView stays null and the listener
        // registrations below do nothing.
        mWebView = wrActivity?.get()?.let {
            BaseWebView(it).apply {
                addWebLifecycleObserver(this@WebViewFragment)
                setWebViewCallBack(WebListener(this@WebViewFragment))
                // The WebView goes into LinearLayout children of a LinearLayout root, sized
                // MATCH_PARENT (-1) in both directions; with any other root layout it is never
                // attached.
                if (view is LinearLayout) {
                    for (i in 0 until view.childCount) {
                        if (view.getChildAt(i) is LinearLayout) {
                            val child = view.getChildAt(i) as LinearLayout
                            child.addView(this, LinearLayout.LayoutParams(-1, -1))
                        }
                    }
                }
                loadUrl(args.webUrl)
            }
        }
        mWebView?.setListener(this)
        mWebView?.setSignListener(this)
        mWebView?.setUpListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Teardown runs only while the WebView still has a ViewGroup parent: it is removed first,
        // then loading stops, JavaScript is disabled and history and child views are cleared. Any
        // Throwable from destroy is swallowed.
        this.mWebView?.let { mWebView ->
            (mWebView.parent as? ViewGroup)?.run {
                removeView(mWebView)
                mWebView.stopLoading()
                mWebView.settings.javaScriptEnabled = false
                mWebView.clearHistory()
                mWebView.clearView()
                mWebView.removeAllViews()
                try {
                    mWebView.destroy()
                } catch (ignore: Throwable) {
                }
            }
        }
        // Cleared in every case, so the next onViewCreated builds a fresh WebView instead of
        // reusing a destroyed one.
        this.mWebView = null
        wrActivity?.clear()
        this.wrActivity = null
        // Sent every time the view is destroyed, however this screen was left.
        sharedViewModel.requestMainFragmentRefreshProfile(getSelfUserId())
    }

    override fun onResume() {
        super.onResume()
        loge("onResume", "WebViewFragment：：：：")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        loge("onHiddenChanged${hidden}", "WebViewFragment：：：：")
    }

    /**
     * Type 1 forwards the WebView's idParams and images, while types 2 to 4 forward ids itself.
     * Every type does nothing when ids is empty, and other types are ignored. The page closes
     * first, so the page below observes again (its view comes back) before the value arrives.
     */
    override fun OnListener(ids: String, type: Int) {
        when (type) {
            1 -> {
                if (ids.isNotEmpty()) {
                    jsImage = mWebView?.let { JsImageParam(it.idParams, it.images) }
                    navigateUp()
                    sharedViewModel.getImageInfo(jsImage!!)
                }
            }
            2 -> {
                if (ids.isNotEmpty()) {
                    navigateUp()
                    sharedViewModel.getImagePathNumber(ids)
                }
            }
            3 -> {
                if (ids.isNotEmpty()) {
                    navigateUp()
                    sharedViewModel.getImageUserNumber(ids)
                }
            }
            4->{
                if (ids.isNotEmpty()) {
                    navigateUp()
                    sharedViewModel.getImageServerNumber(ids)
                }
            }
        }
    }

    /**
     * Signing and going up both just close this screen, with nothing forwarded.
     */
    override fun onSignListener() {
        navigateUp()
    }

    override fun onUpListener() {
        navigateUp()
    }
}
