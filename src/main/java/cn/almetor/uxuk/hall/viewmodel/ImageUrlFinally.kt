/*
 * Exposes a finally callback for an AndroidScope and an optional error whose body does nothing.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

private fun onImageUrlFinally(scope: AndroidScope, e: Throwable?) {
}

internal val ImageUrlFinally = ::onImageUrlFinally
