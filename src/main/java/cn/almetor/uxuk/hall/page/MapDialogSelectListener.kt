/*
 * Handles a pick in the map dialog by fetching navigation info for the order and the chosen text;
 * position is ignored.
 */
package cn.almetor.uxuk.hall.page

import com.lxj.xpopup.interfaces.OnSelectListener

class MapDialogSelectListener(private val fragment: OrderDetailFragment) : OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        fragment.viewModel.fetchOrderNavInfo(fragment.orderId, text)
    }
}
