/*
 * Lists push messages and routes a tapped message by its kind. System messages open a web view
 * with the message's detail URL under a fixed title. Other messages open the order detail screen
 * for their order id. An error dialog is shown instead when the id is missing, or when converting
 * it or navigating throws. The toolbar shows the notification title.
 */
package cn.almetor.uxuk.home.page

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.entity.PushMessageEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.home.viewmodel.MessageViewModel
import com.drake.brv.BindingAdapter

/**
 * 消息列表页面
 */
class MessageFragment : ToolbarFragment() {

    private val viewModel by viewModels<MessageViewModel>()

    private val adapter by lazy {
        BindingAdapter().apply {
            addType<PushMessageEntity>(R.layout.item_push_message)
            onClick(R.id.item_root) {
                // Taps on rows that are not PushMessageEntity items do nothing.
                val model = _data as? PushMessageEntity

                if (model != null) {
                    println("-------------------------------------------")
                    println(model.isSystem())
                    println("-------------------------------------------")
                    if (model.isSystem()) {//系统消息
                        // A null detailUrl becomes an empty string, so the web view still opens,
                        // with an empty URL.
                        val curBannerLink = model.detailUrl ?: ""
                        navigate(
                            MessageFragmentDirections.actionToWebViewFragment(
                                curBannerLink,
                                "系统消息"
                            )
                        )
                    } else {
                        // Any exception thrown while converting orderId to Int or while navigating
                        // ends in the same error dialog as a missing id.
                        try {
                            if (model.orderId == null){
                                errorTipDialog("订单异常!");
                            }else{
                                // Unlike the home system order tap, no flag key is passed, and
                                // order_id is sent as an Int.
                                val messageArgs = bundleOf(
                                    "order_id" to model.orderId.toInt(),
                                    "normal_order" to true
                                )
                                navigate(R.id.action_message_to_detail, messageArgs)
                            }
                        }catch (e: Exception){
                            errorTipDialog("订单异常!");
                        }
                    }
                }
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle(R.string.msg_notification)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_message, 12, viewModel)
            .addBindingParam(1, adapter)
    }
}
