/*
 * A scope finally handler that closes the wait dialog whether or not the request threw.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal val GetUrlFinally: AndroidScope.(Throwable?) -> Unit = {
    WaitDialog.dismiss()
}
