/*
 * Closes the WaitDialog when a scope finishes, whatever the scope or any exception passed in.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object DismissWaitFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, exception: Throwable?) {
        WaitDialog.dismiss()
    }
}
