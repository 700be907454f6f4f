/*
 * Callback that takes a scope and an optional error, ignores both, and dismisses the wait dialog.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal class MoneysFinallyBlock : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        WaitDialog.dismiss()
    }
}
