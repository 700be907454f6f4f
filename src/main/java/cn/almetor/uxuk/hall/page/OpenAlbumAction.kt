/*
 * A no-argument callback that calls the fragment's openAlbum each time it runs.
 */
package cn.almetor.uxuk.hall.page

private class OpenAlbumAction(private val fragment: UploadsNewPhotoFragment) : () -> Unit {

	override fun invoke() {
		fragment.openAlbum()
	}
}
