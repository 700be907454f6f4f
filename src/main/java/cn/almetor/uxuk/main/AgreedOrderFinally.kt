/*
 * Completion callback taking a scope and an optional error; it performs no action.
 */
package cn.almetor.uxuk.main

import com.drake.net.scope.AndroidScope

internal object AgreedOrderFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {}
}
