/*
 * Shows one transport order and drives its workflow: loading the detail, starting, pausing and
 * finishing service, signing agreements, photo uploads, calls, navigation apps and reports. The
 * order id and the normal_order flag come from the arguments, and the flag decides whether the
 * normal or the auction detail is fetched and what next() does. ClickProxy methods, bound into the
 * layout, start view-model requests. Their results come back as LiveData that onViewCreated
 * observes, and those observers open dialogs, navigate or reload the detail. Some fields carry
 * state between these steps: is_num tells the signing observer which button asked, and num, timer,
 * dialog1 and edPhoneNum are shared by the call dialog and its countdown handler.
 */
package cn.almetor.uxuk.hall.page

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.databinding.DialogPhoneBinding
import cn.almetor.uxuk.dialog.AddPriceDialog
import cn.almetor.uxuk.dialog.detailDialog
import cn.almetor.uxuk.dialog.grabDialog
import cn.almetor.uxuk.dialog.imageDialog
import cn.almetor.uxuk.dialog.phonecodeDialog
import cn.almetor.uxuk.dialog.priceDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.showInputDialog
import cn.almetor.uxuk.entity.OrderStateChangedEvent
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.extensions.getValueNonNull
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.openAMap
import cn.almetor.uxuk.extensions.openBaiduMap
import cn.almetor.uxuk.extensions.openTencentMap
import cn.almetor.uxuk.extensions.existAmap
import cn.almetor.uxuk.extensions.existBaiduMap
import cn.almetor.uxuk.extensions.existTencentMap
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.setUser
import cn.almetor.uxuk.extensions.setServer
import cn.almetor.uxuk.extensions.setPriver
import cn.almetor.uxuk.extensions.startLocation
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel
import cn.almetor.uxuk.home.page.MessageFragmentDirections
import cn.almetor.uxuk.launch.page.AuthenSignFragmentDirections
import cn.almetor.uxuk.mine.page.VerifiedFragmentDirections
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.callback.RequestCallback
import java.net.URLEncoder
import java.util.Timer
import java.util.TimerTask

/**
 * Every view-model request made here is answered through an observer registered in onViewCreated,
 * so a new request needs a matching observer there.
 */
class OrderDetailFragment : BaseFragment() {


    /**
     * Read from the fragment arguments under "order_id"; it is passed to nearly every view-model
     * request and navigation bundle below.
     */
    internal val orderId by getValueNonNull<Int>("order_id")
    /**
     * Passed only to changeSingleButtonText, together with the order kind and each new detail.
     */
    private val flag by getValueNonNull<Int>("flag")
    /**
     * True selects fetchNormalOrderDetail and the status-driven branch of next(); false selects
     * the auction fetch and the bid input dialog.
     */
    private val normalOrder by getValueNonNull<Boolean>("normal_order")
    /**
     * The fragment-scoped view model holds this page's state. The application-scoped shared model
     * carries results back from other pages: the photo submit, the agreement images and the ticket
     * upload.
     */
    internal val viewModel by viewModels<OrderDetailViewModel>()
    private val sharedViewModel by applicationViewModels<SharedViewModel>()
    /**
     * These four are copied from each detail emission so both abnormal-report paths can put them
     * in the navigation bundle without reading the detail again.
     */
    private var startCityName: String = ""
    private var endCityName: String = ""
    private var carType: String = ""
    private var carNumber: String = ""
    /**
     * Of these base addresses, only the two assigned below are read. GUA_ZI_URL prefixes the photo
     * pages and UXUK_URL prefixes the callback built in goToWeb.
     */
    private val GUA_ZI_TEST = "https://tms-test.partner.example/#/"
    private val GUA_ZI_PRO = "https://tms.partner.example/#/"
    private val UXUK_TEST = "http://test.carrier.example"
    private val UXUK_PRO = "http://api.carrier.example"
    private val GUA_ZI_URL: String = GUA_ZI_PRO
    private  val UXUK_URL: String = UXUK_PRO
    /**
     * One ClickProxy instance is created here, and its methods are the click targets the layout
     * calls.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // 12、2 为布局中 viewModel 与点击代理对应的绑定变量 id
        return DataBindingConfig(R.layout.fragment_order_detail, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in lateinit fields because the agreement-image observers recolor these labels
        // later. They must be assigned before any of those observers can run.
        Protocol = view.findViewById(R.id.Protocol)
        tv_server = view.findViewById(R.id.tv_server)
        tv_user = view.findViewById(R.id.tv_user)
        val ll_agreement = view.findViewById<LinearLayout>(R.id.ll_agreement)
        val ll_order = view.findViewById<LinearLayout>(R.id.ll_order)
        val pick_is_qualify = view.findViewById<LinearLayout>(R.id.pick_is_qualify)
        val confirm_price = view.findViewById<TextView>(R.id.confirm_price)
        // getState is answered by the state observer below, which sets the start/pause label.
        viewModel.getMembersInfo()
        viewModel.getState(orderId)
        //签署状态：is_num 为 1 时开始服务，为 2 时同意订单；未签署则先获取签署地址
        viewModel.issign.observe(viewLifecycleOwner) { jsUrl ->
            if (is_num == 1) {
                if (jsUrl.issgin.toString() == "0") {
                    // The signing address is answered by the url observer, which opens it in the
                    // web view.
                    viewModel.getUrl_2()
                } else {
                    // Setting type to 2 makes the startServerResult observer take its
                    // start-service branch instead of only refreshing.
                    viewModel.type.postValue(2)
                    viewModel.execStartNewServer(
                        cachedLat,
                        cachedLng,
                        orderId, "2", "1"
                    )

                }

            }else if (is_num == 2){
                if (jsUrl.issgin.toString() == "0") {
                    viewModel.getUrl_2()
                } else {
                    viewModel.agreedOrder(orderId)
                }
            }
        }

        //查询平安
        viewModel.getpinganNumber(orderId)
        // Copies each pinan value into pinannum unchanged.
        viewModel.pinan.observe(viewLifecycleOwner) {
            viewModel.pinannum.postValue(it)
        }
        //新老订单标志
        viewModel.normalOrder.value = normalOrder
        // When updateImage reports true, setUser, setServer and setPriver are each called with 1.
        viewModel.updateImage.observe(viewLifecycleOwner) {
            if (it) {
                setUser(1)
                setServer(1)
                setPriver(1)
            }
        }
        //合格证需要监听
        viewModel.qualifydetail.observe(viewLifecycleOwner) {
            // The match flags are stored first. The panel then shows only for status 3 or 4 with
            // is_same_city equal to 0. Example: status 4 with is_same_city 1 hides the panel that
            // the detail observer had just made visible.
            viewModel.isQualify.postValue(it.is_match)
            viewModel.isSame_city.postValue(it.is_same_city)
            if (viewModel.detail.value?.status == 3 || viewModel.detail.value?.status == 4) {
                if (it.is_same_city == 0) {
                    pick_is_qualify.visibility = View.VISIBLE
                } else {
                    pick_is_qualify.visibility = View.GONE

                }
            } else {
                pick_is_qualify.visibility = View.GONE

            }
        }
        //订单详情数据绑定
        viewModel.detail.observe(viewLifecycleOwner) {
            // Dismisses the wait dialog, because a new detail means the pending load has finished.
            WaitDialog.dismiss();
            viewModel.changeSingleButtonText(normalOrder, it, flag)
            // For status 3 or 4 the panel is shown at once, and the qualifydetail observer later
            // narrows this using is_same_city.
            if (it.status == 3 || it.status == 4) {
                //订单状态为 3、4 时需要判断合格证一致
                viewModel.fetchQualifyDetail(orderId)
                pick_is_qualify.visibility = View.VISIBLE
            } else {
                pick_is_qualify.visibility = View.GONE
            }
            // The same ticketApplyStatus test in upImageClick picks the upload page or the status
            // message, so the label and the action stay in step.
            if (viewModel.detail.value?.ticketApplyStatus == 0) {
                viewModel.text_upimage.postValue("上传车票")

            } else {
                viewModel.text_upimage.postValue("查看状态")

            }
            // The price-confirm view is shown only for channel 78 orders that need bidding.
            if (it.channel == 78 && it.is_bidding_need == 1) {
                confirm_price.visibility = View.VISIBLE
            } else {
                confirm_price.visibility = View.GONE

            }
            // isNum is set to 1 only after a successful finish. On that refresh the timeout check
            // runs and the popups in the else branch are skipped. Otherwise the insurance,
            // outsourced-order and tip popups are each tested on their own, so several can open at
            // once.
            if (viewModel.isNum.value != null && viewModel.isNum.value == 1) {
                viewModel.getChechIsTimeout(orderId)

            } else {
                if (it.needToubao != null && it.needToubao == 1) {
                    retryDialog(it.needToubaoText.toString()) {
                    }.show()
                }
                if (it.is_guazi_waidan != null && it.is_guazi_waidan == 1) {
                    retryDialog(it.waidan_tips.toString()) {
                    }.show()
                }
                if (it.tips.is_show == 1) {
                    if (it.tips.is_pic == 1) {
                        imageDialog(it.tips.pic_title, it.tips.pic_url).show()
                    } else {
                        retryDialog(it.tips.tips) {
                        }.show()
                    }
                }
            }
            // toString() turns a null field into the text "null", so these cached values are never
            // null.
            startCityName = it.startCityName.toString()
            endCityName = it.endCityName.toString()
            carType = it.carType.toString()
            carNumber = it.carNumber.toString()

            // These two views are only ever made visible here. A detail that fails the test leaves
            // them as they were.
            val tvTakeCarPhoto = view.findViewById<TextView>(R.id.tv_take_car_photo)
            val tvDeliverCarPhoto = view.findViewById<TextView>(R.id.tv_deliver_car_photo)
            if (it.type == 1 && it.from == 9) {
                tvTakeCarPhoto.visibility = View.VISIBLE
                tvDeliverCarPhoto.visibility = View.VISIBLE
            }
            // A status-2 order starts the hourly getSg polling. tip_diaog cancels any earlier
            // timer, so repeated emissions do not add more timers.
            if (it.status == 2) {
                tip_diaog()
            }
            viewModel.getIsPhone()
        }
        //根据协议结果刷新本页订单详情
        viewModel.agreeResult.observe(viewLifecycleOwner) {
            if (it) {
                // Both this and the grab result reload the normal detail only on success.
                refreshCurrentAndNotifyOrderStateChanged(OrderStateChangedEvent(true, orderId))
            }
        }
        viewModel.grabOrderResult.observe(viewLifecycleOwner) {
            if (it) {
                refreshCurrentAndNotifyOrderStateChanged(OrderStateChangedEvent(true, orderId))
            }
        }
        viewModel.startServerResult.observe(viewLifecycleOwner) {
            // With type 2 and the label "开始服务", channels 106 and 51 with non-empty tj_tips first
            // show the tip. Inside that dialog callback, it is the dialog's own boolean and not
            // the server result. Without tips, next() runs only on success. With any other label,
            // next() runs whatever the result. Without type 2, a success only reloads the detail.
            if (viewModel.type.value != null && viewModel.type.value == 2) {
                if (viewModel.btnText.value.equals("开始服务")) {
                    //渠道 106、51 的订单有提示时先弹出提示
                    if (viewModel.detail.value?.channel == 106 && viewModel.detail.value?.tips != null && viewModel.detail.value?.tips?.tj_tips?.isEmpty() == false) {
                        retryDialog(
                            viewModel.detail.value?.tips?.tj_tips.toString()
                        ) {
                            if (it) {
                                next()
                            }
                        }.show()
                    } else if (viewModel.detail.value?.channel == 51 &&
                        viewModel.detail.value?.tips != null &&
                        viewModel.detail.value?.tips?.tj_tips.isNullOrEmpty() == false
                    ) {
                        retryDialog(
                            viewModel.detail.value?.tips?.tj_tips.toString()
                        ) {
                            if (it) {
                                next()
                            }
                        }.show()

                    } else {
                        if (it) {
                            next()
                        }
                    }
                } else {
                    next()
                }
            } else {
                if (it) {
                    refreshCurrentAndNotifyOrderStateChanged(OrderStateChangedEvent(true, orderId))
                }
            }
            // After any start result, the start/pause state is queried again and the hourly
            // polling restarts from now.
            viewModel.getState(orderId)
            tip_diaog()
        }

        viewModel.doneServerResult.observe(viewLifecycleOwner) {
            if (it) {
                // Set before the refresh so the coming detail emission runs getChechIsTimeout
                // instead of the tip popups.
                viewModel.isNum.value = 1
                refreshCurrentAndNotifyOrderStateChanged(OrderStateChangedEvent(true, orderId))
            }
        }
        //点击完成之前，先判断是否超时
        viewModel.chechIsTimeout.observe(viewLifecycleOwner) {
            // Only is_timeout 1 shows the notice. On confirm, channel 106 with tips leads to the
            // upload page as delivery 3 after the tip, and any other non-null channel leads there
            // as delivery 2. A null channel navigates nowhere.
            if (it.is_timeout == 1) {
                detailDialog(
                    it.title,
                    it.content
                ) {
                    if (viewModel.detail.value?.channel == 106 && viewModel.detail.value?.tips != null && viewModel.detail.value?.tips?.tj_tips?.isEmpty() == false) {
                        retryDialog(
                            viewModel.detail.value?.tips?.tj_tips.toString()
                        ) {
                            navigate(
                                R.id.action_detail_to_uploads_new,
                                bundleOf(
                                    "isDelivery" to 3,
                                    "orderid" to orderId,
                                    "channel" to viewModel.detail.value?.channel
                                )
                            )
                        }.show()

                    } else {
                        (viewModel.detail.value?.channel)?.let { it1 ->
                            navigate(
                                R.id.action_detail_to_uploads_new,
                                bundleOf(
                                    "isDelivery" to 2,
                                    "orderid" to orderId,
                                    "channel" to it1
                                )
                            )
                        }
                    }
                }.show()

            }
        }

        //完成
        viewModel.doneServerResults.observe(viewLifecycleOwner) {
            // After a successful finish the upload page always opens as delivery 3. Channel 106
            // with non-empty tips shows the tip first and navigates from its callback.
            if (it) {
                if (viewModel.detail.value?.channel == 106 && viewModel.detail.value?.tips != null && viewModel.detail.value?.tips?.tj_tips?.isEmpty() == false) {
                    retryDialog(
                        viewModel.detail.value?.tips?.tj_tips.toString()
                    ) {
                        navigate(
                            R.id.action_detail_to_uploads_new,
                            bundleOf(
                                "isDelivery" to 3,
                                "orderid" to orderId,
                                "channel" to viewModel.detail.value?.channel
                            )
                        )
                    }.show()

                } else {
                    navigate(
                        R.id.action_detail_to_uploads_new,
                        bundleOf(
                            "isDelivery" to 3,
                            "orderid" to orderId,
                            "channel" to viewModel.detail.value?.channel
                        )
                    )

                }

            }
        }
        //双货竞价结果
        viewModel.auctionResult.observe(viewLifecycleOwner) {
            // Any auction result, success or not, leaves the page.
            navigateUp()
        }

        //确认接单
        viewModel.orderAvailable.observe(viewLifecycleOwner) {
            // Answers the confirm step; execGrabOrder's outcome comes back through
            // grabOrderResult, which reloads the detail.
            if (it) {
                viewModel.execGrabOrder(orderId)
            }
        }

        //打开地图处理
        viewModel.navInfo.observe(viewLifecycleOwner) {
            // mapType holds the label the user picked in mapDialog, which is one of the three
            // constants. Any other value opens nothing.
            when (it.mapType) {
                MAP_AMAP -> {
                    openAMap(it)
                }
                MAP_TENCENT -> {
                    openTencentMap(it)
                }
                MAP_BAIDU -> {
                    openBaiduMap(it)
                }
            }
        }

        // The photo page's submit (pickup 1 or delivery 2, with the odometer reading) first waits
        // for a location fix, then starts or finishes the service there; the results reload the detail.
        sharedViewModel.refreshListener.observe(viewLifecycleOwner) {
            // Each photo-page submit asks for a fresh location fix. The first callback ignores its
            // two arguments, and LocationCallback gets the submitted value and this fragment.
            startLocation(false, { _, _ -> }, LocationCallback(it, this))
        }

        sharedViewModel._getImagePathListener.observe(viewLifecycleOwner) {

            // Each of the three agreement listeners stores its own image path and turns its label
            // blue when the path is non-empty, or half transparent when it is empty. Only once all
            // three paths are non-empty are they sent together through upDtate, so whichever image
            // arrives last triggers the upload.
            viewModel.ys_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.ys_agreement_img.value)) {
                Protocol.setTextColor(
                    resources.getColor(
                        R.color.color_338bff
                    )
                )

            } else {
                Protocol.setTextColor(resources.getColor(R.color.half_transparent))
            }
            if (!TextUtils.isEmpty(viewModel.user_agreement_img.value) && !TextUtils.isEmpty(
                    viewModel.ys_agreement_img.value
                ) && !TextUtils.isEmpty(
                    viewModel.service_agreement_img.value
                )
            ) {
                viewModel.upDtate(
                    viewModel.user_agreement_img.value.toString(),
                    viewModel.ys_agreement_img.value.toString(), viewModel.service_agreement_img.value.toString()
                )
            }


        }
        sharedViewModel._getImageUserListener.observe(viewLifecycleOwner) {

            // This is the user-agreement image; the same all-three rule as above decides whether
            // upDtate runs.
            viewModel.user_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.user_agreement_img.value)
            ) {
                tv_user.setTextColor(
                    resources.getColor(
                        R.color.color_338bff
                    )
                )
            } else {
                tv_user.setTextColor(resources.getColor(R.color.half_transparent))

            }
            if (!TextUtils.isEmpty(viewModel.user_agreement_img.value) && !TextUtils.isEmpty(
                    viewModel.ys_agreement_img.value
                ) && !TextUtils.isEmpty(
                    viewModel.service_agreement_img.value
                )
            ) {
                viewModel.upDtate(
                    viewModel.user_agreement_img.value.toString(),
                    viewModel.ys_agreement_img.value.toString(), viewModel.service_agreement_img.value.toString()
                )
            }


        }
        sharedViewModel._getImageServerListener.observe(viewLifecycleOwner) {
            // This is the service-agreement image; it completes the same three-way check.
            viewModel.service_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.service_agreement_img.value)
            ) {
                tv_server.setTextColor(
                    resources.getColor(
                        R.color.color_338bff
                    )
                )
            } else {
                tv_server.setTextColor(resources.getColor(R.color.half_transparent))
            }

            if (!TextUtils.isEmpty(viewModel.user_agreement_img.value) && !TextUtils.isEmpty(
                    viewModel.ys_agreement_img.value
                ) && !TextUtils.isEmpty(
                    viewModel.service_agreement_img.value
                )
            ) {
                viewModel.upDtate(
                    viewModel.user_agreement_img.value.toString(),
                    viewModel.ys_agreement_img.value.toString(), viewModel.service_agreement_img.value.toString()
                )
            }

        }

        //拒绝、同意之后返回上一页
        viewModel.refuseRequest.observe(viewLifecycleOwner) {
            // Refusing and agreeing both return to the previous page, and only on success.
            if (it) {
                navigateUp()
            }

        }
        viewModel.agreedRequest.observe(viewLifecycleOwner) {
            if (it) {
                navigateUp()
            }

        }
        viewModel.phoneCode.observe(viewLifecycleOwner) {
            // A verified delivery code from phonecodeDialog opens the upload page as delivery 3.
            if (it) {
                navigate(
                    R.id.action_detail_to_uploads_new, bundleOf(
                        "isDelivery" to 3,
                        "orderid" to orderId,
                        "channel" to viewModel.detail.value?.channel
                    )
                )
            }
        }

        viewModel.phone.observe(viewLifecycleOwner) {
            // The masked number from getPhone opens the countdown call dialog.
            show(it.mobile)
        }

        viewModel.isid.observe(viewLifecycleOwner) {

            // An id of "0" means nothing has been reported yet, so the abnormal page opens with
            // the cached order fields. Any other id shows a toast instead.
            if (it.id == "0") {
                navigate(
                    R.id.action_detail_to_abnormal,
                    bundleOf(
                        "start_city_name" to startCityName,
                        "end_city_name" to endCityName,
                        "car_type" to carType,
                        "car_number" to carNumber,
                        "orderid" to orderId
                    )
                )
            } else {
                toastShort("已经提交报备")
            }
        }
        viewModel.url.observe(viewLifecycleOwner) {
            // Opens the signing address from getUrl_2 in the web view with an empty title.
            val directions = AuthenSignFragmentDirections.actionToWebViewFragment(it.toString(), "")
            navigate(directions)
        }

        viewModel.state.observe(viewLifecycleOwner) {
            // Only 1 and 2 change the label; other values leave it as it is.
            when (it) {
                1 -> {
                    viewModel.startorstoptext.postValue("开始服务")
                }
                2 -> {
                    viewModel.startorstoptext.postValue("暂停服务")
                }
            }
        }

        viewModel.states.observe(viewLifecycleOwner) {
            // The answer to startorstop decides the action: 1 starts service at the cached
            // coordinates and 2 pauses it. The label is posted at once, before the request
            // answers.
            when (it) {
                1 -> {
                    viewModel.startServer(orderId, cachedLat, cachedLng)
                    viewModel.startorstoptext.postValue("开始服务")
                }
                2 -> {
                    viewModel.stopServer(orderId, cachedLat, cachedLng)
                    viewModel.startorstoptext.postValue("暂停服务")
                }
            }

        }

        viewModel.start.observe(viewLifecycleOwner) {
            if (it) {
                // start and stop act only on true, and each flips the view model's text through
                // changeText.
                viewModel.changeText(true)
            }
        }
        viewModel.stop.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.changeText(false)
            }
        }

        sharedViewModel.upImageListener.observe(viewLifecycleOwner) {
            // After a ticket upload elsewhere the label switches to "查看状态", and the detail is
            // reloaded so ticketApplyStatus is fresh.
            viewModel.text_upimage.postValue("查看状态")
            viewModel.fetchNormalOrderDetail(orderId)
        }
        viewModel.questMessage.observe(viewLifecycleOwner) {
            // Shows the ticket status message requested by upImageClick.
            retryDialog(it) {
            }.show()
        }

        viewModel.speeds.observe(viewLifecycleOwner){
            // Only the value "1" shows the speed reminder toast.
            if (it=="1"){
                Toast.makeText(
                    requireActivity(),
                    "你驾车时，请遵守高速公路的限速规定，\n在非高速公路上行驶时，速度限制则依据道路类型和具体限速标志、标线来确定。\n请注意订单交车送达时间，\n驶过程中保持合理的速度，确保行车安全",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        viewModel.img_url.observe(viewLifecycleOwner){
            // Shows the image requested by lookClick.
            priceDialog(it).show()
        }
    }

    /**
     * The order kind from the arguments picks which endpoint fills viewModel.detail.
     */
    private fun fetchOrderDetailInfo() {
        if (normalOrder) {
            viewModel.fetchNormalOrderDetail(orderId)
        } else {
            viewModel.fetchAuctionOrderDetail(orderId)
        }
    }

    /**
     * Only event.orderId is read, and the reload always uses the normal-order endpoint.
     */
    private fun refreshCurrentAndNotifyOrderStateChanged(event: OrderStateChangedEvent) {
        "刷新订单，订单id=${event.orderId}".loge("【刷新订单】::::")
        viewModel.fetchNormalOrderDetail(event.orderId)
    }

    /**
     * The initial load goes through fetchOrderDetailInfo so it respects the order kind.
     */
    override fun loadInitData() {
        fetchOrderDetailInfo()
    }

    /**
     * ACTION_CALL dials at once and needs CALL_PHONE, so every caller checks or requests that
     * permission first.
     */
    @SuppressLint("MissingPermission")
    internal fun makeCall(phone: String?) {
        //用intent启动拨打电话
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }

    /**
     * 0 until execute or onAgree sets it. The issign observer acts only on 1 or 2.
     */
    private var is_num = 0
    /**
     * The countdown timer of the call dialog. show() replaces it and the call clicks cancel it.
     */
    var timer: Timer? = null
    /**
     * Both are assigned in show()'s onBind. The countdown handler uses them, so they must be bound
     * before its first COUNT message is handled.
     */
    lateinit var dialog1: CustomDialog
    lateinit var edPhoneNum: TextView
    private lateinit var Protocol: TextView
    private lateinit var tv_server: TextView
    private lateinit var tv_user: TextView
    //拨号弹窗倒计时：每秒刷新剩余秒数，归零时关闭弹窗
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == COUNT) {
                edPhoneNum.setText("($num)")
                if (num == 0) {
                    timer?.cancel()
                    dialog1.dismiss()
                }
                num--
            }
        }
    }

    /**
     * COUNT is the message code the timer task sends. num is reset to 60 by the call clicks before
     * each getPhone.
     */
    private val COUNT = 1
    var num = 60
    /**
     * Builds the photo-page address by appending query parameters straight after url, so callers
     * pass a url that ends ready for the next parameter. Only the callback is URL-encoded, in
     * UTF-8: UXUK_URL, then callbackurl, then "lng,lat" become one parameter value. Example:
     * coordinates 120.1 and 30.2 end the callback with "120.1,30.2" before encoding. Null detail
     * fields appear as "null".
     */
    fun goToWeb(url: String, title: String) {
        val orderNo = viewModel.detail.value?.orderNo
        val encryptMobile = viewModel.detail.value?.encryptMobile
        val callbackurl = viewModel.detail.value?.callbackurl
        val encryptOrderCode = viewModel.detail.value?.encryptOrderCode
        val url_callback = URLEncoder.encode("${UXUK_URL}${callbackurl}${cachedLng},${cachedLat}","UTF-8")
        val urls =
            url + "orderCode=" + orderNo + "&enDriverPhone=" + encryptMobile + "&callbackUrl=" + url_callback+"&lat=$cachedLat&lng=$cachedLng&coordinatesType=20"
        urls.loge("下单URL：：：：")
        val directions =
            VerifiedFragmentDirections.actionToWebViewFragment(
                urls,
                title
            )
        navigate(directions)
    }

    /**
     * Only logs; showing the fragment again does not reload anything.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        "【刷新订单】".loge("onHiddenChanged:::::::")

    }

    /**
     * Opens a centered, non-cancelable dialog that shows the number, and a 1-second countdown
     * starts right away. Cancel and confirm both stop the countdown and close the dialog. Confirm
     * dials at once when CALL_PHONE is granted. Otherwise it asks for the permission, with an
     * explanation, and dials only if all of it was granted.
     */
    fun show(phone: String?) {
        timer = Timer()
        CustomDialog.build()
            .setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_phone) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    dialog1 = dialog
                    val dialogPhoneBinding: DialogPhoneBinding? =
                        DataBindingUtil.bind(v)
                    if (dialogPhoneBinding != null) {
                        edPhoneNum = dialogPhoneBinding.edPhoneNum
                        dialogPhoneBinding.edPhoneCode.text = phone

                        dialogPhoneBinding.tvClear
                            .setOnClickListener { v1 ->
                                timer?.cancel()
                                dialog.dismiss()
                            }

                        dialogPhoneBinding.tvSure.setOnClickListener { v1 ->
                            timer?.cancel()
                            dialog.dismiss()
                            val context = requireActivity()
                            val permissions = listOf(android.Manifest.permission.CALL_PHONE)
                            val noGrantedPermissions = permissions.filter {
                                !PermissionX.isGranted(context, it)
                            }
                            if (noGrantedPermissions.isEmpty()) {
                                makeCall(phone)
                            } else {
                                "[PermissionExt]: 剩余未申请的权限是 $noGrantedPermissions ".loge()
                                PermissionX.init(context)
                                    .permissions(noGrantedPermissions)
                                    .setDialogTintColor(
                                        Color.parseColor("#1972e8"),
                                        Color.parseColor("#8ab6f5")
                                    )
                                    .onExplainRequestReason(ExplainReasonCallbackWithBeforeParam { scope, deniedList, _ ->
                                        scope.showRequestReasonDialog(deniedList, "拨打电话需要授予电话权限", "确定", "取消")
                                    })
                                    .request(RequestCallback { allGranted, _, _ ->
                                        if (allGranted) {
                                            makeCall(phone)
                                        }
                                    })
                            }

                        }
                    }
                }

            }).setMaskColor(resources.getColor(R.color.half_transparent))
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setCancelable(false).show()

        // TimerTask runs on the Timer's own thread, so it only sends a message and the handler
        // updates the views.
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(COUNT)
            }
        }
        timer!!.schedule(timerTask, 0, 1000)
    }

    /**
     * For a normal order the action follows detail.status. Status 0 either accepts a system
     * dispatch (using the detail's id) or opens the grab confirmation. Status 1 opens the upload
     * page as delivery 2, and both channel branches pass the same bundle. Status 3 goes back, and
     * any other status only logs. An auction order opens the bid input prefilled with
     * estimateMoney, and the entered bid is answered by auctionResult.
     */
    fun next() {
        if (normalOrder) {
            viewModel.detail.value?.apply {
                when (status) {
                    0 -> {
                        if (isSystemDispatch == 1) {
                            viewModel.agreeSystemDispatchOrder(id)
                        } else {
                            grabDialog.show()
                        }
                    }
                    1 -> {
                        if (viewModel.detail.value?.channel == 4) {
                            navigate(
                                R.id.action_detail_to_uploads_new,
                                bundleOf(
                                    "isDelivery" to 2,
                                    "orderid" to orderId,
                                    "channel" to viewModel.detail.value?.channel
                                )
                            )
                        } else {
                            navigate(
                                R.id.action_detail_to_uploads_new,
                                bundleOf(
                                    "isDelivery" to 2,
                                    "orderid" to orderId,
                                    "channel" to viewModel.detail.value?.channel
                                )
                            )
                        }
                    }
                    3 -> {
                        navigateUp()
                    }
                    else -> {
                        "[OrderDetailFragment]: do noting".loge()
                    }
                }
            }
        } else {
            showInputDialog(viewModel.detail.value?.estimateMoney) {
                viewModel.startAuctionOrder(orderId, it)
            }
        }
    }

    /**
     * Built once on first use. Its confirm triggers execGrabOrder, whose result reloads the
     * detail.
     */
    private val grabDialog: BasePopupView by lazy {
        grabDialog {
            viewModel.execGrabOrder(orderId)
        }
    }
    /**
     * Lists only the map apps found installed when the chooser is first built; being lazy, the
     * list then stays fixed for this fragment. With none installed the list is empty. The chosen
     * label goes to fetchOrderNavInfo and comes back as mapType in the navInfo observer.
     */
    internal val mapDialog: BasePopupView by lazy {
        val items = mutableListOf<String>()
        if (requireActivity().existAmap) {
            items.add(MAP_AMAP)
        }
        if (requireActivity().existBaiduMap) {
            items.add(MAP_BAIDU)
        }
        if (requireActivity().existTencentMap) {
            items.add(MAP_TENCENT)
        }
        XPopup.Builder(requireActivity())
            .asBottomList("", items.toTypedArray(), OnSelectListener { _, text ->
                viewModel.fetchOrderNavInfo(orderId, text)
            })
    }
    /**
     * The map labels are both shown in the chooser and compared in the navInfo observer, so
     * changing one string changes both.
     */
    companion object {
        const val MAP_AMAP = "高德地图"
        const val MAP_TENCENT = "腾讯地图"
        const val MAP_BAIDU = "百度地图"
        private const val STATUS_UNRECEIVE = 0
        private const val STATUS_RECEIVED = 1
        private const val STATUS_IN_SERVER = 2
        private const val STATUS_DONE_SERVER = 3
    }
    private var timer_diaog: Timer? = null
    /**
     * Cancels the previous timer before starting a new one, so at most one polling timer is live.
     * getSg runs at once and then every 3,600,000 ms (one hour), posted to handler_diaog's thread.
     */
    private fun tip_diaog() {
        timer_diaog?.cancel()
        timer_diaog = Timer()
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                //使用handler发送消息
                handler_diaog.post(Runnable {
                    viewModel.getSg(orderId)
                })
            }
        }
        //使用定时器，每隔一小时执行一次
        timer_diaog!!.schedule(timerTask, 0, 1000 * 60 * 60)
    }

    /**
     * Bound to the thread that builds the fragment, so getSg is called from there and not from the
     * Timer thread.
     */
    private val handler_diaog: Handler = Handler()

    /**
     * Both timers are cancelled here so their tasks stop posting into the fragment's handlers
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer_diaog?.cancel()
    }

    /**
     * Bound to the layout as variable 2; each method is a click target, and most only start a
     * view-model request whose observer does the rest.
     */
    inner class ClickProxy {
        /**
         * a is never read in the code here.
         */
        var a = 0

        fun onNavBack() {
            navigateUp()
        }

        /**
         * Without phone permission, this only explains and requests it; no call follows. With it,
         * channels listed in openPhone (the channel compared as text) dial startMobile directly,
         * requesting again if needed. Other channels reset the countdown to 60, cancel the old
         * timer and ask getPhone for a number, which the phone observer shows through show().
         */
        fun callStartPhoneClick() {
            if (!Utils.hasPhonePermission(context)) {
                retryDialog(
                    "android.permission.CALL_PHONE权限用于用户拨打手机号使用"
                ) {
                    PermissionX.init(requireActivity())
                        .permissions(android.Manifest.permission.CALL_PHONE)
                        .request(RequestCallback { _, _, _ -> })
                }.show()
            } else {
                if (viewModel.openPhone?.value!!.contains(viewModel.detail.value?.channel.toString())) {
                    val context = requireActivity()
                    val permissions = listOf(android.Manifest.permission.CALL_PHONE)
                    val noGrantedPermissions = permissions.filter {
                        !PermissionX.isGranted(context, it)
                    }
                    if (noGrantedPermissions.isEmpty()) {
                        makeCall(viewModel.detail.value?.startMobile)
                    } else {
                        "[PermissionExt]: 剩余未申请的权限是 $noGrantedPermissions ".loge()
                        PermissionX.init(context)
                            .permissions(noGrantedPermissions)
                            .setDialogTintColor(
                                Color.parseColor("#1972e8"),
                                Color.parseColor("#8ab6f5")
                            )
                            .onExplainRequestReason(ExplainReasonCallbackWithBeforeParam { scope, deniedList, _ ->
                                scope.showRequestReasonDialog(deniedList, "拨打电话需要授予电话权限", "确定", "取消")
                            })
                            .request(RequestCallback { allGranted, _, _ ->
                                if (allGranted) {
                                    makeCall(viewModel.detail.value?.startMobile)
                                }
                            })
                    }
                } else {
                    num = 60
                    viewModel.getPhone(viewModel.detail.value?.startMobile)
                    //取消定时器
                    if (timer != null) {
                        timer?.cancel()
                    }
                }
            }
        }

        /**
         * Same flow as callStartPhoneClick, but it uses endMobile.
         */
        fun callEndPhoneClick() {
            if (!Utils.hasPhonePermission(context)) {
                retryDialog(
                    "android.permission.CALL_PHONE权限用于用户拨打手机号使用"
                ) {
                    PermissionX.init(requireActivity())
                        .permissions(android.Manifest.permission.CALL_PHONE)
                        .request(RequestCallback { _, _, _ -> })
                }.show()
            } else {
                if (viewModel.openPhone?.value!!.contains(viewModel.detail.value?.channel.toString())) {
                    val context = requireActivity()
                    val permissions = listOf(android.Manifest.permission.CALL_PHONE)
                    val noGrantedPermissions = permissions.filter {
                        !PermissionX.isGranted(context, it)
                    }
                    if (noGrantedPermissions.isEmpty()) {
                        makeCall(viewModel.detail.value?.endMobile)
                    } else {
                        "[PermissionExt]: 剩余未申请的权限是 $noGrantedPermissions ".loge()
                        PermissionX.init(context)
                            .permissions(noGrantedPermissions)
                            .setDialogTintColor(
                                Color.parseColor("#1972e8"),
                                Color.parseColor("#8ab6f5")
                            )
                            .onExplainRequestReason(ExplainReasonCallbackWithBeforeParam { scope, deniedList, _ ->
                                scope.showRequestReasonDialog(deniedList, "拨打电话需要授予电话权限", "确定", "取消")
                            })
                            .request(RequestCallback { allGranted, _, _ ->
                                if (allGranted) {
                                    makeCall(viewModel.detail.value?.endMobile)
                                }
                            })
                    }
                } else {
                    num = 60
                    viewModel.getPhone(viewModel.detail.value?.endMobile)
                    //取消定时器
                    if (timer != null) {
                        timer?.cancel()
                    }
                }

            }

        }

        /**
         * Copies the car number as plain text with no label; a null value is copied as "null".
         */
        fun copyCarNubmer() {
            val carStyle = viewModel.detail.value?.carNumber.toString()
            val cmb =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, carStyle))
            Toast.makeText(activity, "车源编号复制成功", Toast.LENGTH_LONG).show()
        }

        /**
         * The province, city, county and street are joined with no separator. Example: parts A, B,
         * C and D give "ABCD".
         */
        fun copyStartAddress() {
            val start = viewModel.detail.value?.startProvinceName +
                    viewModel.detail.value?.startCityName +
                    viewModel.detail.value?.startCountyName + viewModel.detail.value?.startAddress
            val cmb =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, start))
            Toast.makeText(activity, "提车地址复制成功", Toast.LENGTH_LONG).show()
        }

        /**
         * Builds the delivery address the same way as copyStartAddress.
         */
        fun copyEndAddress() {
            val end = viewModel.detail.value?.endProvinceName +
                    viewModel.detail.value?.endCityName +
                    viewModel.detail.value?.endCountyName + viewModel.detail.value?.endAddress
            val cmb =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, end))
            Toast.makeText(activity, "交车地址复制成功", Toast.LENGTH_LONG).show()
        }

        //提车照片
        fun onTakeCarPhoto() {
            if (viewModel.detail.value?.status!! > 1) {
                val url = "${GUA_ZI_URL}deliver-carPhoto?type=look&source=sender&"
                goToWeb(url, "提车照片")
            } else {
                Toast.makeText(activity, "未提车，暂无照片", Toast.LENGTH_LONG).show()
            }
        }

        //交车照片
        fun onDeliverCarPhoto() {
            if (viewModel.detail.value?.status!! > 2) {
                val url = "${GUA_ZI_URL}deliver-carPhoto?type=look&source=receiver&"
                goToWeb(url, "交车照片")
            } else {
                Toast.makeText(activity, "未交车，暂无照片", Toast.LENGTH_LONG).show()
            }
        }

        /**
         * Copies occupy_member_mobile as plain text with a toast.
         */
        fun copyPhoneClick() {
            val userPhone = viewModel.detail.value?.occupy_member_mobile.toString()
            val cmb =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, userPhone))
            Toast.makeText(activity, "提车人电话复制成功", Toast.LENGTH_LONG).show()
        }


        //进行交车
        fun onDeliveryCarClick() {
            val from = viewModel.detail.value?.from
            if (viewModel.detail.value?.channel == 4){
                navigate(R.id.action_detail_to_uploads_new, bundleOf("isDelivery" to 3, "orderid" to orderId, "channel" to  (viewModel.detail.value?.channel)))
            } else if (from == 1 || from == 12 || from == 16){
                phonecodeDialog {
                    viewModel.getPhoneCode(it, orderId.toString())
                }
            } else {
                viewModel.execDoneNewServers(cachedLat, cachedLng, orderId, "2")
            }
        }

        /**
         * Status 1 or 2 opens the report page with the cached city, car and order values. Status 0
         * and status 3 show toasts, and any other status does nothing.
         */
        fun onAbnormal() {
            if (viewModel.detail.value?.status == 1 || viewModel.detail.value?.status == 2) {
                navigate(
                    R.id.action_detail_to_abnormal,
                    bundleOf(
                        "start_city_name" to startCityName,
                        "end_city_name" to endCityName,
                        "car_type" to carType,
                        "car_number" to carNumber,
                        "orderid" to orderId
                    )
                )
            } else if (viewModel.detail.value?.status == 0) {
                toastShort("该订单还没接单")
            } else if (viewModel.detail.value?.status == 3) {
                toastShort("该订单已完成")
            }
        }

        /**
         * Has the same checks and navigation as onAbnormal.
         */
        fun onAbnormal1() {
            if (viewModel.detail.value?.status == 1 || viewModel.detail.value?.status == 2) {
                navigate(
                    R.id.action_detail_to_abnormal,
                    bundleOf(
                        "start_city_name" to startCityName,
                        "end_city_name" to endCityName,
                        "car_type" to carType,
                        "car_number" to carNumber,
                        "orderid" to orderId
                    )
                )
            } else if (viewModel.detail.value?.status == 0) {
                toastShort("该订单还没接单")
            } else if (viewModel.detail.value?.status == 3) {
                toastShort("该订单已完成")
            }
        }

        //前往地图
        fun onOneKeyNavClick() {
            retryDialog(
                "一键导航是打开另外的导航软件，不是在软件内，还是需要返回到软件内，打点才会正常"
            ) {
                mapDialog.show()
            }.show()
        }

        /**
         * The answer arrives in the states observer, which starts or pauses service.
         */
        fun startorstop() {
            viewModel.getStates(orderId)
        }

        /**
         * is_num must be set before getisSign so the issign observer starts service and does not
         * agree the order.
         */
        fun execute() {
            is_num = 1
            viewModel.getisSign()
        }

        /**
         * The amount entered in the dialog is sent with the order id to addPriceOrder.
         */
        fun addPrice() {
            AddPriceDialog {
                viewModel.addPriceOrder(orderId, it)
            }.show()
        }

        /**
         * Each agreement page takes the current user's id as a query parameter, and all three open
         * under the same title.
         */
        fun execUser() {
            val directions =
                MessageFragmentDirections.actionToWebViewFragment("https://app.carrier.example/driver_app/sign_name/user_agreement_detail?uid=${selfUserId}", "系统消息")
            navigate(directions)
        }

        fun execPrivate() {
            val directions =
                MessageFragmentDirections.actionToWebViewFragment("https://app.carrier.example/driver_app/sign_name/ys_agreement_detail?uid=${selfUserId}", "系统消息")
            navigate(directions)
        }

        fun execServer(){
            val directions =
                MessageFragmentDirections.actionToWebViewFragment("https://app.carrier.example/driver_app/sign_name/service_agreement_detail?uid=${selfUserId}", "系统消息")
            navigate(directions)
        }

        /**
         * Success is answered by the refuseRequest observer, which goes back.
         */
        fun onRefuse() {
            viewModel.refuseOrder(orderId)
        }

        /**
         * Sets is_num to 2, so the issign observer agrees the order once it is signed.
         */
        fun onAgree() {
            is_num = 2
            viewModel.getisSign()
        }

        /**
         * Opens the certificate page with the same "order_id" key this fragment reads.
         */
        fun onDeliverQualify() {
            navigate(
                R.id.action_detail_to_qualify,
                bundleOf("order_id" to orderId)
            )
        }

        /**
         * A loaded detail with ticketApplyStatus 0 opens the ticket upload. Otherwise, including
         * before the detail loads, the status message is requested for the questMessage observer.
         */
        fun upImageClick() {
            if (viewModel.detail.value != null && viewModel.detail.value!!.ticketApplyStatus == 0) {
                navigate(
                R.id.action_detail_to_upimage,
                bundleOf("order_id" to orderId)
            )
            }else{
                viewModel.getQuestMessage(orderId)
            }

        }

        /**
         * The image address arrives in the img_url observer, which shows it in priceDialog.
         */
        fun lookClick() {
            viewModel.getImageUrl()
        }
    }
}
