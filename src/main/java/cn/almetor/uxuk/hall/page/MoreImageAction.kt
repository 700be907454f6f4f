package cn.almetor.uxuk.hall.page

internal class MoreImageAction(private val fragment: UploadsNewPhotoFragment) : () -> Unit {
    override fun invoke() {
        // Lets the retry dialog reopen the picker after permission is granted.
        fragment.moreImage()
    }
}
