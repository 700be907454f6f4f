/*
 * Error handler that shows the Throwable's message in a short Toast using the application context.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope

val getTimesError: AndroidScope.(Throwable) -> Unit = {
    Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
}
