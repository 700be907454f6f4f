package cn.almetor.uxuk.hall.page

/**
 * The retry action runs moreImage without checking permissions again.
 */
internal class MoreImageAction(private val fragment: UploadsPhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.moreImage()
    }

}
