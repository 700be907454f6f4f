package cn.almetor.uxuk.home.viewmodel

import com.drake.net.scope.AndroidScope

/**
 * Runs when the request scope ends, with the failure or null on success.
 */
internal object AgreedOrderFinallyHandler : (AndroidScope, Throwable?) -> Unit {
    // Nothing to do once the request has finished.
    override fun invoke(scope: AndroidScope, it: Throwable?) {
    }

}
