/*
 * Fragment base that can place a toolbar above the content view. Subclasses adjust a pre-filled
 * builder in getToolbarConfig. A non-null result makes onCreateView wrap the toolbar and the
 * data-bound content in one LinearLayout, while null returns the content alone. The remaining
 * methods act on the stored toolbar and do nothing when there is none.
 */
package cn.almetor.uxuk.base.page

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.FragmentBaseToolbarBinding

abstract class ToolbarFragment : BaseFragment() {

    private var mToolbar: BaseToolbar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Defaults set here are a black back arrow, white background, transparent status bar and
        // black title; subclasses may change any of them or return null.
        val config = BaseToolbar.Builder(requireActivity())
            .setBackButton(R.drawable.ic_nav_back_black)
            .setBackgroundColor(Color.WHITE)
            .setStatusBarColor(Color.TRANSPARENT)
            .setTitleTextColor(Color.BLACK)
        val builder = getToolbarConfig(config!!)

        return if (builder == null) {
            super.onCreateView(inflater, container, savedInstanceState)
        } else {
            val binding = DataBindingUtil.inflate<FragmentBaseToolbarBinding>(
                inflater,
                R.layout.fragment_base_toolbar, container, false
            )
            // removeAllViews clears whatever the layout file put in the container, so index 0 is
            // the toolbar and index 1 the content.
            val view = binding.root as LinearLayout
            view.removeAllViews()
            mToolbar = builder.build()
            view.addView(mToolbar, 0)
            // super.onCreateView goes through BaseFragment to DataBindingFragment, which inflates
            // without attaching, so the view can be added here.
            view.addView(super.onCreateView(inflater, container, savedInstanceState), 1)
            view
        }
    }

    /**
     * 获取ToolbarConfig。返回`null`则不添加Toolbar。
     *
     * 默认：
     * - 返回箭头为：黑色；
     * - Toolbar背景色为：白色；
     * - 标题文字颜色为：黑色；
     * - 状态栏颜色为：透明。
     */
    abstract fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder?

    protected fun existToolbar(): Boolean {
        // True only when getToolbarConfig returned a builder and the view has not been destroyed
        // since.
        return mToolbar != null
    }

    /**
     * 重制Toolbar文字
     */
    fun resetTitle(title: String) {
        mToolbar?.let {
            it.setTitle(title)
        }
    }

    /**
     * 隐藏Toolbar
     */
    fun hideToolbar() {
        // GONE frees the toolbar's space so the content moves up, whereas invisibleToolbar keeps
        // that space.
        mToolbar?.let {
            if (it.visibility == View.VISIBLE)
                it.visibility = View.GONE
        }
    }

    /**
     * 隐藏Toolbar（保留占位）
     */
    protected fun invisibleToolbar() {
        mToolbar?.let {
            if (it.visibility != View.INVISIBLE)
                it.visibility = View.INVISIBLE
        }
    }

    /**
     * 显示Toolbar
     */
    fun showToolbar() {
        mToolbar?.let {
            if (it.visibility != View.VISIBLE)
                it.visibility = View.VISIBLE
        }
    }

    /**
     * 移除所有的右边控件
     */
    protected fun removeAllRightView() {
        mToolbar?.let {
            it.removeAllRightView()
        }
    }

    /**
     * Dropping the toolbar with the view turns the toolbar methods into no-ops until the next
     * onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mToolbar = null
    }
}
