/*
 * Builds the personal-centre screen. It binds fragment_mine to MineViewModel, with a ClickProxy
 * that the layout calls on clicks. When the view is created, and again on pull-to-refresh, it
 * fires a batch of view-model requests, then reacts to the LiveData results by resizing the
 * header, loading the level badge and navigating. Achievement data goes out through
 * SharedViewModel, and the shared userAchievementListener copies score, today's income and today's
 * orders back into this view model. Several handlers only call a view-model method, and navigation
 * happens later in observers such as boundResult, url, detail and to_make_account_baocai.
 */
package cn.almetor.uxuk.mine.page

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.WebDialog
import cn.almetor.uxuk.dialog.logoutDialog
import cn.almetor.uxuk.dialog.offTipDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.cachedCity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.extensions.driveScoreWebUrl
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.requestCallPermission
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.main.MainFragmentDirections
import cn.almetor.uxuk.mine.viewmodel.MineViewModel
import com.bumptech.glide.Glide
import com.drake.brv.PageRefreshLayout
import com.kongzue.dialogx.dialogs.WaitDialog
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class MineFragment : BaseFragment() {

    /**
     * The view model belongs to this fragment. sharedViewModel comes through applicationViewModels
     * and carries online state, achievement and time events between this screen and others.
     */
    private val viewModel by viewModels<MineViewModel>()
    private val sharedViewModel: SharedViewModel by applicationViewModels()

    /**
     * Built lazily, so the dialog exists only after the first offline tap on the ranking entry.
     * Its callback asks the main fragment to go online, and the answer returns through
     * mineTurnOnResultListener further down.
     */
    private val offTipDialog by lazy {
        offTipDialog("当前是离线状态，不可以查看排名") {
            sharedViewModel.requestMainFragmentTurnOnLine(true)
        }
    }

    /**
     * On confirm, the login flag and the cached latitude, longitude and city are cleared before
     * navigating, so the login screen starts with no stored position.
     */
    private val logoutDialog by lazy {
        logoutDialog {
            hasLogins = false
            //清空当前位置
            cachedLat = ""
            cachedLng = ""
            cachedCity = ""
            navigate(R.id.action_main_to_login)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 12 and 2 are the generated binding variable ids for the view model and the click proxy
        return DataBindingConfig(R.layout.fragment_mine, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These views are looked up by id next to the data binding, because the header height,
        // order row and level badge are changed directly in code.
        val pagerRefresh = view.findViewById<PageRefreshLayout>(R.id.pagerRefresh)
        val iv_leave = view.findViewById<ImageView>(R.id.iv_leave)
        val topBg = view.findViewById<ImageView>(R.id.mine_top_bg)
        val vc = view.findViewById<LinearLayout>(R.id.llOrders)
        view.findViewById<View>(R.id.mine_pay_pwd_item).setOnClickListener { viewModel.checkBoundPayAccount() }
        //refresh
        pagerRefresh.onRefresh {
            loge("下拉刷新", "【个人中心刷新】：：：")
            viewModel.fetchUserAchievement()
            viewModel.getMoneys()
            viewModel.getTeam()
            viewModel.getIsTeam()
            viewModel.getIsShow()
            viewModel.getJzIsShow()
            viewModel.getPayStatue()
            viewModel.getJggJy()
            viewModel.fetchUserProfileById(selfUserId)
            pagerRefresh.finish()
        }
        //load more
        pagerRefresh.onLoadMore {
            pagerRefresh.finishLoadMore()
        }


        // Copies the shared achievement into string fields for binding; a score of 95 becomes
        // "95".
        sharedViewModel.userAchievementListener.observeSticky(viewLifecycleOwner) {
            //保存一份在viewModel中
            viewModel.driveScore.value = it.score.toString()
            viewModel.todayBenefit.value = it.order_money_today.toString()
            viewModel.todayOrder.value = it.order_count_today.toString()
        }

        sharedViewModel.mineTurnOnResultListener.observe(viewLifecycleOwner) {
            // The isHidden check stops a jump to the ranking page when the online result comes in
            // while another main tab is showing.
            if (it && !isHidden) {
                navigate(R.id.action_main_to_rank)
            }
        }

        viewModel.boundResult.observe(viewLifecycleOwner) {
            // A null result opens verification. Otherwise the bank number and amount are passed as
            // arguments to the withdrawal page.
            if (it == null) {
                //没查询到说明没绑定
                navigate(R.id.action_main_to_verified)
            } else {
                //已经绑定去提现
                val action = MainFragmentDirections.actionMainToWithdrawal(it.bankNumber, it.amount)
                navigate(action)
            }
        }

        // Pushing the achievement into the shared model feeds the userAchievementListener observer
        // above, which closes the loop back into this view model.
        viewModel.achievement.observe(viewLifecycleOwner) {
            pagerRefresh.finishRefresh()
            sharedViewModel.shareUserAchievement(it)
        }
        // The initial load leaves out fetchUserAchievement and the profile fetch. The profile is
        // requested from the timeListener observer at the end of this method.
        viewModel.getMoneys()
        viewModel.getTeam()
        viewModel.getIsTeam()
        viewModel.getIsShow()
        viewModel.getJzIsShow()
        viewModel.getPayStatue()
        viewModel.getJggJy()
        // header height and order row depend on the identity type
        viewModel.isTeam.observe(viewLifecycleOwner) {
            // identity_type 1 gets a 240dp header and no order row. Any other value gets 180dp and
            // shows the row. At density 3, 240dp gives 720px.
            if (it.identity_type == 1) {
                val px = dp2px(requireActivity(), 240f)
                // The existing layoutParams object is changed in place. Setting height alone does
                // not relayout the view, so requestLayout follows.
                val layoutParams = topBg.layoutParams
                layoutParams.height = px
                topBg.requestLayout()
                vc.visibility = View.GONE
            } else {
                vc.visibility = View.VISIBLE
                val px = dp2px(requireActivity(), 180f)
                val layoutParams = topBg.layoutParams
                layoutParams.height = px
                topBg.requestLayout()
            }
        }
        viewModel.usersProfile.observe(viewLifecycleOwner) {
            // Mirrors the profile's total_money into the money field that the layout reads.
            viewModel.money.postValue(it.total_money)
        }
        viewModel.url.observe(viewLifecycleOwner) {
            val action = MainFragmentDirections
                .actionToWebViewFragment(it.toString(), "提现")
            navigate(action)
        }

        viewModel.team_teader.observe(viewLifecycleOwner) {
            // Glide.with(this) ties the badge load to this fragment's lifecycle.
            Glide.with(this).load(it.levelImg).into(iv_leave)
        }

        viewModel.detail.observe(viewLifecycleOwner) {
            // Only when both insure and frock have status 2 does it open the detail page. Both
            // branches pass insureInfo.start_time as "time".
            if (it.insure.status == 2 && it.frock.status == 2) {
                navigate(R.id.action_main_to_out_moneys_detail, bundleOf("time" to it.insureInfo.start_time))
            } else {
                navigate(R.id.action_main_to_out_moneys, bundleOf("time" to it.insureInfo.start_time))
            }
        }

        viewModel.to_make_account_baocai.observe(viewLifecycleOwner) {
            // The wait dialog is dismissed as soon as the answer arrives. true opens
            // action_main_xcx, false opens action_main_xcx_kh.
            WaitDialog.dismiss()
            if (it) {
                navigate(R.id.action_main_xcx)
            } else {
                navigate(R.id.action_main_xcx_kh)
            }
        }
        // Each timeListener emission reloads the user profile, which in turn updates money through
        // the usersProfile observer.
        sharedViewModel.timeListener.observeSticky(viewLifecycleOwner) {
            viewModel.fetchUserProfileById(selfUserId)
        }


    }

    private fun makeCall(phone: String?) {
        // ACTION_CALL places the call directly and needs CALL_PHONE. The only caller here reaches
        // it through requestCallPermission.
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 180dp at density 2.75 is
        // 495.0, plus 0.5 gives 495.5, and toInt gives 495.
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * num 1 opens the driver-insurance page with type=1, and any other value opens the "me" page.
     * miniprogramType 0 is the SDK's release type. sendReq returning false is reported as WeChat
     * missing.
     */
    fun wx(num: Int) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"  // 小程序原始ID
        if (num == 1) {
            req.path = "/pages/driverInsurance/driverInsurance?type=1"
        } else {
            req.path = "/pages/me/me"
        }
        req.miniprogramType = 0
        if (!api.sendReq(req)) toastShort("未安装微信")
    }

    /**
     * The mini program id and page path are taken from viewModel.jgg, and a slash is put in front
     * of the path, so "pages/index" becomes "/pages/index".
     */
    fun jgg() {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")

        val req = WXLaunchMiniProgram.Req()
        req.userName =
            viewModel.jgg.value?.id // 小程序原始ID
        req.path = "/" + viewModel.jgg.value?.path //拉起小程序页面的可带参路径

        req.miniprogramType = 0
        if (!api.sendReq(req)) toastShort("未安装微信")
    }

    /**
     * An inner class, so the layout's click expressions (binding variable 2) can reach the
     * fragment's viewModel, dialogs and navigate.
     */
    inner class ClickProxy {

        fun openJggPage() {
            jgg()
        }

        //打开修改手机页面
        fun openEditPhonePage() {
            navigate(R.id.action_main_to_updatePhone, bundleOf(
                "user_phone" to viewModel.userProfile.value?.memberMobile
            ))
        }

        /**
         * Only member_team_type 1 opens the income page. A null entity or any other type does
         * nothing.
         */
        fun onTodayIncomeClick() {
            val isTeamEntity = viewModel.isTeam.value
            if (isTeamEntity != null) {
                if (isTeamEntity.member_team_type == 1) {
                    navigate(R.id.action_main_to_money)
                }
            }
        }

        fun openAuthenPage() {
            // isCetificate 3 opens authentication with the stored mobile, or "" when there is
            // none. Every other value, null included, shows the "already approved" toast.
            if (viewModel.userProfile.value?.isCetificate == 3) {
                val action = MainFragmentDirections.actionMainToAuthen(viewModel.userProfile.value?.memberMobile
                    ?: "", "", false)
                navigate(action)
            } else {
                toastShort("您已经通过审核了，无需再次认证!")
            }


        }

        fun openWebPage() {
            val action = MainFragmentDirections.actionToWebViewFragment(driveScoreWebUrl, "")
            navigate(action)
        }

        /**
         * currentIndex picks the starting tab of the order pager: 0 all, then 1 to 4 for the
         * states named in these methods.
         */
        fun openOrderPagerAll() {
            navigate(R.id.action_main_to_orderPager, bundleOf("currentIndex" to 0))
        }

        fun openOrderPagerOpens() {
            navigate(R.id.action_main_to_orderPager, bundleOf("currentIndex" to 1))

        }

        fun openOrderPagerReceived() {
            navigate(R.id.action_main_to_orderPager, bundleOf("currentIndex" to 2))

        }

        fun openOrderPagerProcessing() {
            navigate(R.id.action_main_to_orderPager, bundleOf("currentIndex" to 3))

        }

        fun openOrderPagerCompleted() {
            navigate(R.id.action_main_to_orderPager, bundleOf("currentIndex" to 4))
        }

        /**
         * The five "s" variants all open the same destination and pass no index.
         */
        fun openOrderPagerAlls() {
            navigate(R.id.action_main_to_orderPagers)
        }

        fun openOrderPagerOpenss() {
            navigate(R.id.action_main_to_orderPagers)
        }

        fun openOrderPagerReceiveds() {
            navigate(R.id.action_main_to_orderPagers)
        }

        fun openOrderPagerProcessings() {
            navigate(R.id.action_main_to_orderPagers)

        }

        fun openOrderPagerCompleteds() {
            navigate(R.id.action_main_to_orderPagers)
        }

        //编辑资料
        fun openEditProfilePage() {
            navigate(R.id.action_main_to_edit)
        }

        //公司公告
        fun openAnnouncementPage() {
            val action = WithdrawalFragmentDirections.actionToWebViewFragment(
                "http://api.ride-service.example/driver_app/login/compensation_plan", "公司公告"
            )
            navigate(action)
        }

        //实名认证
        fun openWithdrawalPage() {
            val action = WithdrawalFragmentDirections.actionToWebViewFragment(
                "https://freelancer.letfree.com/h5/", "认证"
            )
            navigate(action)
        }

        fun openDriverRankPage() {
            // Only an online value of true opens the ranking. False or null shows the offline
            // dialog, whose callback can turn the driver online.
            if (sharedViewModel.onLineListener.value == true) {
                navigate(R.id.action_main_to_rank)

            } else {
                offTipDialog.show()
            }
        }

        //加班费排名
        fun openOvertimeRankPage() {
            navigate(R.id.action_main_to_overtime_rank)
        }

        //打开二维码页面
        fun openQrCodePage() {
            navigate(R.id.action_main_to_qrCode)
        }

        fun openTeam() {
            navigate(R.id.action_main_to_team)
        }

        fun openExtensionPage() {
            navigate(R.id.action_main_to_extension)

        }

        fun openCash() {
            navigate(R.id.action_main_to_cash)

        }

        fun rewardn() {
            navigate(R.id.action_main_to_rewardn)
        }

        fun openStatement() {
            navigate(R.id.action_main_to_statements)

        }

        fun openFeedbackPage() {
            navigate(R.id.action_main_to_feedback)
        }

        fun openBossPhonePage() {
            navigate(R.id.action_main_to_boss)
        }

        fun onLoginOutClick() {
            logoutDialog.show()
        }

        fun onSetingClick() {
            navigate(R.id.action_main_to_setting)

        }

        fun onTodayOrderClick() {
        }

        fun couponPage() {
            navigate(R.id.action_main_to_coupont)

        }

        fun openOutPage() {
            val action = MainFragmentDirections.actionToWebViewFragment("https://app.ride-service.example/driver_app/rule/lists", "规则说明")
            navigate(action)
        }

        fun openMyPage() {
            navigate(R.id.action_main_to_client)
        }

        fun openKouPage() {
            navigate(R.id.action_main_to_kou)

        }

        fun openSubPage() {
            navigate(R.id.action_main_to_sub)
        }

        fun openSettingPage() {
            navigate(R.id.action_main_to_contacts_adds)
        }

        fun openContractPage() {
            navigate(R.id.action_main_to_contract)
        }

        fun openInsurePage() {
            // A pay_statue type of 1 sends the user to the insurance mini-program page. Otherwise
            // the in-app page opens.
            if (viewModel.pay_statue.value?.type == 1) {
                wx(1)
            } else {
                navigate(R.id.action_main_to_authen_moneys)

            }
        }

        fun surrenderPage() {
            // The WebDialog callback branches on pay_statue type the same way. Type 1 opens the
            // "me" mini-program page, and otherwise it asks the view model for the order detail,
            // which the detail observer uses to choose a page.
            WebDialog("https://app.ride-service.example/driver_app/insure/returnMessage") {
                if (viewModel.pay_statue.value?.type == 1) {
                    wx(2)
                } else {
                    viewModel.fetchNormalOrderDetail()
                }
            }.show()
        }

        fun copyNubmer() {
            // Copies the profile's insure_bill as plain text with no label, then confirms with a
            // long toast.
            val cmb = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.userProfile.value?.insure_bill))
            Toast.makeText(activity, "复制成功", Toast.LENGTH_LONG).show()
        }

        fun openApplet() {
            // This only makes the request. The url observer opens the returned address in the web
            // view.
            viewModel.getUrl_2()
        }

        fun openZd() {
            navigate(R.id.action_main_to_zd)
        }


        fun call() {

            // Without the permission, an explanation dialog comes first and its action requests
            // it. With the permission, it is requested directly. Either way, the granted callback
            // dials the team leader's mobile.
            if (!Utils.hasPhonePermission(context)) {
                retryDialog("${Manifest.permission.CALL_PHONE}权限用于用户拨打手机号使用") {
                    requestCallPermission {
                        makeCall(viewModel.team_teader.value?.mobile)
                    }
                    if (!Utils.hasPhonePermission(context)) {
                        toastShort("请到应用管理中打开拨打电话权限")
                    }
                }.show()
            } else {
                requestCallPermission {
                    makeCall(viewModel.team_teader.value?.mobile)
                }
            }

        }

        fun openTsPage() {
            navigate(R.id.action_main_to_ts)
        }

        fun openXcxPage() {
            // The answer arrives through the to_make_account_baocai observer, which picks between
            // the two mini-program pages.
            viewModel.to_make_account_baocai()

        }

        fun openCpPage() {
            navigate(R.id.action_main_to_cpbz)
        }

        //点击对接
        fun onDjClick() {
            navigate(R.id.action_main_to_dj)
        }
    }
}
