package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/** 请求结束后关闭等待框 */
val ExecDoneNewServerFinally: AndroidScope.(Throwable?) -> Unit = {
    WaitDialog.dismiss()
}
