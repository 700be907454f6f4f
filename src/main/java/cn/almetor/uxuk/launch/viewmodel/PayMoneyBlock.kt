/*
 * Request body builder that writes a member id, a pay type and the view model's shipping contact
 * and address fields into POST form parameters. The fields are read each time the block is
 * invoked, not when it is constructed.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.request.BodyRequest

internal class PayMoneyBlock(
    private val memberId: Int,
    private val viewModel: AuthenMoneyViewModel,
    private val payType: String
) :
    (BodyRequest) -> Unit {
    override operator fun invoke(post: BodyRequest) {
        post.param("member_id", memberId)
        // A string template turns a null value into the text "null", so the parameter is still
        // sent.
        post.param("ems_name", "${viewModel.realName.value}")
        post.param("ems_mobile", "${viewModel.phone.value}")
        post.param("ems_province", "${viewModel.address.value}")
        post.param("ems_city", "${viewModel.city.value}")
        post.param("ems_county", "${viewModel.district.value}")
        post.param("ems_address", "${viewModel.addressDetail.value}")
        post.param("pay_type", payType)
    }
}
