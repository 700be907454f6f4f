/*
 * Completion handler for the scope that does nothing with either argument.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope

val SgFinally: (AndroidScope, Throwable?) -> Unit = { _: AndroidScope, throwable: Throwable? ->
}
