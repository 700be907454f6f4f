/*
 * Request body builder that writes the view model's duration settings, a fixed type value, the pay
 * type and the shipping contact and address fields into POST form parameters. Unlike
 * PayMoneyBlock, it sends no member id.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.request.BodyRequest

internal class PayMoneyssBlock(private val viewModel: AuthenMoneyViewModel, private val payType: String) :
    (BodyRequest) -> Unit {
    override operator fun invoke(post: BodyRequest) {
        // The duration values are passed as they are, unlike the contact fields, which go through
        // string templates.
        post.param("duration", viewModel.duration.value)
        post.param("duration_type", viewModel.duration_type.value)
        post.param("type", "2")
        post.param("pay_type", payType)
        post.param("ems_name", "${viewModel.realName.value}")
        post.param("ems_mobile", "${viewModel.phone.value}")
        post.param("ems_province", "${viewModel.address.value}")
        post.param("ems_city", "${viewModel.city.value}")
        post.param("ems_county", "${viewModel.district.value}")
        post.param("ems_address", "${viewModel.addressDetail.value}")
    }
}
