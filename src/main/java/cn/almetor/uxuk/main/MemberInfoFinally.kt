package cn.almetor.uxuk.main

import com.drake.net.scope.AndroidScope

/**
 * Finally handler that takes the scope and any error, and does nothing with either.
 */
object MemberInfoFinally : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // Nothing to clean up
    }
}
