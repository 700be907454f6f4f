/*
 * Completion callback for a network scope that does nothing with the scope or the error.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

object PhoneFinally : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {

    }
}
