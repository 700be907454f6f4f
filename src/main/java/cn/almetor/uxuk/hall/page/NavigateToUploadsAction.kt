/*
 * Navigates to the uploads destination with a bundle holding isDelivery 3, the order id under
 * orderid, and the detail's channel, which is null when no detail is loaded.
 */
package cn.almetor.uxuk.hall.page

import androidx.core.os.bundleOf
import cn.almetor.uxuk.R
import cn.almetor.uxuk.extensions.navigate

class NavigateToUploadsAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigate(R.id.action_detail_to_uploads_new, bundleOf("isDelivery" to 3, "orderid" to fragment.orderId, "channel" to fragment.viewModel.detail.value?.channel))
    }
}
