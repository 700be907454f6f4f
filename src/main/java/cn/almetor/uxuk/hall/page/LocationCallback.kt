/*
 * Receives a latitude, a longitude and an unused extra string, then starts or finishes the order
 * through the view model, depending on entity.num and the detail's status.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.entity.OrderDetailSharedEntity

class LocationCallback(private val entity: OrderDetailSharedEntity, private val fragment: OrderDetailFragment) : (String, String, String) -> Unit {
    override fun invoke(lat: String, lng: String, extra: String) {
        // Both checks run in turn. Num 1 with status 1 sets type to 0 and starts; num 2 with
        // status 2 finishes. Any other pairing, or a null detail, does nothing.
        if (entity.num == 1 && fragment.viewModel.detail.value?.status == 1) {
            fragment.viewModel.type.postValue(0)
            fragment.viewModel.execStartNewServer(lat, lng, fragment.orderId, "0", entity.count)
        }
        if (entity.num == 2 && fragment.viewModel.detail.value?.status == 2) {
            fragment.viewModel.execDoneNewServer(lat, lng, fragment.orderId, "", entity.count)
        }
    }
}
