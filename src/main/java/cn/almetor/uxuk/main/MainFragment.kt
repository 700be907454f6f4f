/*
 * Hosts the driver app's main screen: three child pages switched by a bottom tab bar, plus the
 * dialogs driven by MainViewModel and SharedViewModel results. loadInitData, onResume and tab
 * selection start fetches. The observers registered in onViewCreated turn each result into a
 * dialog, a navigation, or a value republished on the shared view model. systemOrderMap,
 * pendingShowOrderId and the lazily built system order dialog work together as a queue that offers
 * dispatched orders one at a time. The isflag field decides whether a tab selection also refreshes
 * the sign state.
 */
package cn.almetor.uxuk.main

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.NoticeDialog
import cn.almetor.uxuk.dialog.QyDialog
import cn.almetor.uxuk.dialog.illegalDialog
import cn.almetor.uxuk.dialog.imagerCarDialog
import cn.almetor.uxuk.dialog.notificationDialog
import cn.almetor.uxuk.dialog.pushDialog
import cn.almetor.uxuk.dialog.refuseDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.systemOrderDialog
import cn.almetor.uxuk.dialog.turnOffLineDialog
import cn.almetor.uxuk.dialog.turnOnLineDialog
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.cachedCity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.isImageCar
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.openNotification
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.page.HallFragment
import cn.almetor.uxuk.home.page.HomeFragment
import cn.almetor.uxuk.launch.page.AuthenSignFragmentDirections
import cn.almetor.uxuk.mine.page.MineFragment
import cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation
import cn.almetor.uxuk.widget.bottom_nav.TabItem
import cn.almetor.uxuk.widget.bottom_nav.TabItemView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.lxj.xpopup.core.BasePopupView

class MainFragment : BaseFragment() {

    private val viewModel: MainViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by applicationViewModels()
    private var mCurrentFragment: Fragment? = null
    /**
     * Set only when a turn-on request comes from the shared view model, so the next work state
     * result is also forwarded to the mine page; it is cleared after one result is forwarded.
     */
    private var turnOnByTipDialog: Boolean = false

    /**
     * Each page is built on first use from the main thread only, so no lock is needed. After
     * recreation, initializeFragment prefers the instance already held by childFragmentManager, so
     * these lazies only supply a page when none exists under its tag.
     */
    private val homeFragment: HomeFragment by lazy(LazyThreadSafetyMode.NONE) {
        HomeFragment()
    }
    private val hallFragment: HallFragment by lazy(LazyThreadSafetyMode.NONE) {
        HallFragment()
    }
    private val mineFragment: MineFragment by lazy(LazyThreadSafetyMode.NONE) {
        MineFragment()
    }
    
    /**
     * Shown at most once per install, gated by the persisted isImageCar flag in onViewCreated.
     */
    private val tipDialog: CustomDialog by lazy { 
        imagerCarDialog(this, "https://app.driver.example/driver_app/login/compensation_plan", "") { }
    }

    /**
     * The second callback requests a URL, which the viewModel.url observer then opens in the web
     * view.
     */
    private val showQy : BasePopupView by lazy { 
        QyDialog(this,{ },{viewModel.getUrl_2()})
    }

    // 记录下已经弹出过订单的ID
    private val systemOrderMap = mutableMapOf<Int, Boolean>()
    // 当前待处理的订单ID
    private var pendingShowOrderId: Int = -1

    /**
     * Keeps the last push dialog so the orders observer does not stack a new one over a dialog
     * that is still visible.
     */
    private var pushOrderDialog: CustomDialog? = null

    private var flag : Int = -1

    private var url: String = ""

    private var title: String = ""

    private var is_show : Int = -1

    /**
     * Starts at -1 and is set to 0 by onResume. A tab selection that arrives while it is -1 only
     * sets it to 2 and skips getisSign. Any later selection calls getisSign.
     */
    private var isflag : Int = -1

    /**
     * Confirming opens the pending order's detail with flag 0 and then offers the next order. For
     * example, with the map {5=true, 7=false}, confirming order 5 makes offerSystemOrder pick 7.
     */
    private val systemOrderDialog: BasePopupView by lazy { 
        systemOrderDialog(this) { 
            if (pendingShowOrderId != -1) {
                val bundle = bundleOf(
                    "order_id" to pendingShowOrderId,
                    "normal_order" to true,
                    "flag" to 0
                )
                navigate(R.id.action_main_to_orderDetail, bundle)
            }
            offerSystemOrder()
        }
    }

    /**
     * Offers the first system order not yet shown; the dialog offers the next one once it has
     * opened this one.
     */
    private fun offerSystemOrder() {
        // mutableMapOf keeps insertion order, so ids are offered in the order they first arrived.
        // Marking the entry true before showing stops the same id being offered twice. If the map
        // is empty or every entry is already shown, nothing happens and pendingShowOrderId keeps
        // its last value.
        systemOrderMap.entries.firstOrNull { !it.value }?.let {
            it.setValue(true)
            pendingShowOrderId = it.key
            systemOrderDialog.show()
        }
    }

    /**
     * Forced logout: it clears the login flag and the cached city and coordinates before going to
     * the login screen.
     */
    private val show: BasePopupView by lazy {
        retryDialog("您已在其他地方已经登录，即将退出登录!"){
            hasLogins = false
            cachedLat = ""
            cachedLng = ""
            cachedCity = ""
            navigate(R.id.action_main_to_login)
        }
    }

    private val notificationDialog: BasePopupView by lazy { 
        notificationDialog(this) { 
            requireActivity().openNotification()
        }
    }

    /**
     * The first callback republishes the online state as true. The second asks the view model to
     * switch with code 1. turnOnLine below mirrors this with false and code 0.
     */
    private val turnOffLine: BasePopupView by lazy { 
        turnOffLineDialog(this, {
            sharedViewModel.shareCurrentWorkState(true)
        }, {
            viewModel.execSwitchWorkState(1)
        })
    }

    private val turnOnLine: BasePopupView by lazy { 
        turnOnLineDialog(this, {
            sharedViewModel.shareCurrentWorkState(false)
        }, {
           viewModel.execSwitchWorkState(0)
        })
    }

    private val illegalDialog: BasePopupView by lazy {
        illegalDialog(this) { execLoginOut() }
    }


    /**
     * Passes the view model and the tab listener to the layout as binding variables; the layout's
     * bottom navigation calls back into listener.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_main, 12, viewModel)
                .addBindingParam(4, listener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the page that was visible before recreation, falling back to home.
        changeFragment(savedInstanceState?.getString(TAG_KEY, TAG_HOME) ?: TAG_HOME)

        sharedViewModel.mainWorkStateListener.observe(viewLifecycleOwner) { workState ->
            if (workState) {
                turnOnLine.show()
            } else {
               turnOffLine.show()
            }
        }

        // The work state result that follows is routed back through turnOnByTipDialog.
        sharedViewModel.turnOnRequestListener.observe(viewLifecycleOwner) {
            if (it) {
                turnOnByTipDialog = true
                viewModel.execSwitchWorkState(0)
            }
        }

        // 确认个人信息有更新, 刷新缓存
        sharedViewModel.requestRefreshProfileRequestListener.observe(viewLifecycleOwner) {
            viewModel.fetchUserProfileById(it)
        }

        // 检查消息服务开启状态, 没有开启消息服务弹窗提醒
        sharedViewModel.notificationOpenedListener.observeSticky(viewLifecycleOwner) {
            if (!it) {
                notificationDialog.show()
            }
        }

        // A null state means the switch returned no state. If the view model's message says an
        // order is still in service, the driver stays online (true); otherwise the state is
        // reported as offline.
        viewModel.workState.observe(viewLifecycleOwner) { workState ->
            if (workState == null) {
                if (viewModel.contents.toString() == "有单子在服务中不能下线"){
                    sharedViewModel.shareCurrentWorkState(true)
                }else {
                    sharedViewModel.shareCurrentWorkState(false)
                }

            } else {
                // Status 1 is published as online.
                sharedViewModel.shareCurrentWorkState(workState.status == 1)
                if (turnOnByTipDialog) {
                    sharedViewModel.notifyMineFragmentTurnOnResult(workState.status == 1)
                    turnOnByTipDialog = false
                }

                // When is_quit is 1, the remark is shown only if it is non-empty. Otherwise
                // is_forbidden 1 shows the remark whatever its content.
                if (workState.is_quit == 1) {
                    if (workState.remark?.isNotEmpty() == true) {
                        retryDialog(workState.remark) { }.show()
                    }
                } else {
                    if (workState.is_forbidden == 1) {
                        retryDialog(workState.remark) { }.show()
                    }
                }
            }
        }

        viewModel.accountIllegal.observe(viewLifecycleOwner) { illegal ->
            if (illegal) {
                illegalDialog.show()
            }
        }

        // Ids not seen before are added as unshown. Ids already present keep their flag, so a
        // shown order is not offered again while it stays in the list. A null or empty list clears
        // the map, so those ids could be offered again later.
        viewModel.systemOrders.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                list.forEach { entity ->
                    if (!systemOrderMap.containsKey(entity.id)) {
                        systemOrderMap[entity.id] = false
                    }
                }
                // The new ids are offered in turn, each through the same lazily built dialog.
                if (!systemOrderDialog.isShow) offerSystemOrder()
            } else {
                systemOrderMap.clear()
            }
        }

        // Only the first order in the list is offered. Its id is captured for the refuse callback.
        viewModel.orders.observe(viewLifecycleOwner) { list ->
            if (list.size != 0) {
                // One dialog is kept: a dialog for the first order is shown only while the last
                // one isn't showing.
                if (pushOrderDialog?.isShow != true)
                    pushOrderDialog = pushDialog(this, list[0], {
                        viewModel.agreedOrder(list[0].id)
                    }, {
                        val id = list[0].id
                        // The refusal sends the reason text with the cached longitude and
                        // latitude.
                        refuseDialog(this) { viewModel.refuseOrder(id,it.toString(),cachedLng,cachedLat) }
                    }).show()
            }
        }

        viewModel.refuseRequest.observe(viewLifecycleOwner){
            if(it) {
                flag = 1
                sharedViewModel.notifyHomeFragment(true)
            }
        }

        // A non-zero id opens the order detail with flag 1. System orders open it with flag 0.
        viewModel.agreedRequest.observe(viewLifecycleOwner) {
            if (it != 0) {
                val bundle = bundleOf("order_id" to it,"normal_order" to true,"flag" to 1)
                navigate(R.id.action_main_to_orderDetail,bundle)
            }
        }
        viewModel.isid.observe(viewLifecycleOwner){
            is_show = it.is_show
            url = it.url.toString()
            title = it.title.toString()

            if(is_show == 1) {

                if (!NoticeDialog(this,url,title).isShow())
                    NoticeDialog(this, url, title).show()
            }
        }

        if (!isImageCar) {
            tipDialog.show()
            isImageCar = true
        }

        // When pushing starts, the sign state and work state are refreshed. The issign observer
        // may then fetch a recommended order.
        sharedViewModel.startPushListener.observe(viewLifecycleOwner){
            if (it) {
                viewModel.getisSign()
                viewModel.fetchCurrentWorkState()
            }
        }

        // A false result shows the forced logout dialog, but only while it is not already visible.
        viewModel.isOnSeccess.observe(viewLifecycleOwner){
            if (!it&& !show.isShow) {
                show.show()
            }
        }

        viewModel.issign.observe(viewLifecycleOwner){
            // A sign state of "0" shows the QyDialog. Any other value fetches a recommended order,
            // so recommendations are only requested once this check passes.
            if (it.issgin.toString() == "0"){
                if (!showQy.isShow())
                showQy.show()
            }else {viewModel.fetchRecommendOrder()}
        }

        viewModel.url.observe(viewLifecycleOwner){
            val directions = AuthenSignFragmentDirections.actionToWebViewFragment(it.toString(),"")
            navigate(directions)
        }

        viewModel.memberInfo.observe(viewLifecycleOwner){
            // identity_type 3 gets the tabss tab set; every other type gets tabs.
            if (it.identity_type == 3) {
                viewModel.tabItems.value = viewModel.tabss
            } else viewModel.tabItems.value = viewModel.tabs
        }
    }

    override fun loadInitData() {
        viewModel.fetchCurrentWorkState()
        viewModel.fetchUserProfileById(selfUserId)
        viewModel.fetchSystemDispatchOrders()
        sharedViewModel.notifyHomeFragmentStartFetchData(true)
        viewModel.getMemberInfo_2()
    }

    /**
     * Saves the visible page's tag under TAG_KEY so onViewCreated can restore it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (mCurrentFragment != null)
            outState.putString(TAG_KEY, mCurrentFragment!!.tag)
    }

    private val listener: BottomTabNavigation.TabSelectedListener = object : BottomTabNavigation.TabSelectedListener {
        override fun tabUnselected(itemView: TabItemView) {
        }

        // Tags that are not "home", "order_hall" or "mine" fall back to the home page and notify
        // it.
        override fun tabSelected(itemView: TabItemView, item: TabItem) {
            when (itemView.tag) {
                "home" -> {
                    if (isflag == -1){
                        isflag = 2
                    }else {
                        viewModel.getisSign()
                    }
                    changeFragment(TAG_HOME)
                }
                "order_hall" -> {
                    if (isflag == -1){
                        isflag = 2
                    }else {
                        viewModel.getisSign()
                    }
                    changeFragment(TAG_HALL)
                    // Without location permission, an explanation dialog is shown after switching.
                    // Its callback shows a toast and sends true through shareCloce.
                    if(!Utils.hasPermission(context)){
                        retryDialog(
                            "android." +
                                    "permission" +
                                    "." +
                                    "ACCESS_COARSE_LOCATION" +
                                    "权限用于获取用户位置信息，显示数据使用"
                        ) {
                            toastShort("请到应用管理中打开位置权限")
                          sharedViewModel.shareCloce(true)
                        }.show()
                    }
                }
                "mine" -> {
                    if (isflag == -1){
                        isflag = 2
                    }else {
                        viewModel.getisSign()
                    }
                    changeFragment(TAG_MINE)
                    if(!Utils.hasPermission(context)){
                        retryDialog(
                            "android." +
                                    "permission" +
                                    "." +
                                    "ACCESS_COARSE_LOCATION" +
                                    "权限用于获取用户位置信息，显示数据使用"
                        ) {
                           toastShort("请到应用管理中打开位置权限")
                            sharedViewModel.shareCloce(true)
                        }.show()
                    }
                }
                else -> {
                    changeFragment(TAG_HOME)
                    sharedViewModel.notifyHomeFragment(true)
                }
            }
        }

        override fun tabReselected(itemView: TabItemView, item: TabItem) {
            // Reselecting home asks the home page to fetch its data again.
            if (itemView.tag == "home") {
                sharedViewModel.notifyHomeFragmentStartFetchData(true)
            }
        }

    }

    /**
     * Hides the current page, adds the target only if it is not yet attached, then shows it.
     * Selecting the page already shown returns early. commitAllowingStateLoss lets a switch after
     * the state is saved go through instead of throwing, at the cost of that switch possibly not
     * being restored.
     */
    private fun changeFragment(tag: String) {
        val showFragment: Fragment = initializeFragment(tag)

        if (mCurrentFragment == showFragment) return

        val ft = childFragmentManager.beginTransaction()
        if (mCurrentFragment != null) ft.hide(mCurrentFragment!!)
        if (!showFragment.isAdded) ft.add(R.id.main_fragment_container, showFragment, tag)

        ft.show(showFragment)
        mCurrentFragment = showFragment
        ft.commitAllowingStateLoss()
    }

    /**
     * A fragment already registered under the tag wins. An unknown tag yields the home page.
     */
    private fun initializeFragment(tag: String): Fragment {
        return childFragmentManager.findFragmentByTag(tag) ?: when (tag) {
            TAG_HOME -> homeFragment
            TAG_HALL -> hallFragment
            TAG_MINE -> mineFragment
            else -> homeFragment
        }
    }

    /**
     * Unlike the forced logout dialog, this leaves the cached city and coordinates in place.
     */
    private fun execLoginOut() {
        hasLogins = false
        navigate(R.id.action_main_to_login)
    }

    companion object {
        /**
         * The page tags are used both as transaction tags for findFragmentByTag and as the saved
         * value under TAG_KEY.
         */
        private const val TAG_KEY: String = "fragment_key"
        private const val TAG_HOME: String = "Home_Fragment"
        private const val TAG_HALL: String = "Hall_Fragment"
        private const val TAG_MINE: String = "Mine_Fragment"
    }

    override fun onResume() {
        super.onResume()
        // Resetting isflag to 0 makes every later tab selection refresh the sign state. getisSign
        // also runs here on each resume.
        flag = 0
        isflag = 0
        viewModel.getisSign()
        viewModel.getStyle()
    }


}
