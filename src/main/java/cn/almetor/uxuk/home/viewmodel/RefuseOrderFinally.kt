/*
 * Supplies a finally callback that does nothing with its scope or optional error.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.scope.AndroidScope

internal object RefuseOrderFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
