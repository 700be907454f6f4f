/*
 * A request block that changes nothing, so the request goes out as built.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.request.BodyRequest

internal object GetMessageBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // No extra request configuration.
    }

}
