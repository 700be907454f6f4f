/*
 * Shows the settings screen, whose layout calls into ClickProxy to open contract pages, feedback
 * and boss pages, to log out, to request clearing and to toggle a stored on/off setting. The
 * logout and clear dialogs are built lazily once per fragment and then reused. An update check
 * goes through MineViewModel, and the observer either starts an XUpdate download flow or shows a
 * tip saying nothing newer exists.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.logoutDialog
import cn.almetor.uxuk.dialog.mineClearDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.extensions.isOpen
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.setHasLogins
import cn.almetor.uxuk.extensions.setOpen
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.MineViewModel
import cn.almetor.uxuk.update.CustomUpdateParser
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.style.MaterialStyle
import com.xuexiang.xupdate.XUpdate

class SettingFragment : ToolbarFragment() {
    val viewModel: MineViewModel by viewModels()

    /**
     * Built on first use and then reused; confirming it marks the user logged out before
     * navigating to the login screen.
     */
    private val logoutDialog by lazy {
        logoutDialog {
            setHasLogins(false)
            navigate(R.id.action_main_to_login)
        }
    }

    private val clearDialog by lazy {
        mineClearDialog {
            toastShort("申请已提交")
        }
    }

    /**
     * It is an inner class so its handlers can reach the fragment's navigate, viewModel and
     * dialogs; getDataBindingConfig hands an instance to the layout binding.
     */
    inner class ClickProxy {
        fun onUserContractClick() {
            navigate(
                SettingFragmentDirections.actionToWebViewFragment(
                    "https://host.example/driver_app/login/user_contract",
                    "用户协议"
                )
            )
        }

        fun onDriverContractClick() {
            navigate(
                SettingFragmentDirections.actionToWebViewFragment(
                    "https://host.example/driver_app/login/driver_contract",
                    "隐私政策"
                )
            )
        }

        fun onLoginOutClick() {
            logoutDialog.show()
        }

        fun checkUpdate() {
            viewModel.checkUpdate()
        }

        fun openFeedbackPage() {
            navigate(R.id.action_main_to_feedback)
        }

        fun openBossPhonePage() {
            navigate(R.id.action_main_to_boss)
        }

        fun openClear() {
            clearDialog.show()
        }

        /**
         * Reads the stored isOpen value and asks for confirmation; the confirm lambda writes the
         * opposite value both to storage through setOpen and to viewModel.xttj, keeping them in
         * step.
         */
        fun checkGxhtj() {

            if (isOpen == "开") {
                retryDialog("确定要关？") {
                    setOpen("关")
                    viewModel.xttj.value = "关"

                }.show()
            } else {
                retryDialog("确定要开？") {
                    setOpen("开")
                    viewModel.xttj.value = "开"

                }.show()
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the answer to this page's update check
        viewModel.checkUpdateResult.observe(viewLifecycleOwner) {
            // Only the exact string "Yes" starts XUpdate, which fetches version data parsed by
            // CustomUpdateParser and allows background download; any other value shows the
            // up-to-date tip.
            if (it.update == "Yes") {
                XUpdate.newBuild(requireContext())
                    .updateUrl("https://app.ride-service.example/driver_app/system/get_new_version")
                    .updateParser(CustomUpdateParser())
                    .supportBackgroundUpdate(true)
                    .update()
            } else {
                PopTip.build()
                    .setStyle(MaterialStyle.style())
                    .setMessage("当前已经是最新版本!").show()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Passes the view model and a new ClickProxy to the layout binding so the layout can reach
        // both.
        return DataBindingConfig(R.layout.fragment_setting, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("设置")
    }
}
