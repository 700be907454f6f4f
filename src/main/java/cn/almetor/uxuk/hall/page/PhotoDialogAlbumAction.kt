/*
 * Callback that opens the album through the wrapped upload fragment.
 */
package cn.almetor.uxuk.hall.page

internal class PhotoDialogAlbumAction(private val fragment: UploadsPhotoFragment) : () -> Unit {
    override fun invoke() = fragment.openAlbum()
}
