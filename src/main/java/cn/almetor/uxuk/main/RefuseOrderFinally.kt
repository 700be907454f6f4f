/*
 * Holds an AndroidScope callback that takes a Throwable and has an empty body.
 */
package cn.almetor.uxuk.main

import com.drake.net.scope.AndroidScope

val RefuseOrderFinally: AndroidScope.(Throwable) -> Unit = {
}
