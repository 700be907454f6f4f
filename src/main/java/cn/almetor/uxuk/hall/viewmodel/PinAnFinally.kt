/*
 * Finally callback with an empty body that ignores its scope and throwable.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

internal object PinAnFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable?) = Unit
}
