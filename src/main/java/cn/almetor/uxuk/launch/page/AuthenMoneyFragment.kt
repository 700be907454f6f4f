/*
 * Drives an insurance payment screen: onViewCreated asks the view model for price options,
 * messages, payment-type counts and durations, and observers copy the checked option into the view
 * model and feed the address and time pickers. Tapping the main button either validates the form
 * and opens a pay dialog whose choice calls payMoneyss, or, once paySuccess has set isPay, goes
 * straight to the success page. The profile observer turns the order returned for that payment
 * into a WeChat PayReq or an Alipay call. The Alipay result comes back through mHandler and the
 * WeChat one through a local broadcast, and each success path navigates with the same memberId and
 * phone arguments.
 */
package cn.almetor.uxuk.launch.page

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.base.utils.PayResult
import cn.almetor.uxuk.dialog.cityPickerMoney
import cn.almetor.uxuk.dialog.imagerCarDialog
import cn.almetor.uxuk.dialog.payDialog
import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity
import cn.almetor.uxuk.entity.AuthenSuccessEntity
import cn.almetor.uxuk.entity.PayMoneyEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel
import cn.almetor.uxuk.main.MainFragmentDirections
import cn.almetor.uxuk.widget.picker.JDCityPicker
import com.alipay.sdk.app.PayTask
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class AuthenMoneyFragment : ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("缴纳保险")
    }

    /**
     * Created and registered in onViewCreated and unregistered in onDestroyView, so it is only set
     * up between those two callbacks.
     */
    lateinit var customReceiver: CustomReceivers
    lateinit var filter: IntentFilter

    private val viewModel by viewModels<AuthenMoneyViewModel>()

    /**
     * 是否支付
     */
    private var isPay = false

    /**
     * Duration labels from timeLists; openTimeDialog returns early until the first emission has
     * set this.
     */
    private lateinit var data: List<String>

    /**
     * Read from the fragment arguments on first use, so a missing or non-Int value throws
     * IllegalArgumentException at that moment, not when the fragment is created.
     */
    private val memberId by lazy { arguments?.get("memberId") as? Int ?: throw IllegalArgumentException("memberId")}

    private val phone by lazy { arguments?.get("phone") as? String ?: throw IllegalArgumentException("phone")}

    /**
     * 选择地址
     */
    private val picker by lazy {
        // The first two callbacks load cities or districts for the chosen parent id, and their
        // results return through the cities and districts observers; the last callback stores the
        // whole selection in the view model.
        cityPickerMoney(this@AuthenMoneyFragment, { id ->
            viewModel.fetchAllCitiesUnderProvince(id)
        }, { id ->
            viewModel.fetchAllDistrictsUnderCity(id)
        }, { address, selectedCity, selectedDistrict, provinceId, cityId, districtId ->
            viewModel.address.value = address
            viewModel.city.value = selectedCity
            viewModel.district.value = selectedDistrict
            viewModel.provinceId.value = provinceId
            viewModel.cityId.value = cityId
            viewModel.districtId.value = districtId
        })
    }

    /**
     * 获取单号
     */
    private var payBillNo = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_authen_money, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getInsureMoneyList()
        viewModel.getMessage()
        viewModel.getPayType()
        viewModel.getTimes()
        // Each emission rescans the whole list, so if several entries are checked the last one
        // wins; money is its price plus 100, the same rule the adapter click applies. Example: a
        // checked price of 200 sets money to 300.
        viewModel.insuremoney.observe(viewLifecycleOwner) {
            for (datas in it) {
                if (datas.check) {
                    viewModel.money.value = datas.price + 100
                    viewModel.duration.value = datas.duration
                    viewModel.duration_type.value = datas.type
                    viewModel.show.value = datas.show
                }
            }
        }
        viewModel.timeLists.observe(viewLifecycleOwner) {
            data = it
        }
        // Each provinces emission opens the picker before loading the list, so the fetch in
        // openAddressDialog is what makes the dialog appear.
        viewModel.provinces.observe(viewLifecycleOwner) { datas ->
            picker.showCityPicker()
            picker.setProvinces(datas)
        }
        viewModel.cities.observe(viewLifecycleOwner) {
            picker.setCities(it)
        }
        viewModel.districts.observe(viewLifecycleOwner) {
            picker.setRegions(it)
        }

        // This only changes the button label; which branch runs on tap is decided by isPay.
        viewModel.paySuccess.observe(viewLifecycleOwner) {
            isPay = it
            if (it) {
                viewModel.name.postValue("下一步")
            } else {
                viewModel.name.postValue("立即支付")
            }
        }

        // These two values are what payDialog receives for its Alipay and WeChat entries.
        viewModel.payType.observe(viewLifecycleOwner) {
            viewModel.pay_ai_num.postValue((it.alipay))
            viewModel.pay_wx_num.postValue((it.wechat))
        }
        // Each order response is routed by the paytype set just before payMoneyss; any value other
        // than wechat goes to Alipay with the order body as a string.
        viewModel.profile.observe(viewLifecycleOwner) {
            payBillNo = it.pay_bill_no.toString()
            if (viewModel.paytype.value == "wechat") {
                val app_id = it.appId
                val api =
                    WXAPIFactory.createWXAPI(context, app_id)
                api.registerApp(app_id)
                // Without WeChat installed only a toast is shown; the order is not sent and Alipay
                // is not tried instead.
                if (api.isWXAppInstalled) {
                    val req = PayReq()
                    req.appId = app_id
                    req.partnerId = it.partnerId
                    req.prepayId = it.prepayId
                    req.packageValue = "Sign=WXPay"
                    req.nonceStr = it.nonceStr
                    req.timeStamp = it.timeStamp
                    req.sign = it.paySign
                    // This fragment learns the outcome only through the com.uxuk.pay broadcast
                    // handled by CustomReceivers, not from this call.
                    api.sendReq(req)
                } else {
                    toastShort("未安装微信，请安装微信支付")
                }
            } else {
                aliPay(it.body.toString())
            }
        }
        customReceiver = CustomReceivers()
        filter = IntentFilter()
        filter.addAction("com.uxuk.pay")
        // Not exported, so only broadcasts from inside this app reach the receiver; if context is
        // null nothing is registered.
        context?.let {
            ContextCompat.registerReceiver(it, customReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onDestroyView() {
        context?.unregisterReceiver(customReceiver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the WeChat or Alipay app, with the bill
        // number of the latest order.
        viewModel.execRegister(payBillNo)
    }

    inner class ClickProxy {
        fun execAuthen() {
            if (isPay) {
                navigate(
                    R.id.action_authen_to_paySuccess,
                    bundleOf("memberId" to memberId, "phone" to phone)
                )
            } else {
                // Checks run in this order and stop at the first empty field, so each tap shows at
                // most one toast.
                if (viewModel.realName.value.isNullOrEmpty()) {
                    toastShort("请填写姓名")
                } else if (viewModel.phone.value.isNullOrEmpty()) {
                    toastShort("请填写手机号")
                } else if (viewModel.address.value.isNullOrEmpty()) {
                    toastShort("请选择地址")
                } else if (viewModel.addressDetail.value.isNullOrEmpty()) {
                    toastShort("请填写详细地址")
                } else if(viewModel.show.value == "三个月") {
                    imagerCarDialog(this@AuthenMoneyFragment, "https://app.vendor.example/购买须知.html", "1") {
                        payDialog(
                            this@AuthenMoneyFragment,
                            viewModel.money.value.toString(),
                            (viewModel.pay_ai_num.value) !!,
                            (viewModel.pay_wx_num.value) !!
                        ) {
                            // Any code other than 1 or 2 leaves the order unplaced.
                            if (it == 1) {//支付宝
                                viewModel.paytype.postValue("alipay")
                                viewModel.payMoneyss("alipay")
                            } else if (it == 2) {//微信
                                viewModel.paytype.postValue("wechat")
                                viewModel.payMoneyss("wechat")
                            }
                        }.show()
                    }.show()
                }else {
                    payDialog(this@AuthenMoneyFragment,
                        viewModel.money.value.toString(),
                        (viewModel.pay_ai_num.value) !!,
                        (viewModel.pay_wx_num.value) !!
                    ) {
                        if (it == 1) {//支付宝
                            viewModel.paytype.postValue("alipay")
                            viewModel.payMoneyss("alipay")
                        } else if (it == 2) {//微信
                            viewModel.paytype.postValue("wechat")
                            viewModel.payMoneyss("wechat")
                        }
                    }.show()
                }
            }
        }

        fun openAddressDialog() {
            viewModel.fetchAllProvinces()
        }

        fun openTimeDialog() {
            // A tap before getTimes has delivered its list does nothing.
            if (!::data.isInitialized) return
            CommonPickerPopup(this@AuthenMoneyFragment.requireContext()).apply {
                // data is filled by the timeLists observer from getTimes, started in onViewCreated.
                setPickerData(data.map { it.toString() })
                setCurrentItem(0)
                setCommonPickerListener(object : CommonPickerListener {
                    override fun onItemSelected(position: Int, item: String) {
                        // position indexes the same list that was rendered, so it stays within the
                        // bounds of data.
                        viewModel.time.value = data[position]
                    }
                })
            }.also {
                XPopup.Builder(this@AuthenMoneyFragment.requireActivity()).isDestroyOnDismiss(true)
                    .borderRadius(30F)
                    .asCustom(it)
                    .show()
            }
        }

        /**
         * Opens a fixed insurance page in the app's web view with an empty title.
         */
        fun openUrl() {
            MainFragmentDirections.actionToWebViewFragment(
                webUrl = "https://www.vendor-web.example/driver_app/login/pingan_insurance",
                webTitle = ""
            )
                .also {
                    navigate(it)
                }
        }
    }

    /**
     * Built on first use in getDataBindingConfig without synchronization.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        BindingAdapter().apply {
            addType<AuthenMoneyTimeEntity>(R.layout.item_authen_moneys)
            // A click copies the tapped option into the same view model fields the insuremoney
            // observer fills and marks it as the checked entry; the list is refreshed only if
            // insuremoney holds a value. Example: price 500 gives money 600.
            onClick(R.id.ll_money) {
                (_data as? AuthenMoneyTimeEntity)?.apply {
                    viewModel.money.value = price + 100
                    viewModel.duration.value = duration
                    viewModel.show.value = show
                    viewModel.duration_type.value = type
                    viewModel.insuremoney.value?.let { list ->
                        list.forEach {
                            // Uses ==, so the entity's equals decides which rows end up checked.
                            it.check = it == this
                        }
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Tag that aliPay puts on its message so handleMessage can recognise the Alipay result.
     */
    private val SDK_PAY_FLAG = 1

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {

        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The message object is the Map that payV2 returned in aliPay.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo: String = payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        toastShort("支付成功")
                        navigate(
                            R.id.action_authen_to_paySuccess,
                            bundleOf("memberId" to memberId, "phone" to phone)
                        )
                    } else {
                        toastShort("支付失败")
                    }
                }
            }
        }
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread and passes its result
     * map to mHandler instead of touching the UI itself.
     */
    fun aliPay(orderStr: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderStr, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    inner class CustomReceivers : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing codes extra defaults to 0 and so counts as success; while the fragment is
            // hidden the broadcast is ignored.
            val code = intent.getIntExtra("codes", 0)
            if (code == 0 && !isHidden) {
                navigate(
                    R.id.action_authen_to_paySuccess,
                    bundleOf("memberId" to memberId, "phone" to phone)
                )
            }
        }

    }
}
