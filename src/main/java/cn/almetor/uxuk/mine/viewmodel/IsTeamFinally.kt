/*
 * Dismisses the WaitDialog whenever invoked, ignoring both the scope and any error passed in.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object IsTeamFinally : (AndroidScope, Throwable?) -> Unit {
    override operator fun invoke(scope: AndroidScope, err: Throwable?) {
        WaitDialog.dismiss()
    }
}
