/*
 * Closes the shared wait dialog when a scope finishes, ignoring both the scope and any error.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

private object DistrictsFinallyDismiss : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, t: Throwable?) {
        WaitDialog.dismiss()
    }
}
