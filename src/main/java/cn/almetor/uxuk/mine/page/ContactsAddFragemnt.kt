/*
 * Lets the user enter or edit a withdrawal contact and save it. onViewCreated seeds the view model
 * and two local choice strings from the fragment arguments, then mirrors those choices into
 * view-model flags and view visibility. ClickProxy is bound into the layout; it changes the
 * choices and runs a validation chain before asking the view model to save. When the save result
 * is true, the values go to the application-scoped SharedViewModel and the fragment navigates
 * back.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ProfitInfoEntity
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.getSelfUserId
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.ContactsAddModel
import cn.almetor.uxuk.web.param.JsImageParam

class ContactsAddFragemnt : ToolbarFragment() {

    private val viewModel by viewModels<ContactsAddModel>()

    /**
     * Current withdrawal method and self/other choice, kept as strings; empty means nothing
     * chosen. onViewCreated overwrites both from the arguments, so they stay empty only if the
     * passed argument was empty.
     */
    private var withdrawal_to = ""
    private var is_oneself = ""
    /**
     * Each argument is read lazily on first use in onViewCreated. A missing or non-String value
     * throws IllegalArgumentException naming the key, so all eight keys must be supplied even for
     * a new contact; an empty string is accepted.
     */
    private val name: String by lazy { arguments?.get("name") as? String ?: throw IllegalArgumentException("name") }
    private val phone: String by lazy { arguments?.get("phone") as? String ?: throw IllegalArgumentException("phone") }
    private val account_number: String by lazy { arguments?.get("account_number") as? String ?: throw IllegalArgumentException("account_number") }
    private val id_card: String by lazy { arguments?.get("id_card") as? String ?: throw IllegalArgumentException("id_card") }
    private val id: String by lazy { arguments?.get("id") as? String ?: throw IllegalArgumentException("id") }
    private val withdrawal_tos: String by lazy { arguments?.get("withdrawal_to") as? String ?: throw IllegalArgumentException("withdrawal_to") }
    private val is_oneselfs: String by lazy { arguments?.get("is_oneself") as? String ?: throw IllegalArgumentException("is_oneself") }
    private val bank_number: String by lazy { arguments?.get("bank_number") as? String ?: throw IllegalArgumentException("bank_number") }

    /**
     * Assigned in onViewCreated. A ClickProxy method that touches these views before then would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var tv_autograph: TextView
    private lateinit var ll_zh: LinearLayoutCompat

    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder.setTitle("添加联系人")

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_contacts_add, 12, viewModel).addBindingParam(2, ClickProxy())

    inner class ClickProxy {

        // Checks run in a fixed order and stop at the first failure with a toast. Example:
        // withdrawal_to is "1" and every field is filled except bank_number, so the open-bank
        // toast shows. The bank number is required only for "1". Because the validity flags are
        // compared with == false, a null flag does not block the save.
        fun onSaveChangeClick() {
            if (withdrawal_to.isEmpty()) {
                toastShort("请选择提现方式")
                return
            }
            if (withdrawal_to == "2") {
                toastShort("支付宝提现暂停使用")
                return
            }
            if (viewModel.name.value.isNullOrEmpty()) {
                toastShort("请填写姓名")
                return
            }
            if (viewModel.mobile.value.isNullOrEmpty()) {
                toastShort("请填写手机号")
                return
            }
            if (viewModel.validMobile.value == false) {
                toastShort("请填写正确手机号")
                return
            }
            if (viewModel.id_card.value.isNullOrEmpty()) {
                toastShort("请填写身份证号")
                return
            }
            if (viewModel.validCard.value == false) {
                toastShort("请填写正确身份证号")
                return
            }
            if (viewModel.account_number.value.isNullOrEmpty()) {
                toastShort("请填写账号")
                return
            }
            if (withdrawal_to == "1") {
                if (viewModel.bank_number.value.isNullOrEmpty()) {
                    toastShort("请填写开户行")
                    return
                }
            }
            if (is_oneself.isEmpty()) {
                toastShort("请选择提现是否本人")
                return
            }
            // Passes the id read from the arguments, not viewModel.id.
            viewModel.execSaveContacts(withdrawal_to, id, is_oneself)
        }

        // Does not change withdrawal_to, so "2" can only come from the arguments, and
        // onSaveChangeClick then refuses to save.
        fun ali() {
            toastShort("支付宝提现暂停使用")
        }

        fun bank() {
            viewModel.aliPay.value = false
            viewModel.bank.value = true
            ll_zh.visibility = View.VISIBLE
            withdrawal_to = "1"
        }

        // The signature entry tv_autograph is hidden for "1" and shown for "2" by otherself below.
        fun myself() {
            viewModel.mySelf.value = true
            viewModel.otherSelf.value = false
            is_oneself = "1"
            tv_autograph.visibility = View.GONE
        }

        fun otherself() {
            viewModel.mySelf.value = false
            viewModel.otherSelf.value = true
            is_oneself = "2"
            tv_autograph.visibility = View.VISIBLE
        }

        fun autograph() {
            // The query string carries the name, mobile, ID card, account number and withdrawal
            // choice as they are at click time, plus the signed-in user id.
            navigate(ContactsAddFragemntDirections.actionToWebViewFragment("https://app.example/driver_app/sign_name/tx_agreement_detail?name=${viewModel.name.value}&withdrawal_to=$withdrawal_to&mobile=${viewModel.mobile.value}&id_card=${viewModel.id_card.value}&account_number=${viewModel.account_number.value}&uid=${getSelfUserId()}&user_type=2", "系统消息"))
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_autograph = view.findViewById(R.id.tv_autograph)
        ll_zh = view.findViewById(R.id.ll_zh)
        viewModel.let {
            it.name.value = name
            it.mobile.value = phone
            it.account_number.value = account_number
            it.id_card.value = id_card
            it.is_oneself.value = is_oneselfs
            it.id.value = id
            it.bank_number.value = bank_number
        }
        // Runs after the view model is seeded. The branches below set the flags for "1" or "2"
        // only; any other value leaves the flags unset and ll_zh at its layout default.
        withdrawal_to = withdrawal_tos
        is_oneself = is_oneselfs

        if (withdrawal_to == "2") {
            viewModel.aliPay.value = true
            viewModel.bank.value = false
            ll_zh.visibility = View.GONE
            withdrawal_to = "2"
        } else if (withdrawal_to == "1") {
            viewModel.aliPay.value = false
            viewModel.bank.value = true
            withdrawal_to = "1"
            ll_zh.visibility = View.VISIBLE
        }

        if (is_oneself == "1") {
            viewModel.mySelf.value = true
            viewModel.otherSelf.value = false
            is_oneself = "1"
            tv_autograph.visibility = View.GONE
        } else if (is_oneself == "2") {
            viewModel.mySelf.value = false
            viewModel.otherSelf.value = true
            is_oneself = "2"
            tv_autograph.visibility = View.VISIBLE
        }

        // On a true result, an entity is built from the current fields, the refresh request is
        // raised, and only then does the fragment leave, so the shared model is updated before
        // navigateUp.
        viewModel.saveChangeResult.observe(viewLifecycleOwner, { isSave ->
            if (isSave) {
                sharedViewModel.getInfo(ProfitInfoEntity("", getSelfUserId().toString(), "", withdrawal_to.toInt(), viewModel.name.value!!, viewModel.mobile.value!!, viewModel.id_card.value!!, viewModel.account_number.value!!, is_oneself, "", "", "", viewModel.bank_number.value!!))
                sharedViewModel.requestRefreshLitener(true)
                navigateUp()
            }
        })
        // Recomputed on every edit, so the save checks read the latest state. Example: a
        // 17-character ID card sets validCard to false and blocks the save.
        viewModel.mobile.observe(viewLifecycleOwner, { mobile -> viewModel.validMobile.value = mobile.isPhone() })
        viewModel.id_card.observe(viewLifecycleOwner, { crad -> viewModel.validCard.value = crad.length == 18 })
        // 合同签名
        sharedViewModel._notficationJsLisenter.observe(viewLifecycleOwner, { str: JsImageParam ->
            viewModel.image.value = str.autograph_img
            // The signature image and its id come back through the shared model and are stored in
            // the view model.
            viewModel.id_.value = str.id
        })
    }

}
