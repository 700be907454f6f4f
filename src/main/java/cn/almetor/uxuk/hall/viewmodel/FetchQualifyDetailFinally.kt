/*
 * Supplies a finally callback that dismisses the WaitDialog, whatever the scope or error.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

private fun dismiss(scope: AndroidScope, e: Throwable?) = WaitDialog.dismiss()

internal val FetchQualifyDetailFinally = ::dismiss
