/*
 * Request setup that writes the given province id into the province_id body parameter.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.request.BodyRequest

private class ProvinceIdBody(private val provinceId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("province_id", provinceId)
    }
}
