/*
 * Handles a permission request result: if all are granted it calls makeCall(phone), otherwise it
 * passes the denied list to the optional denied handler.
 */
package cn.almetor.uxuk.hall.page

import com.permissionx.guolindev.callback.RequestCallback

class OrderDetailShowCallback(
    private val denied: ((List<String>) -> Unit)?,
    private val fragment: OrderDetailFragment, private val phone: String) : RequestCallback {
  override fun onResult(
    allGranted: Boolean,
    grantedList: List<String>,
    deniedList: List<String>
  ) {
    if (allGranted) fragment.makeCall(phone)
    else {
      this.denied?.invoke(deniedList)
    }
  }
}
