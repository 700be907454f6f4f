/*
 * Request configuration callback that leaves the body request unchanged, so invoking it has no
 * effect.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

internal class PayStatueBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // No extra request configuration
    }
}
