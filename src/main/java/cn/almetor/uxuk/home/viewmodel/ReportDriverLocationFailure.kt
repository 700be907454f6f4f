/*
 * Failure callback that logs the location-report error message under a fixed marker and rethrows
 * nothing.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.extensions.loge
import com.drake.net.scope.AndroidScope

internal object ReportDriverLocationFailure : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable) {
        loge("[HomeViewModel]: 上报位置失败 ${e.message}", "======");
    }

}
