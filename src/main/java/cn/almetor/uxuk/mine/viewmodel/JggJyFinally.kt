/*
 * Closes the WaitDialog on every invocation, whether or not an error is given.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object JggJyFinally : (AndroidScope, Throwable?) -> Unit {
    override operator fun invoke(scope: AndroidScope, err: Throwable?) {
        WaitDialog.dismiss()
    }
}
