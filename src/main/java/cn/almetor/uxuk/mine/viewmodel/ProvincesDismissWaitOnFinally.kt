/*
 * Provides a finally-style callback that closes the shared wait dialog.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * 功能：POST请求成功后或失败后，dismiss等待对话框。
 */
private object ProvincesDismissWaitOnFinally : (AndroidScope, Throwable?) -> Unit {
    /**
     * Both arguments are ignored, so the dialog closes the same way whether p2 is null or an
     * error.
     */
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        WaitDialog.dismiss()
    }
}
