/*
 * Reads an Int fragment argument by label; if absent or not an Int, uses defaultValue, otherwise
 * throws.
 */
package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

class OrderDetailIntArgument2(
  private val fragment: Fragment,
  private val label: String,
  private val defaultValue: Any?
) : () -> Any {
  override fun invoke(): Any = fragment.arguments?.get(label) as? Int ?:
      defaultValue ?: throw IllegalArgumentException(label)
}
