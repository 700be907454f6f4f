/*
 * Takes the compressed image files, maps each one to its path, and hands that path list first to
 * the fragment's adapter and then to the view model.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.extensions.loge
import java.io.File

internal class CompressedImagesHandler(
    private val fragment: UploadsNewPhotoFragment,
) : (List<File>) -> Unit {
    override fun invoke(compressedList: List<File>) {
        val compressedPathList: MutableList<String?> = compressedList.map {
            it.path
        } as MutableList<String?>
        loge("回调的图片1 $compressedPathList", "=====")


        fragment.adapter.setList(compressedPathList as List<String>)

        // Sends the same path list, together with the fragment's orderid and isDelivery values and
        // a false flag.
        fragment.viewModel.updateMoreImage(
            compressedPathList as List<String>, fragment.orderid,
            fragment.isDelivery, false
        )
    }
}
