/*
 * Finally handler that closes the wait dialog, whether the request succeeded or failed.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal val GetTimesFinally: AndroidScope.(Throwable?) -> Unit = { _: Throwable? ->
    WaitDialog.dismiss()
}
