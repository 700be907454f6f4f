/*
 * Catch handler that shows the thrown error's message as a short toast on the application context.
 */
package cn.almetor.uxuk.launch.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope

internal val GetTimesCatch: AndroidScope.(Throwable) -> Unit = { it: Throwable ->
    Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
}
