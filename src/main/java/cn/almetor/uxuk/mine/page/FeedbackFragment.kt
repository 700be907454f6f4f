/*
 * Runs a feedback form screen: a toolbar titled from R.string.feedback, a data-bound layout backed
 * by FeedbackViewModel, and a click proxy whose submit hides the keyboard before calling
 * execFeedback. In onViewCreated, observers tied to the view lifecycle keep derived state current.
 * Each category checkbox value goes to its own reset method, the comment text sets its length and
 * validity, and the contact sets validContact through isPhone. The feedbackResult observer ends
 * the flow with either a success dialog or an error tip. The keyboard callbacks switch offsetY
 * between the keyboard height and zero.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.dialog.feedbackSuccessDialog
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel

import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * 反馈
 * @method onViewCreated 初始化
 * @method getToolbarConfig 自定义标题
 * @method getDataBindingConfig 页面配置信息
 * @method keyBoardShow 键盘弹出
 * @method keyBoardHide 键盘隐藏
 * @property viewModel ViewModel
 */
class FeedbackFragment : ToolbarFragment() {

    private val viewModel: FeedbackViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder.setTitle(R.string.feedback)

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 for the view model, 2 for the click proxy
        return DataBindingConfig(R.layout.fragment_feedback, 12, viewModel).addBindingParam(2, ClickProxy())
    }

    /**
     * Keeps the keyboard height in offsetY, for example 800 while the keyboard is open;
     * keyBoardHide below sets 0 and ignores its own height argument.
     */
    override fun keyBoardShow(height: Int) {
        viewModel.offsetY.value = height
    }

    override fun keyBoardHide(height: Int) {
        viewModel.offsetY.value = 0
    }

    inner class ClickProxy {
        fun submit() {
            hideSoftInput()
            viewModel.execFeedback()
        }
    }

    /**
     * Created on the first successful result and reused after that; its callback calls navigateUp
     * to leave this screen.
     */
    private val tipDialog: CustomDialog by lazy {
        feedbackSuccessDialog(this) {
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each checkbox observer passes the new checked state to its matching view model method,
        // which decides what to reset.
        viewModel.funcChecked.observe(viewLifecycleOwner) {
            viewModel.resetWhenFuncCheckedIfNecessary(it)
        }
        viewModel.contentChecked.observe(viewLifecycleOwner) {
            viewModel.resetWhenContentCheckedIfNecessary(it)
        }
        viewModel.bugChecked.observe(viewLifecycleOwner) {
            viewModel.resetWhenBugCheckedIfNecessary(it)
        }
        viewModel.otherChecked.observe(viewLifecycleOwner) {
            viewModel.resetWhenOtherCheckedIfNecessary(it)
        }

        // For example, "abc" gives commentLength 3 and validComment true, while an empty comment
        // gives 0 and false.
        viewModel.comment.observe(viewLifecycleOwner) {
            viewModel.commentLength.value = it.length
            viewModel.validComment.value = it.isNotEmpty()
        }
        viewModel.contact.observe(viewLifecycleOwner) {
            viewModel.validContact.value = it.isPhone()
        }

        viewModel.feedbackResult.observe(viewLifecycleOwner) {
            if (it) {
                tipDialog.show()
            } else {
                errorTipDialog("提交失败!")
            }
        }
    }
}
