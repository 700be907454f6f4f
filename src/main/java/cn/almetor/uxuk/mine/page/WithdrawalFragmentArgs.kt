/*
 * Carries two string navigation arguments, bankCard and accountMoney, and turns them into a Bundle
 * and back using the same keys. When a key is missing, its value falls back to an empty string.
 * When a key is present but holds null, reading fails.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle

import androidx.navigation.NavArgs

data class WithdrawalFragmentArgs(
    val bankCard: String = "",
    val accountMoney: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("bankCard", this.bankCard)
        result.putString("accountMoney", this.accountMoney)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawalFragmentArgs {
            // The class loader is set before any value is read, so the bundle unpacks its contents
            // with this class's loader.
            bundle.classLoader = WithdrawalFragmentArgs::class.java.classLoader
            val __bankCard : String?
            if (bundle.containsKey("bankCard")) {
                __bankCard = bundle.getString("bankCard")
                // A present key with a null value throws IllegalArgumentException instead of
                // defaulting to "". Only a missing key yields "".
                if (__bankCard == null) {
                    throw IllegalArgumentException("Argument \"bankCard\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bankCard = ""
            }
            val __accountMoney : String?
            if (bundle.containsKey("accountMoney")) {
                __accountMoney = bundle.getString("accountMoney")
                if (__accountMoney == null) {
                    throw IllegalArgumentException("Argument \"accountMoney\" is marked as non-null but was passed a null value.")
                }
            } else {
                __accountMoney = ""
            }
            return WithdrawalFragmentArgs(__bankCard, __accountMoney)
        }
    }
}
