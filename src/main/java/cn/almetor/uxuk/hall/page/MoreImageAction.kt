/*
 * Wraps a call to moreImage on either fragment type as a no-argument function that can be passed
 * around.
 */
package cn.almetor.uxuk.hall.page

internal class MoreImageAction(private val moreImage: () -> Unit) : () -> Unit {
    constructor(fragment: UploadsNewPhotoFragment) : this({ fragment.moreImage() })

    constructor(fragment: UploadsPhotoFragment) : this({ fragment.moreImage() })

    override fun invoke() {
        moreImage()
    }
}
