/*
 * Builds a body block that sends the AuthenMoneysViewModel's name, phone and address fields as
 * ems_* parameters, plus pay_type.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

fun payMoneysParams(viewModel: AuthenMoneysViewModel, pay_type: String): (BodyRequest.() -> Unit) = {
    param("ems_name", "${viewModel.realName.value}")
    param("ems_mobile", "${viewModel.phone.value}")
    param("ems_province", "${viewModel.address.value}")
    param("ems_city", "${viewModel.city.value}")
    param("ems_county", "${viewModel.district.value}")
    param("ems_address", "${viewModel.addressDetail.value}")
    param("pay_type", pay_type)
}
