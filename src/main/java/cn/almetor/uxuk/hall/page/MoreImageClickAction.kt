/*
 * Calls the fragment's moreImage at once when Utils.hasImagePermission, given the fragment's
 * context and 1, reports true. Otherwise it shows a retry dialog that explains the camera and
 * storage permissions and carries a MoreImageAction for the same fragment.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.retryDialog

internal class MoreImageClickAction(
    private val fragment: UploadsPhotoFragment
) : () -> Unit {
    override fun invoke() {
        if (Utils.hasImagePermission(fragment.context, 1)) {
            fragment.moreImage()
        } else {
            fragment.retryDialog(
                "android.permission.CAMERA，android.permission.READ_EXTERNAL_STORAGE权限用于拍照/相册选取图片和拍照存储图片使用",
                MoreImageAction(fragment)
            ).show()

        }
    }

}
