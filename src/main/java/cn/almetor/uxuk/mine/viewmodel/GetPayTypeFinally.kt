/*
 * Finally handler for an AndroidScope that ignores its Throwable and does nothing.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope

val getPayTypeFinally: AndroidScope.(Throwable) -> Unit = {

}
