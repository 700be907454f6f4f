/*
 * Adapts a stored, possibly null province id into a function that a BodyRequest builder can apply.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

private class ProvinceIdParam(private val provinceId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(thisPost: BodyRequest) {
        // 将表单参数中的province_id设为当前省份的id
        thisPost.param("province_id", provinceId)
    }
}
