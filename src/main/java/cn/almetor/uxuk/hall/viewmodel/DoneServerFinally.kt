package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * 完工结束关闭加载弹窗
 */
val DoneServerFinally = { _: AndroidScope, _: Throwable? ->
    WaitDialog.dismiss()
}
