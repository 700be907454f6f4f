/*
 * Handles a failed request for a scope: it toasts the error's message, then dismisses the waiting
 * dialog so it does not stay open.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

internal object PayMoneyssErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        Toast.makeText(Utils.getApp(), error.message, Toast.LENGTH_SHORT).show()
        WaitDialog.dismiss()
    }
}
