/*
 * Finally handler that dismisses the WaitDialog, whatever Throwable it receives.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

val getTimesFinally: AndroidScope.(Throwable) -> Unit = {
    WaitDialog.dismiss()
}
