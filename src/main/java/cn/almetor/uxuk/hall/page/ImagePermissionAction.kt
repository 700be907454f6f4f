/*
 * Checks image permissions through Utils.hasImagePermission. When they are missing, it shows a
 * retry dialog that explains camera and storage use and is given a MoreImageAction. Otherwise it
 * calls moreImage directly.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.retryDialog

internal class ImagePermissionAction(private val fragment: UploadsNewPhotoFragment) : () -> Unit {
    override fun invoke() {
        if (!Utils.hasImagePermission(fragment.context, 1)) {
            fragment.retryDialog(
                "android.permission.CAMERA，android.permission.READ_EXTERNAL_STORAGE权限用于拍照/相册选取图片和拍照存储图片使用",
                MoreImageAction(fragment)
            ).show()
        } else fragment.moreImage()
    }
}
