/*
 * Shows insurance plans with their prices and durations, collects the buyer's details and pays the
 * chosen amount through Alipay or WeChat. onViewCreated starts the view model loads and observes
 * its LiveData: the checked plan is copied into money, duration and show, pay-method counts into
 * pay_ai_num and pay_wx_num, and the time list into data. ClickProxy.execAuthen picks the price
 * and order call from num, and the returned order is handed to the WeChat SDK or to aliPay.
 * Alipay's outcome comes back through mHandler, and WeChat's arrives as a "com.uxuk.pay" broadcast
 * to CustomReceivers; both lead to the same success destination.
 */
package cn.almetor.uxuk.mine.page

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
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.main.MainFragmentDirections
import cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel
import cn.almetor.uxuk.widget.picker.JDCityPicker
import com.alipay.sdk.app.PayTask
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.LazyThreadSafetyMode

class AuthenMoneysFragment : ToolbarFragment() {
    /**
     * Scoped to this fragment through viewModels(), so the picker callbacks, adapter clicks and
     * observers all read and write one shared set of LiveData fields.
     */
    private val viewModel: AuthenMoneysViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.setTitle("缴纳保险")

    /**
     * Binds the view model, a fresh ClickProxy and the plan adapter into the layout, so the
     * layout's click handlers land in ClickProxy.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_authen_moneys, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(1, adapter)

    /**
     * Created on first use, when the provinces observer fires. Choosing a province or city asks
     * the view model for the next level, which the cities and districts observers feed back in.
     * The final pick writes six address fields, and execAuthen checks the address field before
     * paying.
     */
    private val picker: JDCityPicker by lazy {
        cityPickerMoney(
            this,
            provinceClick = { viewModel.fetchAllCitiesUnderProvince(it) },
            cityClick = { viewModel.fetchAllDistrictsUnderCity(it) },
            regionClick = { provinceAddress, city, district, provinceId, cityId, districtId ->
                viewModel.address.value = provinceAddress
                viewModel.city.value = city
                viewModel.district.value = district
                viewModel.provinceId.value = provinceId
                viewModel.cityId.value = cityId
                viewModel.districtId.value = districtId
            },
        )
    }

    inner class ClickProxy {

        /**
         * When num is 1, the plan price is paid as-is through payMoneyss with no form check.
         * Otherwise the name, phone, address and detail fields must all be filled, and money plus
         * 100 is paid through payMoneys. Plans whose show text is "三个月" first open a notice
         * dialog, and the pay dialog opens from its confirm callback.
         */
        fun execAuthen() {
            // num is posted from the frockStatuss observer in onViewCreated.
            if (viewModel.num.value==1) {
                if (viewModel.show.value=="三个月"){
                    imagerCarDialog(this@AuthenMoneysFragment,"https://app.driver-service.example/购买须知.html","1", ){
                        val moneyss = viewModel.money.value.toString()
                        // The two counts come from the payType observer and are passed to
                        // payDialog alongside the amount.
                        val pay_wx_num = viewModel.pay_wx_num.value!!.toInt()
                        val pay_ai_num = viewModel.pay_ai_num.value!!.toInt()
                        payDialog(this@AuthenMoneysFragment, moneyss, pay_ai_num, pay_wx_num) {
                            // The dialog reports 1 for Alipay and 2 for WeChat; any other value
                            // starts no payment. paytype is recorded first because the profile
                            // observers read it to choose the SDK for the returned order.
                            if (it==1){
                                viewModel.paytype.postValue("alipay")
                                viewModel.payMoneyss("alipay")
                            } else if (it==2){
                                viewModel.paytype.postValue("wechat")
                                viewModel.payMoneyss("wechat")
                            }

                        }.show()
                    }.show()
                }else{
                    val moneyss = viewModel.money.value.toString()
                    val pay_wx_num = viewModel.pay_wx_num.value!!.toInt()
                    val pay_ai_num = viewModel.pay_ai_num.value!!.toInt()
                    payDialog(this@AuthenMoneysFragment, moneyss, pay_ai_num, pay_wx_num) {
                        if (it==1){
                            viewModel.paytype.postValue("alipay")
                            viewModel.payMoneyss("alipay")
                        } else if (it==2){
                            viewModel.paytype.postValue("wechat")
                            viewModel.payMoneyss("wechat")
                        }

                    }.show()

                }

            }else{
                // Fields are checked in this order, and only the first empty one is toasted, so
                // the user fixes one field at a time.
                if (viewModel.realName.value.isNullOrEmpty()) {
                    toastShort("请填写姓名")
                } else if (viewModel.phone.value.isNullOrEmpty()) {
                    toastShort("请填写手机号")
                } else if (viewModel.address.value.isNullOrEmpty()) {
                    toastShort("请选择地址")
                } else if (viewModel.addressDetail.value.isNullOrEmpty()) {
                    toastShort("请填写详细地址")
                } else {
                    if (viewModel.show.value=="三个月"){
                        imagerCarDialog(this@AuthenMoneysFragment,"https://app.driver-service.example/购买须知.html","1", ) {
                            // The price string is parsed and raised by 100 before it is shown,
                            // e.g. money "300" is shown as "400".
                            val moneyss = (viewModel.money.value!!.toInt() + 100).toString()
                            val pay_wx_num = viewModel.pay_wx_num.value!!.toInt()
                            val pay_ai_num = viewModel.pay_ai_num.value!!.toInt()
                            payDialog(this@AuthenMoneysFragment, moneyss, pay_ai_num, pay_wx_num) {
                                if (it==1){
                                    viewModel.paytype.postValue("alipay")
                                    viewModel.payMoneys("alipay")
                                } else if (it==2){
                                    viewModel.paytype.postValue("wechat")
                                    viewModel.payMoneys("wechat")
                                }
                            }.show()

                        }.show()
                    }else{
                        val moneyss = (viewModel.money.value!!.toInt() + 100).toString()
                        val pay_wx_num = viewModel.pay_wx_num.value!!.toInt()
                        val pay_ai_num = viewModel.pay_ai_num.value!!.toInt()
                        payDialog(this@AuthenMoneysFragment, moneyss, pay_ai_num, pay_wx_num) {
                            if (it==1){
                                viewModel.paytype.postValue("alipay")
                                viewModel.payMoneys("alipay")
                            } else if (it==2){
                                viewModel.paytype.postValue("wechat")
                                viewModel.payMoneys("wechat")
                            }
                        }.show()

                }





            }}
        }

        fun openTimeDialog() {
            // data is assigned by the timeLists observer from getTimes, started in onViewCreated.
            if (!::data.isInitialized) return
            // times keeps the list as it was when the dialog opened, so a later timeLists update
            // does not shift the indexes used below.
            val times = data as MutableList<String>
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).borderRadius(30f)
                .asCustom(CommonPickerPopup(requireContext()).apply {
                    val stringSet = times.map { it.toString() }
                    setPickerData(stringSet)
                        .setCurrentItem(0)
                        .setCommonPickerListener(object : CommonPickerListener {
                            override fun onItemSelected(position: Int, name: String?) {
                                // The picker returns an index into the same list it was given,
                                // which maps straight back to the chosen time string.
                                val data = times[position]
                                viewModel.time.value = data
                            }
                        })
                })
                .show()
        }

        fun openUrl() {
            // Opens the in-app web view on a fixed page, with an empty second argument.
            navigate(
                MainFragmentDirections.actionToWebViewFragment(
                    "https://www.driver-portal.example/driver_app/login/pingan_insurance",
                    ""
                )
            )
        }

        fun openAddressDialog() {
            // Only starts the load. The picker appears when the provinces observer receives the
            // result.
            viewModel.fetchAllProvinces()
        }
    }

    /**
     * Each tap on a plan row copies its price, duration, type and show text into the view model.
     */
    private val adapter: BindingAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BindingAdapter().apply {
            addType<AuthenMoneyTimeEntity>(R.layout.item_authen_moneys)
            onClick(R.id.ll_money) {
                val model = getModelOrNull<AuthenMoneyTimeEntity>()
                if (model != null) {
                    viewModel.money.value = model.price
                    viewModel.duration.value = model.duration
                    viewModel.duration_type.value = model.type
                    viewModel.show.value = model.show
                    // Marks only the tapped entry as checked and redraws. If the list has not
                    // loaded, the fields are still set, but nothing is redrawn.
                    viewModel.insuremoney.value?.let {
                        it.forEach { hh ->
                            hh.check = hh == model
                        }
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private lateinit var data: List<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each load fills a LiveData that one of the observers below reacts to.
        viewModel.getInsureMoneyList()
        viewModel.getMessage()
        viewModel.fetchVerifiedUrl()
        viewModel.getPayType_2()
        viewModel.getTimes()
        // Copies the pre-checked plan into the pay fields. If several are checked the last wins,
        // and if none are, the fields keep their earlier values.
        viewModel.insuremoney.observe(viewLifecycleOwner) {
            it.forEach { it1 ->
                if (it1.check) {
                    viewModel.money.value = it1.price
                    viewModel.duration.value = it1.duration
                    viewModel.duration_type.value = it1.type
                    viewModel.show.value = it1.show
                }
            }
        }
        viewModel.payType.observe(viewLifecycleOwner){
            viewModel.pay_ai_num.postValue(it.alipay)
            viewModel.pay_wx_num.postValue(it.wechat)
        }
        viewModel.provinces.observe(viewLifecycleOwner) {
            // Each provinces result reopens the picker and fills its first level.
            picker.also { jp ->
                jp.showCityPicker()
                jp.setProvinces(it)
            }
        }
        viewModel.cities.observe(viewLifecycleOwner) {
            picker.setCities(it)
        }
        viewModel.districts.observe(viewLifecycleOwner) {
            picker.setRegions(it)
        }
        viewModel.frockStatuss.observe(viewLifecycleOwner){
            viewModel.num.postValue(it)
        }
        viewModel.timeLists.observe(viewLifecycleOwner){
            data = it
        }

        // Turns an order from the view model into a payment: paytype "wechat" goes to the WeChat
        // SDK, and any other value, including unset, goes to Alipay with the order body.
        viewModel.profile.observe(viewLifecycleOwner){

            if (viewModel.paytype.value=="wechat"){
                // The app id comes from the order itself, and registration must happen before
                // sendReq. If WeChat is not installed, the user only gets a toast.
                val api = WXAPIFactory.createWXAPI(context, it.appId)
                api.registerApp(it.appId)
                val isPaySupported: Boolean = api.isWXAppInstalled
                if (isPaySupported){
                    val request = PayReq()
                    request.appId = it.appId
                    request.partnerId = it.partnerId
                    request.prepayId = it.prepayId
                    // WeChat Pay app requests use this fixed package value. The other fields are
                    // copied straight from the server's prepay data.
                    request.packageValue = "Sign=WXPay"
                    request.nonceStr= it.nonceStr
                    request.timeStamp= it.timeStamp
                    request.sign = it.paySign
                    request.extData= "app data"
                    api.sendReq(request)
                }else{
                    toastShort("未安装微信，请安装微信支付")
                }
            }else{
                aliPay(it.body.toString())

            }


        }
        // Same handling as the profile observer, for the profiles stream.
        viewModel.profiles.observe(viewLifecycleOwner){
            if (viewModel.paytype.value=="wechat"){
                val api = WXAPIFactory.createWXAPI(context, it.appId)
                api.registerApp(it.appId)
                val isPaySupported: Boolean = api.isWXAppInstalled
                if (isPaySupported){
                    val request = PayReq()
                    request.appId = it.appId
                    request.partnerId = it.partnerId
                    request.prepayId = it.prepayId
                    request.packageValue = "Sign=WXPay"
                    request.nonceStr= it.nonceStr
                    request.timeStamp= it.timeStamp
                    request.sign = it.paySign
                    request.extData= "app data"
                    api.sendReq(request)
                }else{
                    toastShort("未安装微信，请安装微信支付")
                }
            }else{
                aliPay(it.body.toString())

            }

        }

         // Registered once per view and removed in onDestroyView. RECEIVER_NOT_EXPORTED means only
         // broadcasts from this app are delivered.
         customReceiver = CustomReceivers()
         filter = IntentFilter()
        filter.addAction("com.uxuk.pay")
        context?.let {
            ContextCompat.registerReceiver(it, customReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }

    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so a recreated view registers a fresh
        // receiver.
        context?.unregisterReceiver(customReceiver)
        super.onDestroyView()
    }
    lateinit var customReceiver: CustomReceivers
    lateinit var filter: IntentFilter
    inner class CustomReceivers : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing "codes" extra reads as 0 and is handled like code 0. Navigation happens
            // only while this fragment is not hidden.
            val codes = intent.getIntExtra("codes", 0)

            if (codes==0 && !isHidden){
                navigate(R.id.action_authen_to_paysSuccess)
            }

        }
    }

    /**
     * Tags the messages the Alipay thread sends to mHandler.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates the
     * fragment. Results from the pay thread are therefore handled there, not on the pay thread.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo: String = payResult.getResult()
                    val resultStatus: String = payResult.getResultStatus()
                    // Alipay status "9000" is treated as success and leads to the same destination
                    // as the WeChat broadcast. Every other status only shows a failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        toastShort("支付成功")
                        navigate(R.id.action_authen_to_paysSuccess)
                    } else {
                        toastShort("支付失败")
                    }
                }
            }
        }
    }

    /**
     * payV2 blocks until the Alipay flow finishes, so it runs on a new thread, and its result map
     * is passed back to mHandler for the UI work.
     */
    fun aliPay(orderStr: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            // true asks the SDK to show its own loading indicator while the payment runs.
            val result = alipay.payV2(orderStr, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result

            mHandler.sendMessage(msg)

        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

}
