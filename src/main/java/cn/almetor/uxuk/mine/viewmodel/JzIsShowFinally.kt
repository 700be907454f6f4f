/*
 * Accepts a scope and an optional error and does nothing with either.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope

internal object JzIsShowFinally : (AndroidScope, Throwable?) -> Unit {
    override operator fun invoke(scope: AndroidScope, err: Throwable?) {

    }
}
