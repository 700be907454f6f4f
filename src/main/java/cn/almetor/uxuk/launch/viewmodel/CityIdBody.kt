/*
 * Request setup that writes the given city id into the city_id body parameter.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.request.BodyRequest

private class CityIdBody(private val cityId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("city_id", cityId)
    }
}
