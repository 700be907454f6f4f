/*
 * Finally callback that ignores both arguments and just dismisses the wait dialog.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

val CheckBoundPayAccountFinally: ((AndroidScope, Throwable?) -> Unit)? = { _: AndroidScope, _: Throwable? ->
    WaitDialog.dismiss()
}
