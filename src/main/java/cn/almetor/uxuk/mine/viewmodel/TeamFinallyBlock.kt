package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Dismisses the wait dialog on every call, whatever scope or error is passed.
 */
internal class TeamFinallyBlock : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        WaitDialog.dismiss()
    }
}
