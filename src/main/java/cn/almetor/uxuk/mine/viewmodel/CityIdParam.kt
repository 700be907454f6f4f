/*
 * Adapts a stored, possibly null city id into a function that a BodyRequest builder can apply.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

private class CityIdParam(private val cityId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(thisPost: BodyRequest) {
        // 将表单参数中的city_id设为当前城市的id
        thisPost.param("city_id", cityId)
    }
}
