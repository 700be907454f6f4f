/*
 * Closes the shared wait dialog when a request scope ends, and ignores the error argument.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object FetchAllProvincesFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        WaitDialog.dismiss()
    }

}
