/*
 * Error callback that shows the exception's message as a short toast using the app context. A null
 * or empty message shows nothing.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope

internal object ShowErrorToast : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        if (!it.message.isNullOrEmpty()) {
            Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        }
    }
}
