/*
 * Shows a centered popup with one action. Tapping the checkOrder view closes the popup and hands
 * the caller's block to dismissWith.
 */
package cn.almetor.uxuk.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.DialogSystemOrderBinding
import com.lxj.xpopup.core.CenterPopupView

class SystemOrderDialog(context: Context, private val block: () -> Unit) : CenterPopupView(context) {

    override fun addInnerContent() {
        // The binding is used only inside this block, so the click listener is set here.
        DataBindingUtil.inflate<DialogSystemOrderBinding>(LayoutInflater.from(context), R.layout.dialog_system_order, centerPopupContainer, false).also {
            contentView = it.root
            val params = (contentView.layoutParams as FrameLayout.LayoutParams).apply { gravity = Gravity.CENTER }
            centerPopupContainer.addView(contentView, params)
            // The block is passed to dismissWith rather than called directly, so it runs as part
            // of closing the popup.
            it.checkOrder.setOnClickListener { dismissWith{ block.invoke() } }
        }
    }
}
