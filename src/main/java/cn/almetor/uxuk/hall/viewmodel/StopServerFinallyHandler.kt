/*
 * Calls WaitDialog.dismiss on every invocation, ignoring both the scope and the throwable.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object StopServerFinallyHandler : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) {
        WaitDialog.dismiss()
    }
}
