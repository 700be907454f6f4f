/*
 * Plain Dialog with no content view set; its lifecycle drives a DialogX WaitDialog, which is what
 * the user sees. Creating the dialog shows the wait indicator, stopping it dismisses the
 * indicator, and every lifecycle callback is logged.
 */
package cn.almetor.uxuk.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import cn.almetor.uxuk.extensions.loge
import com.kongzue.dialogx.dialogs.WaitDialog

class LoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loge("LoadingDialog onCreate", "======")
        WaitDialog.show("")
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loge("LoadingDialog onAttachedToWindow", "======")
    }

    override fun onStart() {
        super.onStart()
        loge("LoadingDialog onStart", "======")

    }

    override fun onStop() {
        super.onStop()
        loge("LoadingDialog onStop", "======")
        // Pairs with the show in onCreate. onStop runs when this dialog is dismissed, so
        // dismissing it also hides the WaitDialog.
        WaitDialog.dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loge("LoadingDialog onDetachedFromWindow", "======")
    }

}
