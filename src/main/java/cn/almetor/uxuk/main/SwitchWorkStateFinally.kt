/*
 * Completion callback that dismisses the wait dialog whether or not an error occurred.
 */
package cn.almetor.uxuk.main

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object SwitchWorkStateFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        WaitDialog.dismiss()
    }
}
