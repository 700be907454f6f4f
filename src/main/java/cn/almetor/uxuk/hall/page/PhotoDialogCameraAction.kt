/*
 * Callback that opens the camera through the wrapped upload fragment.
 */
package cn.almetor.uxuk.hall.page

internal class PhotoDialogCameraAction(private val fragment: UploadsPhotoFragment) : () -> Unit {
    override fun invoke() = fragment.openCamera()
}
