/*
 * Dials the detail's start mobile once PermissionX reports all permissions granted. On any denial
 * it hands the denied list to denied, and does nothing when that handler is null.
 */
package cn.almetor.uxuk.hall.page

import com.permissionx.guolindev.callback.RequestCallback

class StartPhonePermissionCallback(private val denied: ((List<String>) -> Unit)?, private val fragment: OrderDetailFragment) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        if (allGranted)
            fragment.makeCall(fragment.viewModel.detail.value?.startMobile)
        else
            denied?.invoke(deniedList)
    }
}
