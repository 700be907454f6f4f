/*
 * Empty finally handler: finishing the pay-type request runs no cleanup at all.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.scope.AndroidScope

internal val GetPayTypeFinally: AndroidScope.(Throwable?) -> Unit = { _: Throwable? -> }
