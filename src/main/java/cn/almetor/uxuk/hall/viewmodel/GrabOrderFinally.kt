package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * 抢单结束关闭加载弹窗
 */
val GrabOrderFinally = { _: AndroidScope, _: Throwable? ->
    WaitDialog.dismiss()
}
