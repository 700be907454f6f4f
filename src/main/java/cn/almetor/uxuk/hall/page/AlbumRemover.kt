/*
 * Removes the given item in place from the fragment's userAlbumList; a null list or an absent item
 * is ignored.
 */
package cn.almetor.uxuk.hall.page

internal class AlbumRemover(private val fragment: UploadsNewPhotoFragment) : (String) -> Unit {
    override fun invoke(item: String) {
        fragment.viewModel.userAlbumList.value?.let {
            if (it.contains(item)) (it as MutableList<String>).remove(item)
        }
    }
}
