/*
 * Completion callback taking a network scope and an optional error; it always dismisses the wait
 * dialog, whether or not an error occurred.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

object IsPhoneFinally : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        WaitDialog.dismiss()
    }
}
