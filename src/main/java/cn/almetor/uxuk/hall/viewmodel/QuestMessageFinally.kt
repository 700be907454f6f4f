/*
 * Hides the wait dialog whenever the request ends, with or without an error.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

val QuestMessageFinally: (AndroidScope, Throwable?) -> Unit = { _: AndroidScope, throwable: Throwable? ->
    WaitDialog.dismiss()
}
