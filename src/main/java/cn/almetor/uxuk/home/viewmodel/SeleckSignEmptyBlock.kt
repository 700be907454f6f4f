/*
 * A request-configuration block that leaves the given BodyRequest unchanged.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

internal object SeleckSignEmptyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {

    }

}
