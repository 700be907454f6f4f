/*
 * Runs the home screen. It binds a recommended-order list, a scrolling order marquee and several
 * listener objects to the layout. It then wires LiveData from its own HomeViewModel and the
 * app-wide SharedViewModel, so that location, sign-in, accept/decline and refresh events become
 * view-model calls, dialogs and navigation. Location comes from two sources: periodic shared
 * events set locatedSuccessByService, and execLocation reads it to choose between rebroadcasting
 * the cached position and locating again. The fields flag, lng, lat, num and orderId are shared
 * mutable state that several callbacks overwrite, so each holds only the latest writer's value.
 */
package cn.almetor.uxuk.home.page

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.BarUtils
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener
import cn.almetor.uxuk.dialog.SigninDialog
import cn.almetor.uxuk.dialog.homeOrderCencleDialog
import cn.almetor.uxuk.dialog.homeOrderDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.showUpDetailsDialog
import cn.almetor.uxuk.entity.LocationEvent
import cn.almetor.uxuk.entity.HomeOrderEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.cachedCity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.extensions.driveScoreWebUrl
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.startLocation
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.home.adapter.MarqueeViewsAdapter
import cn.almetor.uxuk.home.viewmodel.HomeViewModel
import cn.almetor.uxuk.launch.page.AuthenSignFragmentDirections
import cn.almetor.uxuk.main.MainFragmentDirections
import cn.almetor.uxuk.map.DriverLocationManager
import cn.almetor.uxuk.map.MapActivity
import cn.almetor.uxuk.widget.SlideView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kongzue.dialogx.dialogs.CustomDialog
import com.lxj.xpopup.core.BasePopupView
import com.stx.xmarqueeview.XMarqueeView

class HomeFragment : BaseFragment() {
     internal val viewModel by viewModels<HomeViewModel>()
     internal val sharedViewModel by applicationViewModels<SharedViewModel>()

     /**
      * Set to 3 by pull-to-refresh, 1 after a successful own location, and 0 when execLocation
      * takes the cached service position.
      */
     internal var flag = 0
     lateinit var marqueeViewAdapter: MarqueeViewsAdapter
     lateinit var xMarqueeView: XMarqueeView

     /**
      * Built once on first use. Both callbacks read lng and lat when clicked, not when built, so
      * they send whatever the last location callback stored.
      */
     private val tipDialog: CustomDialog by lazy {
         SigninDialog({
             viewModel.onSign("1", lng, lat)
         }, {
             viewModel.onSign("2", lng, lat)
         })
     }

     internal var lng = ""
     internal var lat = ""

     /**
      * Counts valid periodic location events only up to 1, so that the first one is not reported
      * and every later one is.
      */
     private var num = 0

     /**
      * Written by the periodic location observer and read by execLocation. execLocation resets it
      * to false after rebroadcasting the cache, so the next call falls back unless a new
      * successful event arrives.
      */
     private var locatedSuccessByService = false

     override fun getDataBindingConfig(): DataBindingConfig {
         // Pairs the view model, the order adapter and four listener objects with integer keys in
         // the base class's binding config. Each key carries exactly one object.
         return DataBindingConfig(R.layout.fragment_home, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(4, CheckedListener())
            .addBindingParam(6, OffsetListener())
            .addBindingParam(9, RetryListener())
            .addBindingParam(2, ClickProxy())
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)
         val tabLayout: TabLayout = view.findViewById(R.id.tab_layout)
         //***********************用于跑马灯广告********************
         viewModel.getOrder()
         var datas = mutableListOf<HomeOrderEntity>()
         xMarqueeView = view.findViewById(R.id.upview2)
         // The observer is registered before marqueeViewAdapter is assigned below. This works
         // because LiveData only delivers once the view lifecycle is started, which is after
         // onViewCreated returns.
         viewModel.order_home.observe(viewLifecycleOwner) {
             datas = it.toMutableList()
             marqueeViewAdapter.setData(datas)
         }
         marqueeViewAdapter =
             (if (activity == null) null else MarqueeViewsAdapter(datas))!!
         xMarqueeView.setAdapter(marqueeViewAdapter)
         marqueeViewAdapter.setOnItemsClickListener(object :
             MarqueeViewsAdapter.OnItemsssClickListener {
             override fun onItemClick(id: Int) {
                 // Marquee taps open order detail with flag 0, while accepted orders open it with
                 // flag 1.
                 navigate(R.id.action_main_to_orderDetail,
                     bundleOf("order_id" to id,
                         "normal_order" to true, "flag" to 0))
             }
         })
         viewModel.fetchUserAchievement()

         //获取个人信息
         viewModel.getMemberInfo_2()
         // 接收后台定位服务的监听
         sharedViewModel.periodicLocationEventListener.observeSticky(viewLifecycleOwner) {
             if (it.success) {
                 viewModel.cityName.value = "${it.cityName}"
                 locatedSuccessByService = true
                 // Coordinates are compared as exact strings, so only "0.00", "0.0" and empty
                 // values are skipped. For example, "0" would still pass.
                 if (it.lat != "0.00" && it.lng != "0.00" && it.lat != "0.0" && it.lng != "0.0") {
                     if (!TextUtils.isEmpty(it.lat) && !TextUtils.isEmpty(it.lng)) {
                         // For events A, B and C with valid coordinates, A only raises num to 1,
                         // and B and C are each reported with reportDriverLocation(lat, lng, 1).
                         if (num == 0) num++
                         else if (num > 0) {
                             viewModel.reportDriverLocation(it.lat, it.lng, 1)
                         }
                     }
                 }
             }else{
                 locatedSuccessByService = false
             }
         }
         // 接收上班下班按钮的事件
         sharedViewModel.onLineListener.observeSticky(viewLifecycleOwner) {
             viewModel.checked.value = it
         }
         // 监听订单状态
         sharedViewModel.onOrderStatedChangedListener.observe(viewLifecycleOwner) {
             if (it.changed) {
                 viewModel.fetchUserAchievement()
             }
         }
         //接受 更新首页请求
         sharedViewModel.startFetchDataListener.observe(viewLifecycleOwner) {
             if (it) {
                 // A fetch request first settles the position through execLocation, then loads the
                 // recommended orders.
                 execLocation()
                 viewModel.fetchRecommendOrder()
             }
         }
         //接受 重新定位请求
         sharedViewModel.retryRequestListener.observe(viewLifecycleOwner) {
             if (it) execLocation()
         }
         viewModel.achievement.observe(viewLifecycleOwner) {
             sharedViewModel.shareUserAchievement(it)
         }
         sharedViewModel.startHomeListener.observe(viewLifecycleOwner) {
             if (it) viewModel.fetchRecommendOrder()
         }

         val refreshLayout: PageRefreshLayout = view.findViewById(R.id.pagerRefresh)
         refreshLayout.onRefresh {
             // Reloads recommended orders, achievements, member info and the marquee orders, and
             // rebroadcasts the cached position as a successful event.
             flag = 3
             viewModel.fetchRecommendOrder()
             viewModel.fetchUserAchievement()
             viewModel.getMemberInfo_2()
             viewModel.getOrder()
             sharedViewModel.sendLocationEvent(LocationEvent(true, cachedLat, cachedLng,
                cachedCity))
             // Called right after the fetches are started, not when they finish, so the refresh
             // indicator stops before any results arrive.
             finishRefresh()
             sharedViewModel.notifyPushFragment(true)
             viewModel.cityName.value = cachedCity
         }
         // Load-more fetches nothing and only ends the indicator.
         refreshLayout.onLoadMore { finishLoadMore() }

         viewModel.agreedRequest.observe(viewLifecycleOwner) {
             // A value of 0 means no accepted order, so only a nonzero id navigates.
             if (it != 0) {
                 navigate(R.id.action_main_to_orderDetail,
                     bundleOf("order_id" to it,
                         "normal_order" to true, "flag" to 1))
             }
         }
         viewModel.refuseRequest.observe(viewLifecycleOwner) {
             if (it) viewModel.fetchRecommendOrder()
         }
         viewModel.location.observe(viewLifecycleOwner) {
             if (it) toastShort("位置更新成功")
         }
         viewModel.selectsignin.observe(viewLifecycleOwner) {
             viewModel.isSign.postValue(it)
         }
         // A failed sign-in leads to the sign page, passing the last stored lng and lat.
         viewModel.signin.observe(viewLifecycleOwner) {
             if (it) {
                 viewModel.isSign.postValue(false)
                 toastShort("签到成功")
             } else navigate(R.id.action_main_to_sign, bundleOf("lng" to lng, "lat" to lat)) // 签到异常报备
         }
         viewModel.seleckSign(2)
         sharedViewModel.onCloceListener.observe(viewLifecycleOwner) {
             // Runs its own location fix. Unlike execLocation's own-fix path, success here
             // overwrites the cached position and broadcasts it, and failure sets the error state
             // and broadcasts a failed event with the code and info.
             startLocation(true, { code, info ->
                 "[HomeFragment]: HomeFragment自己定位失败".loge()
                 viewModel.cityName.value = "定位失败"
                 viewModel.viewState.value = State.Error
                 sharedViewModel.sendLocationEvent(LocationEvent(false, errorCode = "$code",
                     errorInfo = info))
             }, { latitude, longitude, city ->
                 "[HomeFragment]: HomeFragment自己定位成功 lat--${latitude} ,lng--${longitude} ,city--$city".loge()
                 cachedLat = "$latitude"
                 cachedLng = "$longitude"
                 cachedCity = "$city"
                 flag = 1
                 viewModel.cityName.value = city
                 sharedViewModel.sendLocationEvent(LocationEvent(true, latitude, longitude, city))
             })
         }
         //签到
         viewModel.issign.observe(viewLifecycleOwner) {
             // Part of accepting an order: issgin of "0" fetches a URL and opens it in the web
             // view, while any other value shows the confirm dialog that calls agreedOrder.
             if (it.issgin.toString() == "0") {
                 viewModel.getUrl_2()
             } else {
                 homeOrderDialog.show()
             }
         }
         viewModel.url.observe(viewLifecycleOwner) {
             val action = AuthenSignFragmentDirections.actionToWebViewFragment(it.toString(), "")
             navigate(action)
         }
         viewModel.memberInfo.observe(viewLifecycleOwner) {
             viewModel.identity_type_mode.postValue(it?.identity_type)
         }
         viewModel.identity_type_mode.observe(viewLifecycleOwner) {
             // Tabs are addressed by index, so the layout must have at least three tabs, or the
             // missing ones are skipped by the safe calls.
             val thirdTab = tabLayout.getTabAt(2)
             val secondTab = tabLayout.getTabAt(1)
             // Mode 1 shows tabs 1 and 2, mode 2 shows only tab 1, and mode 3 hides both. Any
             // other value, including null, leaves visibility unchanged.
             if (viewModel.identity_type_mode.value == 1) {
                 thirdTab?.view?.setVisibility(View.VISIBLE)
                 secondTab?.view?.setVisibility(View.VISIBLE)
             } else if (viewModel.identity_type_mode.value == 2) {
                 secondTab?.view?.setVisibility(View.VISIBLE)
                 thirdTab?.view?.setVisibility(View.GONE)
             } else if (viewModel.identity_type_mode.value == 3) {
                 thirdTab?.view?.setVisibility(View.GONE)
                 secondTab?.view?.setVisibility(View.GONE)
             }
         }
     }

     private fun execLocation() {
         if (locatedSuccessByService) {
             flag = 0
             "[HomeFragment]: 后台定位成功,使用缓存定位 lat--${cachedLat} ,lng--${cachedLng} ,city--$cachedCity".loge()
             viewModel.cityName.value = cachedCity
             // With an empty cached city, the fallback fix only updates flag and the city label.
             // It neither stores the position nor broadcasts an event.
             if (cachedCity.isNullOrEmpty()){
                 startLocation(true, { code, info ->
                     "[HomeFragment]: HomeFragment自己定位失败".loge()
                     viewModel.cityName.value = "定位失败"
                     viewModel.viewState.value = State.Error
                     sharedViewModel.sendLocationEvent(LocationEvent(false, errorCode = "$code",
                         errorInfo = info))
                 }, { latitude, longitude, city ->
                     "[HomeFragment]: HomeFragment自己定位成功 lat--${latitude} ,lng--${longitude} ,city--${city}".loge()
                     flag = 1
                     viewModel.cityName.value = city
                 })
             }else{
                 sharedViewModel.sendLocationEvent(LocationEvent(true,
                     cachedLat, cachedLng, cachedCity))
                 // Consumes the service success, so a later call without a new periodic event goes
                 // to the else branch.
                 locatedSuccessByService = false
             }
         } else {
             "[HomeFragment]: 后台定位失败,HomeFragment自己重新去定位".loge()
             viewModel.cityName.value = cachedCity
             // Until a fix comes in, the lists are fetched at the cached position, as on a pull to
             // refresh.
             sharedViewModel.sendLocationEvent(LocationEvent(true, cachedLat, cachedLng, cachedCity))
         }
     }

     /**
      * A no-argument overload separate from the imported startLocation extension. It feeds only
      * lng and lat for sign-in and shows the sign dialog when isSign is true.
      */
     private fun startLocation() {
         DriverLocationManager.getInstance().startLocation({}, {}, { code, info ->
             toastShort("$code$info")
         }, {
             try {
                 lng = it.longitude.toString()
                 lat = it.latitude.toString()
                 if (viewModel.isSign.value == true) tipDialog.show()
             } catch (e: Exception) {
             }
         })
     }

     /**
      * Uses NONE, so creation is unsynchronized. It is first touched in getDataBindingConfig on
      * the main thread.
      */
     private val adapter: BindingAdapter by lazy(LazyThreadSafetyMode.NONE) {
         BindingAdapter().apply {
             addType<OrderEntity> { R.layout.item_push_order }
             onClick(R.id.tv_cencle) {
                 getModelOrNull<OrderEntity>()?.let {
                     // Cancel and accept both write the same orderId, so the dialog acts on the
                     // most recently clicked item.
                     orderId = it.id
                     homeOrderCencleDialog.show()
                 }
             }
             onClick(R.id.tv_sure) {
                 getModelOrNull<OrderEntity>()?.let {
                     orderId = it.id
                     // Accepting first checks sign status, and the issign observer decides between
                     // the web page and the confirm dialog.
                     viewModel.getisSign()
                 }
             }
         }
     }

     /**
      * Stays 0 until an item is clicked. Both dialogs treat 0 as no order and show a toast instead
      * of calling the view model.
      */
     internal var orderId = 0


     private val homeOrderDialog: BasePopupView by lazy {
         homeOrderDialog {
             if (orderId != 0) viewModel.agreedOrder(orderId) else toastShort("订单异常")
         }
     }

     internal val homeOrderCencleDialog: BasePopupView by lazy {
         homeOrderCencleDialog {
             // A successful decline comes back through refuseRequest, which refetches the
             // recommended orders.
             if (orderId != 0) viewModel.refuseOrder(orderId) else toastShort("订单异常")
         }
     }

     inner class ClickProxy {
         fun openMapPage() {
             // Without permission, MapActivity opens only from the explanation dialog's callback.
             // With permission, it opens at once.
             if (!Utils.hasPermission(context)) { //没有需要的权限
                 retryDialog("android.permission.ACCESS_COARSE_LOCATION权限用于获取用户位置信息，显示数据使用") {
                     startActivity(Intent(requireContext(), MapActivity::class.java))
                 }.show()
             } else {
                 startActivity(Intent(requireContext(), MapActivity::class.java))
             }
         }

         fun openMessagePage() {
             navigate(R.id.action_main_to_message)
         }

         fun openWebPage() {
             val action = MainFragmentDirections.actionToWebViewFragment(driveScoreWebUrl, "")
             navigate(action)
         }

         fun openSign() {
             // Marks a sign request before locating, so that the location callback can show the
             // sign dialog when isSign is set.
             viewModel.seleckSign(1)
             startLocation()
         }
     }

     inner class OffsetListener : AppBarLayout.OnOffsetChangedListener {
         override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
             // This local is separate from the fragment's flag field. With totalScrollRange 300
             // and verticalOffset -200, 100 < 120, so the status bar switches to light mode once
             // under 120 px of the bar remains.
             val flag = appBarLayout.totalScrollRange + verticalOffset < 120
             BarUtils.setStatusBarLightMode(requireActivity().window, flag)
         }
     }

     inner class CheckedListener : SlideView.OnCheckedListener {
         override fun onCheckedChangeListener(isChecked: Boolean) {
             // Only forwards the slide state to the shared view model. The checked state comes
             // back through onLineListener into viewModel.checked.
             sharedViewModel.notifyMainFragmentChangeWorkState(isChecked)
         }
     }

     inner class RetryListener : OnRetryListener {
         override fun retry() {
             // A retry goes through the same cached-or-own-location choice as a data fetch.
             execLocation()
         }
     }

     private val locationDialog: CustomDialog by lazy {
         showUpDetailsDialog("位置权限使用说明", "根据您的位置信息为您推荐周边的订单服务。")
     }
}
