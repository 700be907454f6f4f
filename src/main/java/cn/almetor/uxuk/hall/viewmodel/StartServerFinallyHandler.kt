/*
 * Closes the WaitDialog the same way whether or not a throwable is passed in.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object StartServerFinallyHandler : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) {
        WaitDialog.dismiss()
    }
}
