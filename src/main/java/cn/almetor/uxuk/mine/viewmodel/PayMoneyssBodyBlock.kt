/*
 * Turns the view model's current form values into POST fields for an order, with the payment type
 * fixed when the block is created.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

// Fills the order request body from the view model's current form values
internal class PayMoneyssBodyBlock(
    private val model: AuthenMoneysViewModel,
    private val payType: String
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("duration", model.duration.value)
        request.param("duration_type", model.duration_type.value)
        // Only num equal to 1 sends "1"; any other value, including null, sends "2".
        request.param("type", if (model.num.value == 1) "1" else "2")
        request.param("pay_type", payType)
        // The template turns a null value into the text "null" instead of leaving the field out.
        request.param("ems_name", "${model.realName.value}")
        request.param("ems_mobile", "${model.phone.value}")
        request.param("ems_province", "${model.address.value}")
        request.param("ems_city", "${model.city.value}")
        request.param("ems_county", "${model.district.value}")
        request.param("ems_address", "${model.addressDetail.value}")
    }
}
