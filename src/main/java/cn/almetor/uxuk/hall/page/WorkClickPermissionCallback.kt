/*
 * Handles a PermissionX request result: when all permissions are granted, it sets the fragment's
 * imageType to 4 and then shows its photo dialog; otherwise it passes deniedList to denied, if one
 * was supplied.
 */
package cn.almetor.uxuk.hall.page

import com.permissionx.guolindev.callback.RequestCallback

class WorkClickPermissionCallback(
    private val denied: ((List<String>) -> Unit)?,
    private val fragment: UploadsPhotoFragment
) : RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            fragment.imageType = 4
            fragment.photoDialog.show()
        } else {
            denied?.invoke(deniedList)
        }
    }

}
