/*
 * Handles the PermissionX result by dialling the detail's end mobile when every requested
 * permission was granted.
 */
package cn.almetor.uxuk.hall.page

import com.permissionx.guolindev.callback.RequestCallback

class EndPhoneActionPermissionCallback(private val denied: ((List<String>) -> Unit)?, private val fragment: OrderDetailFragment) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        if (allGranted) {
            fragment.makeCall(fragment.viewModel.detail.value?.endMobile)
        } else {
            // Any denial passes the denied list to the optional handler; with null, as
            // CallEndPhoneAction passes, nothing happens.
            denied?.invoke(deniedList)
        }
    }
}
