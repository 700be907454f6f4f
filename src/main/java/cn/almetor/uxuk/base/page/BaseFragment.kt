/*
 * Fragment base that registers for soft-keyboard show and hide events once its view exists. It
 * also defers loading initial data until the entry animation has had time to play.
 */
package cn.almetor.uxuk.base.page

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import cn.almetor.uxuk.widget.keyboard.SoftKeyBoardListener

/**
 * Fragment基类：监听软键盘，并在进入动画后加载初始数据。
 */
abstract class BaseFragment : DataBindingFragment(), SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    // 动画加载完成
    private var mAnimationLoaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SoftKeyBoardListener.setListener(requireActivity(), this)
    }

    /**
     * 加载动画结束后，加载初始数据。
     * 使用Handler等待动画加载完成，为了只加载一次。
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Runs 350 ms later on the main thread for every transition. The flag is never reset, so
        // loadInitData fires only after the first one; later enter or exit animations and view
        // recreation do not reload.
        HANDLER.postDelayed({
            if (!mAnimationLoaded) {
                mAnimationLoaded = true
                loadInitData()
            }
        }, 350)
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    /**
     * Override to fetch initial data; it is called at most once per fragment instance.
     */
    protected open fun loadInitData() {}

    /**
     * Empty defaults, so subclasses override only the keyboard events they need.
     */
    override fun keyBoardShow(height: Int) {
    }

    override fun keyBoardHide(height: Int) {
    }

    companion object {
        /**
         * One handler on the main looper is shared by all instances, so loadInitData runs on the
         * UI thread.
         */
        private val HANDLER = Handler(Looper.getMainLooper())
    }
}
