/*
 * Callback for the end of a request scope, given any error.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

private object AgreedOrderFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
