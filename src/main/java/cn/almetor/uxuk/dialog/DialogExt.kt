/*
 * Builds the app's popups and dialogs as top-level or extension functions over two libraries:
 * XPopup for pickers, bottom lists, confirm popups and input popups, and DialogX for tip dialogs
 * and CustomDialog views bound through data binding. Each function wires the caller's callbacks to
 * clicks, wheel selections or lifecycle events, so results go back to the caller and are not
 * stored here. Some functions show their dialog at once, while others return the built
 * BasePopupView or CustomDialog and leave the call to show() to the caller. Most yes/no prompts go
 * through confirmDialog with fixed titles and texts. No state is shared between functions; each
 * dialog keeps only the local variables captured by its listener closures.
 */
package cn.almetor.uxuk.dialog

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.DialogAddPriceLayoutBinding
import cn.almetor.uxuk.databinding.DialogCashDetailLayoutBinding
import cn.almetor.uxuk.databinding.DialogDriverInfoBinding
import cn.almetor.uxuk.databinding.DialogFeedbackLayoutBinding
import cn.almetor.uxuk.databinding.DialogGuizeLayoutBinding
import cn.almetor.uxuk.databinding.DialogImageCarLayoutBinding
import cn.almetor.uxuk.databinding.DialogImageLayoutBinding
import cn.almetor.uxuk.databinding.DialogPayBinding
import cn.almetor.uxuk.databinding.DialogPhoneCodeBinding
import cn.almetor.uxuk.databinding.DialogProfitLayoutBinding
import cn.almetor.uxuk.databinding.DialogPushBinding
import cn.almetor.uxuk.databinding.DialogRefuseBinding
import cn.almetor.uxuk.databinding.DialogUpdetailsInfoBinding
import cn.almetor.uxuk.databinding.DialogWebLayoutBinding
import cn.almetor.uxuk.databinding.DialogYichangLayoutBinding
import cn.almetor.uxuk.databinding.DialogrAnswerLayoutBinding
import cn.almetor.uxuk.databinding.DialogrNoticeLayoutBinding
import cn.almetor.uxuk.databinding.DialogrPaystatueLayoutBinding
import cn.almetor.uxuk.databinding.DialogrPriceLayoutBinding
import cn.almetor.uxuk.databinding.DialogrSiginLayoutBinding
import cn.almetor.uxuk.entity.AddressEntity
import cn.almetor.uxuk.entity.GroupEntity
import cn.almetor.uxuk.entity.LicenseLevelEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.TimeEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.extensions.existAmap
import cn.almetor.uxuk.extensions.existBaiduMap
import cn.almetor.uxuk.extensions.existTencentMap
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.main.MainFragmentDirections
import cn.almetor.uxuk.widget.CenterSeekBar
import cn.almetor.uxuk.widget.picker.JDCityPicker
import cn.almetor.uxuk.widget.picker.OnCityItemClickListener
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.adapter.ArrayWheelAdapter
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import java.io.File

/**
 * Shows a success tip right away and returns nothing. The tip's onShow and onDismiss lifecycle
 * events are forwarded to the optional callbacks, and a null callback is skipped through the safe
 * call.
 */
fun successTipDialog(
    message: String,
    onShow : (() -> Unit)? = null, onDismiss:(() -> Unit)? = null
) {
    TipDialog.show(message, WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
        override fun onDismiss(dialog: WaitDialog?) {
            onDismiss?.invoke()
        }

        override fun onShow(dialog: WaitDialog?) {
            onShow?.invoke()
        }
    })
}

/**
 * Works like successTipDialog, but shows the ERROR tip type. The optional show and dismiss
 * callbacks are forwarded in the same way.
 */
fun errorTipDialog(
    message: String,
    onShow : (() -> Unit)? = null, onDismiss:(() -> Unit)? = null
) {
    TipDialog.show(message, WaitDialog.TYPE.ERROR).setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
        override fun onDismiss(dialog: WaitDialog?) {
            onDismiss?.invoke()
        }

        override fun onShow(dialog: WaitDialog?) {
            onShow?.invoke()
        }
    })
}

/**
 * Shows a wheel of each entity's value and reports the chosen entity by index. This works because
 * map keeps order, so wheel position i is always list[i]. The wheel starts at index 0, and the
 * popup is destroyed on dismiss.
 */
fun Fragment.showLicensePicker(list: List<LicenseLevelEntity>, block: (LicenseLevelEntity)-> Unit) {
    val pickerPopup = CommonPickerPopup(requireContext())
    pickerPopup.setPickerData(list.map { it.value })
        .setCurrentItem(0)
        .setCommonPickerListener(object : CommonPickerListener {

            override fun onItemSelected(position: Int, text: String) {
                block(list[position])
            }
        })
    XPopup.Builder(requireActivity())
        .borderRadius(30f)
        .isDestroyOnDismiss(true)
        .asCustom(pickerPopup)
        .show()
}

/**
 * Same as showLicensePicker, but for GroupEntity. Only the order of the builder calls differs, and
 * that does not change the popup that is built.
 */
fun Fragment.showGroupPicker(list: List<GroupEntity>, block: (GroupEntity)-> Unit) {
    val pickerPopup = CommonPickerPopup(requireContext())
    pickerPopup.setPickerData(list.map { it.value })
        .setCurrentItem(0)
        .setCommonPickerListener(object : CommonPickerListener {

            override fun onItemSelected(position: Int, text: String) {
                block(list[position])
            }
        })
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(true)
        .borderRadius(30f)
        .asCustom(pickerPopup)
        .show()
}

/**
 * Returns an unshown bottom list with an empty title, so the caller must call show(). Position 0
 * runs openCamera and position 1 runs openAlbum.
 */
fun Fragment.takePhotoDialog(openCamera: () -> Unit, openAlbum: () -> Unit): BasePopupView{
    val  view = XPopup.Builder(requireActivity())
        .asBottomList(
            "",
            arrayOf("拍照", "相册选取")
        ) { position, _ ->
            if (position == 0) {
                openCamera()
            }
            if (position == 1) {
                openAlbum()
            }
        }
    return view
}

/**
 * Returns an unshown bottom list. Position 0 runs settlement and position 1 runs withdrawal.
 */
fun Fragment.recordDialog(settlement: () -> Unit, withdrawal: () -> Unit): BasePopupView{
    val  view = XPopup.Builder(requireActivity())
        .asBottomList(
            "",
            arrayOf("结算记录", "提现记录")
        ) { position, _ ->
            if (position == 0) {
                settlement()
            }
            if (position == 1) {
                withdrawal()
            }
        }
    return view
}

/**
 * Shows at once. The item order is the reverse of takePhotoDialog: position 0 opens the album and
 * position 1 opens the camera. The popup callback exists to report the dismissal to the caller.
 */
fun Fragment.showPhotoOptionDialog(openCamera: () -> Unit, openAlbum: () -> Unit, dismiss: () -> Unit) {
    XPopup.Builder(requireActivity())
        .setPopupCallback(object : XPopupCallback{
            override fun onShow(popupView: BasePopupView) {
            }

            // Runs on every dismissal the popup reports, however it was closed. A call to dismiss
            // therefore does not mean that no item was chosen.
            override fun onDismiss(popupView: BasePopupView) {
                loge("onDismiss", "【Dialog】::::::")
                dismiss()
            }

            // Returning false does not intercept the back press, so the popup keeps its default
            // back handling.
            override fun onBackPressed(popupView: BasePopupView): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
            }

            override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {
            }

            override fun beforeDismiss(popupView: BasePopupView) {
                loge("beforeDismiss", "【Dialog】::::::")
            }

            override fun beforeShow(popupView: BasePopupView) {
            }

            override fun onCreated(popupView: BasePopupView) {
            }

        }).isDestroyOnDismiss(true).asBottomList(
            "",
            arrayOf("相册选取", "拍照")
        ) { position, _ ->
            if (position == 0) {
                openAlbum()
            }
            if (position == 1) {
                openCamera()
            }

        }.show()
}



/**
 * Returns an unshown list. The callback gets the label and position + 1, so the first entry
 * reports 1 and the second reports 2. Compare bmDialog, which passes the zero-based position.
 */
fun sexDialog(fragment: Fragment, block: (text: String, i :Int) -> Unit) :BasePopupView = with(fragment) {
    val  view = XPopup.Builder(requireActivity())
        .asBottomList(
            "",
            arrayOf("男", "女")
        ) { position, text ->
            block(text, position + 1)
        }
    return view
}


/**
 * Returns a configured JDCityPicker without showing it. The province and city tap handlers forward
 * their Int straight to provinceClick and cityClick.
 */
fun cityPicker(fragment: Fragment, provinceClick : (Int) -> Unit, cityClick : (Int) -> Unit, regionClick : (region : String, provinceId : Int, cityId : Int, districtId : Int) -> Unit ) = with(fragment) { JDCityPicker(requireActivity()).apply {
    setOnCityItemClickListener(object :OnCityItemClickListener(){
        override fun onSelected(province: AddressEntity, city: AddressEntity, district: AddressEntity) {
            super.onSelected(province, city, district)
            // Joins the three names with no separator: names "A", "B" and "C" give "ABC". The
            // three ids are passed alongside in province, city, district order.
            regionClick("${province.name}${city.name}${district.name}", province.id, city.id, district.id)
        }
    })
    setOnProvinceItemClick {
        provinceClick(it)
    }

    setOnCityItemClick {
        cityClick(it)
    }
} }

fun cityPickerMoney(fragment: Fragment, provinceClick : (Int) -> Unit, cityClick : (Int) -> Unit, regionClick : (provinceName: String, cityName: String, districtName: String, provinceId : Int, cityId : Int, districtId : Int) -> Unit ) = with(fragment) { JDCityPicker(requireActivity()).apply {
    setOnCityItemClickListener(object :OnCityItemClickListener(){
        override fun onSelected(province: AddressEntity, city: AddressEntity, district: AddressEntity) {
            // Unlike cityPicker, passes the three names separately, each converted with toString,
            // followed by the three ids.
            super.onSelected(province, city, district)
            regionClick( province.name.toString(), city.name.toString(), district.name.toString(), province.id, city.id, district.id)
        }
    })
    setOnProvinceItemClick {
        provinceClick(it)
    }

    setOnCityItemClick {
        cityClick(it)
    }
} }




/**
 * Shows an input popup at once, with the keyboard opened automatically and destruction on dismiss.
 * The hint shows the current price, and the confirm lambda below validates the text before calling
 * block.
 */
fun Fragment.showInputDialog(price: Double?, block: (value: String) -> Unit) {
    XPopup.Builder(context)
        .hasStatusBarShadow(false)
        .isDestroyOnDismiss(true)
        .autoOpenSoftInput(true)
        .asInputConfirm(
            "订单竞价",
            String.format("当前竞价：%s", price.toString()),
            null,
            "竞价金额只能低于当前金额"
        ) {
            // A null price makes confirm do nothing. Otherwise the text must parse as a Double
            // strictly below the price. With a price of 100.0, "99.5" reaches block, while "100"
            // and "abc" only toast. block receives the raw text, not the parsed number.
            price?.let { target ->
                try {
                   if(it.toDouble() >= target){
                       toastShort("金额错误!")
                   }else{
                       block(it)
                   }
                }catch (e: Exception){
                    toastShort("金额错误!")
                }
            }
        }
        .show()

}

/**
 * Returns an unshown confirm popup asking the user to enable notifications. block runs only on
 * confirm; cancel just closes the popup.
 */
fun notificationDialog(fragment: Fragment, block: () -> Unit): BasePopupView = fragment.confirmDialog(
    title = "提示",
    content = "系统检测到您的通知权限未打开。打开通知权限可以第一时间收到订单通知!",
    confirmText = "去打开"
) {
    block()
}

/**
 * Shows at once. It passes destroy = true, so this popup is destroyed on dismiss, unlike the
 * wrappers that keep confirmDialog's default of false.
 */
fun showLocationErrorDialog(fragment: Fragment, msg: String, confirmStr: String, block: () -> Unit) = with(fragment) {
    confirmDialog(
        title = "定位失败",
        content = msg,
        destroy = true,
        confirmText = confirmStr
    ) {
        block()
    }.show()
}


/**
 * Like the wrappers that follow, returns an unshown popup from confirmDialog with fixed text.
 * block runs only on confirm, and cancel only closes the popup.
 */
fun Fragment.deletDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "提示", content = "您确定要删除吗?") {
    block()
}


fun Fragment.logoutDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "提示", content = "您确定要退出吗?") {
    block()
}

fun Fragment.grabDialog(block : () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = "确定要抢此订单?") {
    block()
}

fun Fragment.offTipDialog(content : String, block: () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = content, confirmText = "上线") {
    block()
}

/**
 * Forwards cancel as onCancel, so the caller hears about both buttons and not only about confirm.
 * turnOnLineDialog below does the same.
 */
fun turnOffLineDialog(fragment: Fragment, cancel : () -> Unit, block: () -> Unit): BasePopupView = fragment.confirmDialog(title = "操作提示", content = "您确定要离线吗?", onCancel = cancel) {
    block()
}

fun turnOnLineDialog(fragment: Fragment, cancel : () -> Unit, block: () -> Unit): BasePopupView = fragment.confirmDialog(title = "操作提示", content = "您确定要上线吗?", onCancel = cancel) {
    block()
}

fun Fragment.homeOrderDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = "确定要同意此订单?") {
    block()
}

fun Fragment.homeOrderCencleDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = "确定要拒绝此订单?") {
    block()
}

fun Fragment.mineClearDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = "确定要注销?") {
    block()
}

/**
 * Passes block directly as onConfirm rather than through a trailing lambda. It also renames both
 * buttons.
 */
fun Fragment.openSettingsDialog(block: () -> Unit): BasePopupView = confirmDialog(title = "操作提示", content = "如遇到一直加载或者定位失败的情况请去设置中手动授予定位权限,并选择始终允许", cancelText = "忽略", confirmText = "去授予", onConfirm = block)

/**
 * Like turnOffLineDialog, routes cancel to onCancel and block to confirm.
 */
fun QyDialog(fragment: Fragment, cancel : () -> Unit, block: () -> Unit): BasePopupView = fragment.confirmDialog(title = "提示", content = "检测目前没有签约，签约过后才可以接单，是否签约?", onCancel = cancel) {
    block()
}

/**
 * hideCancel = true leaves only the confirm button, so block is the only button-driven outcome.
 */
fun Fragment.retryDialog(msg:String, block: () -> Unit): BasePopupView = confirmDialog(title = "提示", content = msg, hideCancel = true) {
    block()
}

fun Fragment.detailDialog(title:String,msg:String, block: () -> Unit): BasePopupView = confirmDialog(title = title, content = msg, confirmText = "去申诉") {
    block()
}

/**
 * After the popup is built, restyles its confirm button through apply and returns the same popup
 * unshown. The confirm button gets the color_338bff background and white text.
 */
fun illegalDialog(fragment: Fragment, block: () -> Unit): BasePopupView = with(fragment) { confirmDialog(title = "提示", content = "系统检测到您的账户存在异常\n请退出重新登录", hideCancel = true) {
    block()
}.apply {
    confirmTextView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_338bff))
    confirmTextView.setTextColor(Color.WHITE)
} }

/**
 * Passes title and content positionally. They map to confirmDialog's first two parameters.
 */
fun Fragment.workStatusDialog(block: () -> Unit): BasePopupView = confirmDialog("提示", "您的账号目前是离职状态，可能是因为积分扣完，或者保险到期，为不影响排名和自动派单请联系审核人员") {
    block()
}

/**
 * Central builder behind the confirm wrappers, and it does not show the popup. destroy defaults to
 * false, so the popup is not marked for destruction on dismiss and can be shown again. With
 * canTouchOutside false, a tap outside the popup does not close it. asConfirm takes the confirm
 * action before the cancel action, and a null onCancel becomes a no-op.
 */
fun Fragment.confirmDialog(
    title: CharSequence = "",
    content: CharSequence = "",
    destroy : Boolean = false,
    cancelText: String = "取消",
    confirmText: String = "确定",
    hideCancel: Boolean = false,
    canTouchOutside: Boolean = false,
    onCancel: (() -> Unit)? = null,
    onConfirm: () -> Unit
) = XPopup.Builder(requireContext())
    .hasShadowBg(true)
    .isDestroyOnDismiss(destroy)
    .dismissOnTouchOutside(canTouchOutside)
    .asConfirm(title, content, cancelText, confirmText, { onConfirm() }, { onCancel?.invoke() }, hideCancel)



/**
 * Adds one label for each map app that the activity's existAmap, existBaiduMap and existTencentMap
 * checks report, in that fixed order. block receives the label text, not an index, so callers must
 * match these exact strings. With none installed, the list is empty.
 */
fun Fragment.mapDialog(block: (text: String) -> Unit): BasePopupView {
    val choices = mutableListOf<String>()
    if (requireActivity().existAmap) {
        choices.add("高德地图")
    }
    if (requireActivity().existBaiduMap) {
        choices.add("百度地图")
    }
    if (requireActivity().existTencentMap) {
        choices.add("腾讯地图")
    }

    val view = XPopup.Builder(requireActivity())
        .asBottomList(
            "",
            choices.toTypedArray()
        ) { _, text ->
            block(text)
        }
    return view
}

/**
 * Shows a full-screen popup at once. toMutableList gives the popup its own mutable copy of the
 * compressed files, so changes made inside the popup do not touch the caller's list.
 */
fun Fragment.showPhotoDialog(originPhotos: ArrayList<Photo>, compressedPhotos: List<File>, minCount: Int, onCancel: (() -> Unit)? = null, onUpload: (List<File>) -> Unit) =
    XPopup.Builder(context).isDestroyOnDismiss(true).hasStatusBar(true).isLightStatusBar(true).asCustom(
        CustomFullScreenPopup(requireContext(), originPhotos, compressedPhotos.toMutableList(), minCount, onCancel, onUpload)
    ).show()

/**
 * Returns a built but unshown CustomDialog. Because it is not cancelable, the close button wired
 * here is the dismiss path set up in this code. close runs after dismiss. If bind returns null, no
 * listener is attached.
 */
fun feedbackSuccessDialog(fragment: Fragment, close : (() -> Unit) ? = null) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_feedback_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogFeedbackLayoutBinding>(v)?.apply {
            dialogCloseBtn.setOnClickListener {
                dialog.dismiss()
                close?.invoke()
            }
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Same pattern as feedbackSuccessDialog, but with the profit layout. It returns the dialog
 * unshown.
 */
fun Fragment.accountSuccessDialog(close : (() -> Unit) ? = null) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_profit_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogProfitLayoutBinding>(v)?.apply {
            dialogCloseBtn.setOnClickListener {
                dialog.dismiss()
                close?.invoke()
            }
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false)


/**
 * Shows at once, aligned to the bottom, over a transparent mask, and can be cancelled. The profile
 * is bound into the layout. call is invoked only when memberMobile is neither null nor empty, and
 * it gets no argument, so the caller supplies the number itself.
 */
fun Activity.showDriverInfoDialog(profile: UserProfileEntity, call: () -> Unit) {

    CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_driver_info) {
        override fun onBind(dialog: CustomDialog, v: View) {
            DataBindingUtil.bind<DialogDriverInfoBinding>(v)?.apply {
                info = profile
                mapMakeCall.setOnClickListener {
                    if (!profile.memberMobile.isNullOrEmpty()){
                        call()
                    }else {
                        toastShort("电话号码为空!")
                    }
                }
            }
        }

    }).setMaskColor(resources.getColor(R.color.transparent)).setAlign(CustomDialog.ALIGN.BOTTOM).setCancelable(true).show()

}

/**
 * Returns an unshown XPopup wrapper around SystemOrderDialog, with a shadow background. A tap
 * outside the popup does not dismiss it.
 */
fun systemOrderDialog(fragment: Fragment, block: () -> Unit) : BasePopupView = with(fragment) {
    val dialog = SystemOrderDialog(requireContext(), block)
    return XPopup.Builder(requireContext()).hasShadowBg(true).dismissOnTouchOutside(false).asCustom(dialog)
}

/**
 * Shows the protocol popup at once. Back press dismisses it, but a tap outside does not, and the
 * popup is destroyed on dismiss.
 */
fun Fragment.showProtocolDialog(onCheck: () -> Unit, onBackHome: () -> Unit, onUserAgreement: () -> Unit, onPrivacyPolicy: () -> Unit){
    val dialog = ProtocolDialog(requireContext(), onCheck, onBackHome, onUserAgreement, onPrivacyPolicy)

    XPopup.Builder(requireContext()).hasShadowBg(true).dismissOnBackPressed(true).isDestroyOnDismiss(true).dismissOnTouchOutside(false).asCustom(dialog).show()
}

/**
 * Returns an unshown, non-cancelable dialog bound to the order. ivClose dismisses without calling
 * either callback, so the seek bar is the only path to agree or cencle. Any flag other than 1 or 2
 * leaves the dialog open.
 */
fun pushDialog(fragment: Fragment, profile: OrderEntity, agree :() -> Unit, cencle :() -> Unit)= with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_push) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogPushBinding>(v)?.apply {
            info = profile
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
            centerSeekbar.setOnSeekBarChangeListener(object : CenterSeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: CenterSeekBar?, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: CenterSeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: CenterSeekBar?, flag: Int) {
                    // flag 1: slid to the left (reject), flag 2: slid to the right (accept)
                    if (flag == 1) {
                        dialog.dismiss()
                        cencle()
                    } else if (flag == 2) {
                        dialog.dismiss()
                        agree()
                    }
                }
            })
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER).setCancelable(false) }

/**
 * Shows at once. The Editable is read from edPhoneCode once, at bind time, and tapping tvSure
 * checks only that it is not empty. Any non-empty text, of any length, is passed to agree after
 * dismiss. tvClear dismisses without a callback.
 */
fun Fragment.phonecodeDialog( agree :(String)-> Unit) {
    CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_phone_code) {
        override fun onBind(dialog: CustomDialog, v: View) {
            DataBindingUtil.bind<DialogPhoneCodeBinding>(v)?.apply {
                val editable = edPhoneCode.text
                tvClear.setOnClickListener {
                    dialog.dismiss()
                }
                tvSure.setOnClickListener {
                    if (editable?.isNotEmpty() == true){
                        dialog.dismiss()
                        agree(editable.toString())
                    }else {
                        toastShort("请先输入四位数的交车码")
                    }
                }
            }
        }

    }).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER).setCancelable(false).show()
}


/**
 * Returns an unshown dialog that loads url in its WebView. An empty title hides tvSure and makes
 * the close button dismiss and report 1 through cencle. A non-empty title shows tvSure, which
 * reports 1, while the close button then only dismisses.
 */
fun imagerCarDialog(fragment: Fragment, url: String,title:String, cencle :(Int)-> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_image_car_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogImageCarLayoutBinding>(v)?.apply {
            dialogCloseBtn.setOnClickListener {
                if (TextUtils.isEmpty(title)){
                    dialog.dismiss()
                    cencle(1)
                }else{
                    dialog.dismiss()
                }
            }
            tvSure.setOnClickListener {
                dialog.dismiss()
                cencle(1)
            }
            if (TextUtils.isEmpty(title)){
                tvSure.visibility= View.GONE
                tvName.setText(title)
            }else{
                tvSure.visibility= View.VISIBLE
            }
            val webSettings: WebSettings = webView.settings
            webSettings.javaScriptEnabled = true
            webView.loadUrl(url)
            // keep every followed link inside this WebView
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    view.loadUrl(url.toString())
                    return true
                }
            }


        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER).setCancelable(false) }

/**
 * Returns unshown. Sign and decline run their callback before dismiss, and ivClear only dismisses.
 */
fun Fragment.SigninDialog(agree :()-> Unit, cencle :()-> Unit) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogr_sigin_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogrSiginLayoutBinding>(v)?.apply {
            tvSign.setOnClickListener {
                agree()
                dialog.dismiss()
            }
            tvSignNo.setOnClickListener {
                cencle()
                dialog.dismiss()
            }
            ivClear.setOnClickListener {
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false)

/**
 * Returns an unshown dialog that shows name in tvName. Both buttons only dismiss, with no
 * callback.
 */
fun Fragment.tixianDialog(name: String) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_guize_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogGuizeLayoutBinding>(v)?.apply {

            tvName.setText(name)
            tvCencle.setOnClickListener {
                dialog.dismiss()
            }
            tvSure.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER).setCancelable(false)

/**
 * Returns an unshown, bottom-aligned, non-cancelable two-wheel report picker. Confirming calls
 * agree with "category,reason" built from the two selected indices.
 */
fun yichangDialog(fragment: Fragment, agree :(String)-> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_yichang_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogYichangLayoutBinding>(v)?.apply {

            // first wheel: report categories; second wheel: reasons of the selected category
            val options1Items = ArrayList<String>()
            // Holds one reason list per category. Index i here must match options1Items[i],
            // because both are read with the same index, xaibiao. Each side has 11 entries.
            val optionsItems = ArrayList<ArrayList<String>>()
            val options2Items = ArrayList<String>()
            val options3Items = ArrayList<String>()
            val options4Items = ArrayList<String>()
            val options4Items1 = ArrayList<String>()
            val options4Items2 = ArrayList<String>()
            val options4Items3 = ArrayList<String>()
            val options4Items4 = ArrayList<String>()
            val options4Items5 = ArrayList<String>()
            val options4Items6 = ArrayList<String>()
            val options4Items7 = ArrayList<String>()
            val options4Items8 = ArrayList<String>()

            // Current indices of the first and second wheel. The selection listeners and tvSure
            // share them, and they start at 0 to match setCurrentItem(0).
            var xaibiao= 0
            var xaibiao1= 0

            options1Items.add("疫情影响")
            options1Items.add("天气影响")
            options1Items.add("车况异常")
            options1Items.add("其他")
            options1Items.add("特殊车型补助费用")
            options1Items.add("油费/机油费")
            options1Items.add("车况异常/检测/维修费用")
            options1Items.add("司机住宿费【不超过150/天】")
            options1Items.add("空车费（提需求，满足品控判责通过+承运商提报，自动通过）")
            options1Items.add("拖车费")
            options1Items.add("其他费用")

            options2Items.add("核酸过期")
            options2Items.add("疫情管控")
            options2Items.add("行程码异常")

            options3Items.add("恶劣天气")

            options4Items.add("机械故障")
            options4Items.add("事故质损")


            options4Items1.add("限号/限行")
            options4Items1.add("路况问题")
            options4Items1.add("系统信息有误")
            options4Items1.add("进京证问题")

            options4Items2.add("车型过大")
            options4Items2.add("油耗较高")

            options4Items3.add("油表灯故障")
            options4Items3.add("同城代驾")

            options4Items4.add("故障维修")
            options4Items4.add("搭电费")

            options4Items5.add("车辆故障")
            options4Items5.add("收车人下班")

            options4Items6.add("车被开走")
            options4Items6.add("车钥匙不在")
            options4Items6.add("车辆故障")
            options4Items6.add("手续不全")
            options4Items6.add("用户取消")
            options4Items6.add("更换运输方式")
            options4Items6.add("发车人不在")
            options4Items6.add("临牌不能跨省")
            options4Items6.add("更换取车地")
            options4Items6.add("内饰起泡")
            options4Items6.add("限行限号")
            options4Items6.add("临牌&保险过期")
            options4Items6.add("油量低")
            options4Items6.add("玻璃划痕")
            options4Items6.add("车不在起点")
            options4Items6.add("起点不发车")
            options4Items6.add("没保险")

            options4Items7.add("车辆故障转小板")
            options4Items7.add("高速下不去转小板")
            options4Items7.add("临牌过期转小板")

            options4Items8.add("其他")

            // The order of these adds defines the mapping. Category 0 gets options2Items, category
            // 1 gets options3Items, category 2 gets options4Items, and so on up to category 10,
            // which gets options4Items8.
            optionsItems.add(options2Items)
            optionsItems.add(options3Items)
            optionsItems.add(options4Items)
            optionsItems.add(options4Items1)
            optionsItems.add(options4Items2)
            optionsItems.add(options4Items3)
            optionsItems.add(options4Items4)
            optionsItems.add(options4Items5)
            optionsItems.add(options4Items6)
            optionsItems.add(options4Items7)
            optionsItems.add(options4Items8)


            val adapter1 = ArrayWheelAdapter(options1Items)

            // Declared var because it is replaced whenever the first wheel changes.
            var adapter2 = ArrayWheelAdapter(optionsItems[0])

            idWheelView.setAdapter(adapter1)
            idWheelView.setCyclic(false)
            idWheelView.setCurrentItem(0)
            idWheelView.setItemsVisibleCount(6)
            // Switching category swaps in that category's reasons and resets the second index to
            // 0. Without the reset, a stale index could overrun a shorter list. For example,
            // reason 10 of category 8 has no match in category 1, which has one reason.
            idWheelView.setOnItemSelectedListener{currentItem->
                xaibiao=currentItem
                xaibiao1=0
                adapter2 = ArrayWheelAdapter(optionsItems.get(currentItem))
                idWheelView1.setAdapter(adapter2)
                idWheelView1.setCurrentItem(0)

            }


            idWheelView1.setAdapter(adapter2)
            idWheelView1.setCyclic(false)
            idWheelView1.setCurrentItem(0)
            idWheelView1.setItemsVisibleCount(6)
            idWheelView1.setOnItemSelectedListener{currentItem->
                xaibiao1=currentItem

            }

            tvSure.setOnClickListener {

                // Builds "category,reason" from both indices. With the first wheel at 2 and the
                // second at 1, this gives options1Items[2] + "," + options4Items[1].
                val result =   options1Items[xaibiao]+","+ optionsItems[xaibiao][xaibiao1]

                if (TextUtils.isEmpty(result)){
                    toastShort("请选择报备内容")

                }else{
                    agree(result)
                    dialog.dismiss()
                }
            }

            // Cancel dismisses without calling agree.
            tvCencle.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.BOTTOM).setCancelable(false) }

/**
 * Returns unshown and shows title in tvName. tvAgree navigates to the web view destination with
 * url and title, then dismisses.
 */
fun NoticeDialog(fragment: Fragment, url: String,title:String) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogr_notice_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogrNoticeLayoutBinding>(v)?.apply {
            tvName.setText(title)
            tvAgree.setOnClickListener {

                navigate(MainFragmentDirections.actionToWebViewFragment(url, title))
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Same index-based picker as showLicensePicker, but it shows each TimeEntity's start_end_name and
 * passes back the chosen entity.
 */
fun Fragment.showStatementsPicker(list: List<TimeEntity>, block: (TimeEntity)-> Unit) {
    val pickerPopup = CommonPickerPopup(requireContext())
    pickerPopup.setPickerData(list.map { it.start_end_name })
        .setCurrentItem(0)
        .setCommonPickerListener(object : CommonPickerListener {

            override fun onItemSelected(position: Int, text: String) {
                block(list[position])
            }
        })
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(true)
        .borderRadius(30f)
        .asCustom(pickerPopup)
        .show()
}

/**
 * Same picker over plain strings. block gets the original string at the selected index.
 */
fun Fragment.showMoneyPicker(list: List<String>, block: (String)-> Unit) {
    val pickerPopup = CommonPickerPopup(requireContext())
    pickerPopup.setPickerData(list.map { it.toString() })
        .setCurrentItem(0)
        .setCommonPickerListener(object : CommonPickerListener {

            override fun onItemSelected(position: Int, text: String) {
                block(list[position])
            }
        })
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(true)
        .borderRadius(30f)
        .asCustom(pickerPopup)
        .show()
}


/**
 * Shows at once, centered and not cancelable. As in phonecodeDialog, the Editable is read once,
 * and submit passes the text only when it is non-empty. This code sets no cancel listener, so its
 * only dismiss is a successful submit.
 */
fun refuseDialog(fragment: Fragment, agree: (String) -> Unit) = with(fragment) {
    CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_refuse) {
        override fun onBind(dialog: CustomDialog, v: View) {
            DataBindingUtil.bind<DialogRefuseBinding>(v)?.apply {
                val editable= edContent.text


                tvSure.setOnClickListener {
                    if (editable?.isNotEmpty() == true){
                        dialog.dismiss()
                        agree(editable.toString())
                    }else {

                        toastShort("请先输入拒绝原因")
                    }
                }
            }
        }
    })
        .setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER)
        .setCancelable(false).show()
}

/**
 * Returns unshown. num picks the state: 1 shows the tip background with llOne, 2 shows the error
 * background with a retry label on llTwo, and any other value shows the pass background with a
 * next-step label. Both action buttons call agree before dismiss.
 */
fun AnswerDialog(fragment: Fragment, num: Int,  agree : () -> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogr_answer_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogrAnswerLayoutBinding>(v)?.apply {

           when(num){
               1->{
                   rl.setBackgroundResource(R.drawable.icon_answer_tip)
                   llOne.visibility= View.VISIBLE
                   llTwo.visibility= View.GONE
               }
               2->{
                   rl.setBackgroundResource(R.drawable.icon_answer_error)
                   llOne.visibility= View.GONE
                   llTwo.visibility= View.VISIBLE
                   actionTwo.setText("重新答题")
                   tvTitle.setText("再接再厉！")
                   tvTitles.setText("差一点就成功了！")
               }
               else->{
                   rl.setBackgroundResource(R.drawable.icon_answer_sure)
                   llOne.visibility= View.GONE
                   llTwo.visibility= View.VISIBLE
                   actionTwo.setText("下一步")
                   tvTitle.setText("恭喜通过！")
                   tvTitles.setText("请进行下一步！")
               }
           }


            action.setOnClickListener {
                agree()
                dialog.dismiss()
            }
            actionTwo.setOnClickListener {
                agree()
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Returns unshown. Each of the three options runs its own callback and then dismisses, so there is
 * no dismiss without a choice.
 */
fun CaseDetailDialog(fragment: Fragment, all : () -> Unit,pull : () -> Unit,out : () -> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_cash_detail_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogCashDetailLayoutBinding>(v)?.apply {
            tvAll.setOnClickListener {
                all()
                dialog.dismiss()
            }
            tvPut.setOnClickListener {
                pull()
                dialog.dismiss()
            }
            tvOut.setOnClickListener {
                out()
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Same layout and wiring as CaseDetailDialog, but the three labels are replaced with all, settled
 * and unsettled before the listeners are set.
 */
fun FreeDialog(fragment: Fragment, all : () -> Unit,pull : () -> Unit,out : () -> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_cash_detail_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogCashDetailLayoutBinding>(v)?.apply {

            tvAll.setText("全部")
            tvPut.setText("已结算")
            tvOut.setText("未结算")

            tvAll.setOnClickListener {
                all()
                dialog.dismiss()
            }
            tvPut.setOnClickListener {
                pull()
                dialog.dismiss()
            }
            tvOut.setOnClickListener {
                out()
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Returns an unshown stepper that moves edNum in steps of 10 within 20..2000. For example, 1995 +
 * 10 = 2005 is refused, 25 - 10 = 15 is refused, and 30 - 10 = 20 is accepted. Non-numeric text is
 * refused by every button.
 */
fun Fragment.AddPriceDialog(agree :(String)-> Unit) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_add_price_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogAddPriceLayoutBinding>(v)?.apply {
            tvAdd.setOnClickListener {
                val num = edNum.text.toString().toIntOrNull()
                if (num == null || num+10 > 2000){
                    toastShort("暂不支持操作")
                }else{
                    edNum.setText((num+10).toString())
                }
            }
            tvDel.setOnClickListener {
                val num = edNum.text.toString().toIntOrNull()
                if (num == null || num-10 < 20){
                    toastShort("暂不支持操作")
                }else{
                    edNum.setText((num-10).toString())
                }
            }
            // Confirm accepts 20 through 2000 inclusive and then passes the field's text, not the
            // parsed Int, to agree.
            actionTwo.setOnClickListener {
                val num = edNum.text.toString().toIntOrNull()
                if (num == null || num > 2000){
                    toastShort("暂不支持操作")
                }else if(num < 20){
                    toastShort("暂不支持操作")
                }else{
                    agree(edNum.text.toString())
                    dialog.dismiss()
                }

            }
            actionOne.setOnClickListener {
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false)

/**
 * Returns an unshown list of the given names. The callback gets the zero-based position along with
 * the label.
 */
fun bmDialog(fragment: Fragment, name: List<String>, block: (text: String, i :Int) -> Unit) : BasePopupView = with(fragment) {
    val  view = XPopup.Builder(requireActivity())
        .asBottomList(
            "",
            name.toTypedArray()
        ) { position, text ->
            block(text, position)
        }
    return view
}

/**
 * Returns an unshown, bottom-aligned payment chooser. A flag of 0 in ai or wx greys out that
 * option, and tapping it only toasts. num records the choice: 0 means none, 1 means the ai option
 * and 2 means the wx option. Pay refuses 0, otherwise calls pay(num) and then dismisses.
 */
fun payDialog(fragment: Fragment, money: String,ai: Int,wx: Int, pay :(Int)-> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_pay) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogPayBinding>(v)?.apply {
            tvMoney.setText(money)
            var  num = 0
            llClear.setOnClickListener {
                dialog.dismiss()
            }

            if (ai == 0){
                tvAlipay.setTextColor(resources.getColor(R.color.color_999999))
                tvAlMessage.setTextColor(resources.getColor(R.color.color_999999))
            }else{
                tvAlipay.setTextColor(resources.getColor(R.color.black))
                tvAlMessage.setTextColor(resources.getColor(R.color.black))
            }

            if (wx == 0){
                tvWxpay.setTextColor(resources.getColor(R.color.color_999999))
                tvWxMessage.setTextColor(resources.getColor(R.color.color_999999))
            }else{
                tvWxpay.setTextColor(resources.getColor(R.color.black))
                tvWxMessage.setTextColor(resources.getColor(R.color.black))
            }

            rlAlpay.setOnClickListener {

                if (ai == 0){

                    toastShort("支付宝支付暂不可使用")

                }else{
                    // Swaps both check icons so that only one option ever looks selected, in step
                    // with num.
                    ivAli.setBackgroundResource(R.drawable.ic_icon_true)
                    ivWx.setBackgroundResource(R.drawable.ic_icon_false)
                    num = 1
                }


            }
            rlWxpay.setOnClickListener {

                if (wx == 0){

                    toastShort("微信支付暂不可使用")

                }else{
                    ivAli.setBackgroundResource(R.drawable.ic_icon_false)
                    ivWx.setBackgroundResource(R.drawable.ic_icon_true)
                    num = 2
                }


            }

            tvPay.setOnClickListener {
                if (num == 0){
                    toastShort("请选择支付方式")
                }else{
                    pay(num)
                    dialog.dismiss()
                }


            }


        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.BOTTOM).setCancelable(false) }


/**
 * Returns unshown and loads urls into photoView with Glide. context is the Fragment's, and the !!
 * throws if the fragment is not attached when the view binds.
 */
fun Fragment.priceDialog( urls: String) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogr_price_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogrPriceLayoutBinding>(v)?.apply {
            Glide.with(context!!)
                .load(urls)
                .into(photoView)

            ivClear.setOnClickListener {
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false)

/**
 * Returns unshown. The single action runs agree and then dismisses.
 */
fun PayStatueDialog(fragment: Fragment, agree :()-> Unit) = with(fragment) { CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogr_paystatue_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogrPaystatueLayoutBinding>(v)?.apply {

            action.setOnClickListener {
                agree()
                dialog.dismiss()
            }

        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(false) }

/**
 * Returns unshown, and unlike most dialogs here it can be cancelled. The image is loaded with the
 * Fragment's context, which must be attached, and the action only dismisses.
 */
fun Fragment.imageDialog(title: String,url: String) = CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_image_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogImageLayoutBinding>(v)?.apply {
            tvTitle.setText(title)

            Glide.with(context!!)
                .load(url)
                .into(ivImage)

            action.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}).setMaskColor(resources.getColor(R.color.half_transparent)).setCancelable(true)

/**
 * Returns an unshown, top-aligned dialog with no mask color set. It only fills in title and
 * content, wires no buttons, and can be cancelled.
 */
fun Fragment.showUpDetailsDialog(title: String, content :String) = CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_updetails_info) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogUpdetailsInfoBinding>(v)?.apply {
            tvTitle.setText(title)
            tvContent.setText(content)
        }
    }
}).setAlign(CustomDialog.ALIGN.TOP).setCancelable(true)

/**
 * Returns an unshown, non-cancelable web dialog. The close button only dismisses, while tvSure
 * dismisses and reports 1 through cencle.
 */
fun Fragment.WebDialog(url: String, cencle: (Int) -> Unit) =  CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_web_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        DataBindingUtil.bind<DialogWebLayoutBinding>(v)?.apply {
            dialogCloseBtn.setOnClickListener { dialog.dismiss() }

            tvSure.setOnClickListener {
                dialog.dismiss()
                cencle(1)
            }

            val webSettings: WebSettings = webView.settings
            webSettings.javaScriptEnabled = true
            webView.loadUrl(url)
            // keep every followed link inside this WebView
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    view.loadUrl(url.toString())
                    return true
                }
            }
        }
    }

}).setMaskColor(resources.getColor(R.color.half_transparent)).setAlign(CustomDialog.ALIGN.CENTER).setCancelable(false)
