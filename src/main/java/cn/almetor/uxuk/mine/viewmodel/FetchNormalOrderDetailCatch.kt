/*
 * Error callback that shows the exception message in a short toast using the application context.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast

import cn.almetor.uxuk.base.utils.Utils

import com.drake.net.scope.AndroidScope

val FetchNormalOrderDetailCatch: ((AndroidScope, Throwable) -> Unit)? = { _: AndroidScope, e: Throwable ->
    Toast.makeText(Utils.getApp(), e.message, Toast.LENGTH_SHORT).show()
}
