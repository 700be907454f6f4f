/*
 * Receives compressed image files, shows their paths in the fragment's adapter, then hands the
 * same paths to the view model with the fragment's order id and delivery flag.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.extensions.loge
import java.io.File

internal class MoreImageCallback(private val fragment: UploadsPhotoFragment) : (List<File>) -> Unit {
    override fun invoke(compressedList: List<File>) {
        val list = compressedList.map { it.path }
        loge("回调的图片1 $list", "=====")
        fragment.adapter.setList(list as MutableList<String>)
        fragment.viewModel.updateMoreImage(list, fragment.orderid, fragment.isDelivery,false)
    }

}
