package cn.almetor.uxuk.main

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Closes the wait dialog whether the scope ended normally or with an error.
 */
object StyleFinally : Function2<AndroidScope, Throwable?, Unit> {

    override fun invoke(scope: AndroidScope, error: Throwable?) {
        WaitDialog.dismiss()
    }
}
