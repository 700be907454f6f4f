/*
 * A completion handler that takes no action and ignores both the scope and any error.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.scope.AndroidScope

internal object GetMessageFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        // Nothing to clean up.
    }

}
