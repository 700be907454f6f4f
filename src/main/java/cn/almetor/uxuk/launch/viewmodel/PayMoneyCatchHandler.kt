/*
 * Shared error handler for net scopes: it shows the throwable's message as a short toast through
 * the application context, then closes the wait dialog.
 */
package cn.almetor.uxuk.launch.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

object PayMoneyCatchHandler :
  ((@ParameterName(
    name = "scope"
  ) AndroidScope, @ParameterName(name = "throwable") Throwable) -> Unit) {
  override fun invoke(scope: AndroidScope, throwable: Throwable) {
    Toast.makeText(Utils.getApp(), throwable.message, Toast.LENGTH_SHORT).show()
    WaitDialog.dismiss()
  }
}
