/*
 * Closes the wait dialog when a scope ends, error or not.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

private val GetStyleFinally: (AndroidScope, Throwable?) -> Unit = { _, _ ->
    WaitDialog.dismiss()
}
