/*
 * Gives the pages that request permissions one shared PermissionX callback, which answers denied
 * permissions with the library's reason dialog.
 */
package cn.almetor.uxuk.extensions

import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope

/**
 * Explains the denied permissions in PermissionX's dialog and asks for them again.
 */
object PermissionExplainReason : ExplainReasonCallbackWithBeforeParam {
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>, beforeRequest: Boolean) {
        // The three strings are the dialog's message and its positive and negative button texts.
        // beforeRequest is not read, so every call shows the same dialog.
        scope.showRequestReasonDialog(deniedList, "需要获取以下权限才可以正常运行", "允许", "拒绝")
    }
}

/**
 * The same explanation, under the name the pages pass to onExplainRequestReason.
 */
val requestPermissionReasonCallback: ExplainReasonCallbackWithBeforeParam = PermissionExplainReason
