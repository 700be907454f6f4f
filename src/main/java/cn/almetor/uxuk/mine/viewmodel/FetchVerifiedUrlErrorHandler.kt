package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope

/**
 * Empty finally callback for the verified url request.
 */
internal object FetchVerifiedUrlErrorHandler : (AndroidScope, Throwable?) -> Unit {
    /**
     * Does nothing with the scope or error, so failures are left to whatever other handling the
     * scope has.
     */
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
