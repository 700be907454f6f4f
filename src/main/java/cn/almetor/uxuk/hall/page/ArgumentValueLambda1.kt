/*
 * Returns the fragment's Int argument stored under label, else defaultValue; throws
 * IllegalArgumentException naming label when both are missing.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

class ArgumentValueLambda1(val thisGetValueNonNull: Fragment, private val label: String, private val defaultValue: Any?) : () -> Any {
    override fun invoke() = (thisGetValueNonNull.arguments?.get(label) as? Int ?: defaultValue)
            ?: throw IllegalArgumentException(label)
}
