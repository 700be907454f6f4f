/*
 * A no-argument callback that calls the fragment's openCamera each time it runs.
 */
package cn.almetor.uxuk.hall.page

private class OpenCameraAction(private val fragment: UploadsNewPhotoFragment) : () -> Unit {

	override fun invoke() {
		fragment.openCamera()
	}
}
