/*
 * Shows a centered popup whose view is inflated from a data-binding layout and added to the popup
 * container. It keeps no binding and sets no listeners.
 */
package cn.almetor.uxuk.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.DialogPushBinding
import com.lxj.xpopup.core.CenterPopupView

class PushDialog(context: Context, private val agree: () -> Unit) : CenterPopupView(context) {

    override fun addInnerContent() {
        contentView = DataBindingUtil.inflate<DialogPushBinding>(LayoutInflater.from(context), R.layout.dialog_push, centerPopupContainer, false).root
        // Gravity is set on the params from inflation so the content sits in the middle of the
        // container.
        val params = (contentView.layoutParams as FrameLayout.LayoutParams).apply { gravity = Gravity.CENTER }
        centerPopupContainer.addView(contentView, params)
    }
}
