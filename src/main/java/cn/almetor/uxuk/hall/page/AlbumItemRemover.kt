/*
 * Removes the given path from the fragment's userAlbumList value, doing nothing when that value is
 * null or lacks the path.
 */
package cn.almetor.uxuk.hall.page

internal class AlbumItemRemover(
    private val fragment: UploadsPhotoFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.viewModel.userAlbumList.value?.let {
            if (it.contains(path)) {
                (it as MutableList<String>).remove(path)
            }
        }
    }

}
