/*
 * Completion callback for a network scope that ignores both the scope and any error.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

object MembersInfoFinally : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {

    }
}
