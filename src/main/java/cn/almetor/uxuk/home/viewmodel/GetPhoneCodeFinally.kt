/*
 * Declares a private no-op lambda on an AndroidScope that accepts a Throwable and ignores it.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.scope.AndroidScope

private val GetPhoneCodeFinally: AndroidScope.(Throwable) -> Unit = {}
