/*
 * Creates the NavDirections objects used to navigate away from the main screen, each pairing a
 * navigation action id with the arguments that action carries. Most factories wrap an id in
 * ActionOnlyNavDirections and carry no arguments. The withdrawal and authentication actions use
 * private data classes that copy their fields into a Bundle under fixed string keys. The last
 * three factories hand off to NavGraphDirections. No state is shared between calls, and each call
 * returns a new object.
 */
package cn.almetor.uxuk.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

/**
 * The private constructor means the class is never instantiated, so the companion's factory
 * functions are the only way in.
 */
class MainFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same card and amount are equal. A destination
     * reading these arguments must use the same "bankCard" and "accountMoney" keys.
     */
    private data class ActionMainToWithdrawal(
        val bankCard: String = "",
        val accountMoney: String = ""
    ) : NavDirections {
        override val actionId = R.id.action_main_to_withdrawal

        override val arguments: Bundle
            get() {
                // The getter builds a new Bundle on each read, so changing a returned Bundle does
                // not affect later reads. For example, actionMainToWithdrawal("6222", "100") gives
                // bankCard "6222" and accountMoney "100".
                val result = Bundle()
                result.putString("bankCard", this.bankCard)
                result.putString("accountMoney", this.accountMoney)
                return result
            }
    }

    /**
     * fromRegister defaults to true, so a caller that only passes a phone number and uid is
     * treated as coming from registration.
     */
    private data class ActionMainToAuthen(
        val registerPhone: String = "",
        val uid: String = "",
        val fromRegister: Boolean = true
    ) : NavDirections {
        override val actionId = R.id.action_main_to_authen

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("registerPhone", this.registerPhone)
                result.putString("uid", this.uid)
                // This value is stored with putBoolean, not as a String, so the reader has to
                // fetch it as a Boolean under the "fromRegister" key.
                result.putBoolean("fromRegister", this.fromRegister)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections reports an empty arguments Bundle, so this and the other
         * no-argument factories pass no data to their destination.
         */
        fun actionMainToOrderDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_orderDetail)

        fun actionMainToUpdatePhone(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_updatePhone)

        fun actionMainToEdit(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_edit)

        fun actionMainToImage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_image)

        fun actionMainToQrCode(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_qrCode)

        fun actionMainToTeam(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_team)

        fun actionMainToExtension(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_extension)

        fun actionMainToStatement(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_statement)

        fun actionMainToRank(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_rank)

        fun actionMainToOvertimeRank(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_overtime_rank)

        fun actionMainToVerified(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_verified)

        /**
         * Both parameters default to empty strings, so calling this with no arguments still puts
         * both keys into the Bundle, holding "".
         */
        fun actionMainToWithdrawal(
            bankCard: String = "",
            accountMoney: String = ""
        ): NavDirections = ActionMainToWithdrawal(bankCard, accountMoney)

        fun actionMainToMessage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_message)

        fun actionMainToOrderPager(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_orderPager)

        fun actionMainToOrderPagers(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_orderPagers)

        /**
         * Tracing a call: actionMainToAuthen(uid = "42") produces registerPhone "", uid "42" and
         * fromRegister true in the Bundle.
         */
        fun actionMainToAuthen(
            registerPhone: String = "",
            uid: String = "",
            fromRegister: Boolean = true
        ): NavDirections = ActionMainToAuthen(registerPhone, uid, fromRegister)

        fun actionMainToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_login)

        fun actionMainToSetting(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_setting)

        fun actionMainToCoupont(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_coupont)

        fun actionMainToClient(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_client)

        fun actionMainToSign(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_sign)

        fun actionMainToKou(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_kou)

        fun actionMainToSub(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_sub)

        fun actionMainToContactsAdds(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_contacts_adds)

        fun actionMainToContract(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_contract)

        fun actionMainToAuthenMoneys(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_authen_moneys)

        fun actionMainToOutMoneys(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_out_moneys)

        fun actionMainToOutMoneysDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_out_moneys_detail)

        fun actionMainToMoney(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_money)

        fun actionMainToZd(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_zd)

        fun actionMainToTs(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_ts)

        fun actionMainToCpbz(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_cpbz)

        fun actionMainXcx(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_xcx)

        fun actionMainXcxKh(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_xcx_kh)

        fun actionMainToDj(): NavDirections =
                ActionOnlyNavDirections(R.id.action_main_to_dj)

        /**
         * This and the next factory return the same directions as NavGraphDirections, so
         * main-screen code can reach those actions through this class.
         */
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * webUrl and webTitle are passed to NavGraphDirections unchanged. Their empty-string
         * defaults apply only when the caller leaves them out.
         */
        fun actionToWebViewFragment(
            webUrl: String = "",
            webTitle: String = ""
        ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
