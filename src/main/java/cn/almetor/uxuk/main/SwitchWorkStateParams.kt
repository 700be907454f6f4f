/*
 * Adds the requested is_work value and the cached latitude and longitude, read when invoked rather
 * than when constructed.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import com.drake.net.request.BodyRequest

internal class SwitchWorkStateParams(private val current: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("is_work", current)
        request.param("lat", cachedLat)
        request.param("lng", cachedLng)
    }
}
