/*
 * A request setup block that leaves the request unchanged when applied.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

internal val ToMakeAccountBaocaiBlock: BodyRequest.() -> Unit = {

}
