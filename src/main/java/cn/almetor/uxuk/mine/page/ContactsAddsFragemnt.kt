/*
 * A form for adding or editing a withdrawal contact, whose fields live in ContactsAddModel and are
 * bound to the layout alongside a ClickProxy. On view creation it requests stored info. The first
 * successful result is copied into the form and into the two private selection strings. ClickProxy
 * handles the choice buttons and the save, which validates in a fixed order before calling
 * execSaveContacts. A successful save hands a ProfitInfoEntity to the application-wide
 * SharedViewModel, asks for a refresh and navigates back.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ProfitInfoEntity
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.ContactsAddModel

class ContactsAddsFragemnt : ToolbarFragment() {

    private val viewModel by viewModels<ContactsAddModel>()

    /**
     * Empty until a method is chosen. bank() sets "1"; "2" is rejected at save with the same
     * paused-Alipay toast that ali() shows.
     */
    private var withdrawal_to = ""

    /**
     * Assigned in onViewCreated, and ClickProxy's myself/otherself write to it, so those must not
     * run before the view exists.
     */
    private lateinit var tv_autograph: TextView
    /**
     * Empty until chosen; "1" hides the signature link and "2" shows it.
     */
    private var is_oneself = ""

    /**
     * Makes the loaded relation fill the form once per fragment instance, so a repeated infoResult
     * does not overwrite the user's edits.
     */
    private var infoApplied = false

    /**
     * Application-scoped, so the saved entity and refresh request reach screens outside this
     * fragment.
     */
    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("添加联系人")
    }

    /**
     * Inner so it can read and write the fragment's selection strings and tv_autograph.
     */
    inner class ClickProxy {
        fun onSaveChangeClick() {//保存修改
            // The first failing check wins, so a missing method is reported before any empty
            // field.
            when {
                withdrawal_to.isNullOrEmpty() -> {
                    toastShort("请选择提现方式")
                }
                withdrawal_to == "2" -> {
                    toastShort("支付宝提现暂停使用")
                }
                viewModel.name.value.isNullOrEmpty() -> {
                    toastShort("请填写姓名")
                }
                viewModel.mobile.value.isNullOrEmpty() -> {
                    toastShort("请填写手机号")
                }
                // Comparing with false lets a null validity pass. The observers in onViewCreated
                // set validMobile and validCard whenever mobile or id_card changes.
                viewModel.validMobile.value == false -> {
                    toastShort("请填写正确手机号")
                }
                viewModel.id_card.value.isNullOrEmpty() -> {
                    toastShort("请填写身份证号")
                }
                viewModel.validCard.value == false -> {
                    toastShort("请填写正确身份证号")
                }
                viewModel.account_number.value.isNullOrEmpty() -> {
                    toastShort("请填写账号")
                }
                is_oneself.isNullOrEmpty() -> {
                    toastShort("请选择提现是否本人")
                }
                else -> {
                    // id comes from the loaded relation and stays null if no relation was loaded.
                    viewModel.execSaveContacts(
                        withdrawal_to,
                        viewModel.id.value,
                        is_oneself
                    )
                }
            }
        }

        /**
         * Leaves the current selection untouched.
         */
        fun ali() {
            toastShort("支付宝提现暂停使用")
        }

        /**
         * Keeps the string and the Int forms of the method in step with the two toggle flags.
         */
        fun bank() {
            viewModel.aliPay.value = false
            viewModel.bank.value = true
            withdrawal_to = "1"
            viewModel.withdrawal_to.value = 1
        }

        fun myself() {
            viewModel.mySelf.value = true
            viewModel.otherSelf.value = false
            is_oneself = "1"
            tv_autograph.visibility = GONE
        }

        fun otherself() {
            viewModel.mySelf.value = false
            viewModel.otherSelf.value = true
            is_oneself = "2"
            tv_autograph.visibility = VISIBLE
        }

        /**
         * The web page receives the current form values, the chosen method and selfUserId as query
         * parameters.
         */
        fun autograph() {//签名点击
            val directions = ContactsAddFragemntDirections.actionToWebViewFragment(
                "https://app.rideservice.example/driver_app/sign_name/tx_agreement_detail?name=${viewModel.name.value}&" +
                        "withdrawal_to=$withdrawal_to&" +
                        "mobile=${viewModel.mobile.value}&" +
                        "id_card=${viewModel.id_card.value}&" +
                        "account_number=${viewModel.account_number.value}&" +
                        "uid=${selfUserId}&" +
                        "user_type=2",
                "系统消息"
            )
            navigate(directions)
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // 12 and 2 are the binding variable ids of the view model and the click proxy
        return DataBindingConfig(R.layout.fragment_contacts_adds, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_autograph = view.findViewById<TextView>(R.id.tv_autograph)
        // The selection fields outlive a recreated view, so a choice already made restores the
        // link's visibility here.
        if (is_oneself.isNotEmpty()) {
            tv_autograph.visibility = if (is_oneself == "2") VISIBLE else GONE
        }
        viewModel.getInfo()
        viewModel.infoResult.observe(viewLifecycleOwner, Observer {
            if (it && !infoApplied) {
                infoApplied = true
                viewModel.name.value = viewModel.relation.value?.name
                viewModel.mobile.value = viewModel.relation.value?.mobile
                viewModel.id_card.value = viewModel.relation.value?.id_card
                viewModel.account_number.value = viewModel.relation.value?.account_number
                viewModel.withdrawal_to.value = viewModel.relation.value?.withdrawal_to
                viewModel.is_oneself.value = viewModel.relation.value?.is_oneself
                viewModel.id.value = viewModel.relation.value?.id
                viewModel.bank_number.value = viewModel.relation.value?.bank_open_address
                // A value other than "1" or "2" leaves both toggles and is_oneself unchanged.
                if (viewModel.is_oneself.value == "1") {
                    viewModel.mySelf.value = true
                    viewModel.otherSelf.value = false
                    is_oneself = "1"
                    tv_autograph.visibility = GONE
                } else if (viewModel.is_oneself.value == "2") {
                    viewModel.mySelf.value = false
                    viewModel.otherSelf.value = true
                    is_oneself = "2"
                    tv_autograph.visibility = VISIBLE
                }
                // Anything but 1, including null, maps to "2". For example, a relation with
                // withdrawal_to null yields "2", and save keeps refusing until bank() is tapped.
                withdrawal_to = if (viewModel.withdrawal_to.value != 1) {
                    "2"
                } else {
                    "1"
                }
            }
        })
        // The non-null assertions throw if any of these fields is null when the save succeeds;
        // bank_number is never checked by the save validation, so a missing bank_open_address
        // is passed on as an empty string.
        viewModel.saveChangeResult.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Past the ClickProxy checks withdrawal_to can only be "1", so toInt succeeds.
                sharedViewModel.getInfo(
                    ProfitInfoEntity(
                        "",
                        selfUserId.toString(),
                        "",
                        withdrawal_to.toInt(),
                        viewModel.name.value!!,
                        viewModel.mobile.value!!,
                        viewModel.id_card.value!!,
                        viewModel.account_number.value!!,
                        is_oneself,
                        "",
                        "",
                        "",
                        viewModel.bank_number.value ?: ""
                    )
                )
                sharedViewModel.requestRefreshLitener(true)
                navigateUp()
            }
        })
        viewModel.mobile.observe(viewLifecycleOwner, Observer {
            viewModel.validMobile.value = it.isPhone()
        })
        viewModel.id_card.observe(viewLifecycleOwner, Observer {
            // Only the length is checked. For example, any 18-character string counts as valid.
            viewModel.validCard.value = it.length == 18
        })
        // The signature image and id arrive through the shared stream and are stored on the form's
        // view model.
        sharedViewModel._notficationJsLisenter.observe(viewLifecycleOwner, Observer {
            viewModel.image.value = it.autograph_img
            viewModel.id_.value = it.id
        })
    }
}
