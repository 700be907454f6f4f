/*
 * Error handler that shows the Throwable's message in a short Toast, then dismisses the WaitDialog
 * so it does not stay open after the failure.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

val payMoneyError: AndroidScope.(Throwable) -> Unit = {
    Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    WaitDialog.dismiss()
}
