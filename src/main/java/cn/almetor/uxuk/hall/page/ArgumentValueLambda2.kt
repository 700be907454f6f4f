/*
 * Yields the Int argument under label, or defaultValue when it is absent or not an Int; if both
 * are null, throws IllegalArgumentException.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

class ArgumentValueLambda2(val thisGetValueNonNull: Fragment, private val label: String, private val defaultValue: Any?) : () -> Any {
    override fun invoke() = (thisGetValueNonNull.arguments?.get(label) as? Int ?: defaultValue)
            ?: throw IllegalArgumentException(label)
}
