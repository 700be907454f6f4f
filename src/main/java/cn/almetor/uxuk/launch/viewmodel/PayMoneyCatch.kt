/*
 * Catch handler that toasts the error message on the application context and dismisses the wait
 * dialog, so a failed request does not leave it showing.
 */
package cn.almetor.uxuk.launch.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal val PayMoneyCatch: AndroidScope.(Throwable) -> Unit = { it: Throwable ->
    Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    WaitDialog.dismiss()
}
