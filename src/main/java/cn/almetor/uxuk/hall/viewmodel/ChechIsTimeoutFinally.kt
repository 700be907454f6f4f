/*
 * Exposes a finally callback, taking an AndroidScope and an optional error, whose body does
 * nothing.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

private fun onChechIsTimeoutFinally(scope: AndroidScope, e: Throwable?) {
}

internal val ChechIsTimeoutFinally = ::onChechIsTimeoutFinally
