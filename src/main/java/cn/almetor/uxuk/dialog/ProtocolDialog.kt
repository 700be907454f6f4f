/*
 * Shows a centered consent popup for the user agreement and privacy policy, and routes each user
 * choice to one of four callbacks supplied by the caller. addInnerContent inflates the layout and
 * stores its binding, and onCreate then uses that binding to attach click handlers and build the
 * styled body text, so addInnerContent must run first. Each button and each inline link closes the
 * popup through dismissWith and hands its callback to that call. The body is built with a span
 * builder in which two segments are clickable.
 */
package cn.almetor.uxuk.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.DialogStartProtocolBinding
import com.lxj.xpopup.core.CenterPopupView
import me.gujun.android.span.span

class ProtocolDialog(context: Context,
                     private val onCheck: () -> Unit,
                     private val onBackHome: () -> Unit,
                     private val onUserAgreement: () -> Unit,
                     private val onPrivacyPolicy: () -> Unit) : CenterPopupView(context) {

    /**
     * Assigned only in addInnerContent; as a lateinit property, reading it before then throws.
     */
    private lateinit var mBinding: DialogStartProtocolBinding

    override fun addInnerContent() {
        // The container is passed as parent with attach set to false, so the root gets layout
        // params from the container but is not attached yet; it is added once, with centered
        // gravity, right below.
        mBinding = DataBindingUtil.inflate<DialogStartProtocolBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_start_protocol,
            centerPopupContainer,
            false
        ).also {
            contentView = it.root
        }
        val params = (contentView.layoutParams as FrameLayout.LayoutParams).apply { gravity = Gravity.CENTER }
        centerPopupContainer.addView(contentView, params)
    }

    override fun onCreate() {
        super.onCreate()
        // Cancel leads to onBackHome and confirm leads to onCheck, each passed to dismissWith
        // rather than called directly.
        mBinding.tvCancel.setOnClickListener { dismissWith {
            onBackHome.invoke()
        } }
        mBinding.tvConfirm.setOnClickListener { dismissWith {
            onCheck.invoke()
        } }

        // This movement method is what makes the setOnClick spans below respond to taps in the
        // TextView.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvContent.text = span {
            span("感谢你选择优行优客APP，我们非常重视你的个人信息和隐私保护！\n\n") {setTextColor(resources.getColor(R.color.black))}
            span("1.为保障平台安全和运营安全，我们会申请系统权限收集手机号保障功能的正常使用。\n\n") {setTextColor(resources.getColor(R.color.black))}
            span("2.我们会严格按照《网络安全法》、《信息网络传播保护条例》等保障你的个人信息。未经授权,我们不会使用你的个人信息用作他用。\n\n") {setTextColor(resources.getColor(R.color.black))}
            span("更多内容请认证阅读") {
                setTextColor(resources.getColor(R.color.black))
            }
            // Both links use a separate highlight color so they stand apart from the black body
            // text.
            span("《用户协议》") {
                setTextColor(resources.getColor(R.color.color_1e72e1))
                // A tap closes the popup and calls onUserAgreement; the privacy link below does
                // the same with onPrivacyPolicy.
                setOnClick { dismissWith{ onUserAgreement() } }
            }
            span("《隐私政策》") {
                setTextColor(resources.getColor(R.color.color_1e72e1))
                setOnClick { dismissWith { onPrivacyPolicy() } }
            }
            span("点击同意表示你已阅读并同意全部条款。") { setTextColor(resources.getColor(R.color.black)) }
        }
    }
}
