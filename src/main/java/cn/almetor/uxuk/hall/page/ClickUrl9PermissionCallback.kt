/*
 * Permission callback that sets the fragment's imageType to 9 and shows photoDialog only when
 * every permission is granted, otherwise passes the denied list to the optional handler.
 */
package cn.almetor.uxuk.hall.page

import com.permissionx.guolindev.callback.RequestCallback

class ClickUrl9PermissionCallback(
    private val denied: ((List<String>) -> Unit)?,
    private val fragment: UploadsNewPhotoFragment,
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.imageType = 9
            fragment.photoDialog.show()
        } else denied?.invoke(deniedList)
    }
}
