/*
 * Seek bar listener that turns releasing a CenterSeekBar into a decision. Flag 1 dismisses the
 * dialog and then runs cencle, flag 2 dismisses it and then runs agree, and any other flag does
 * nothing.
 */
package cn.almetor.uxuk.dialog

import cn.almetor.uxuk.widget.CenterSeekBar
import com.kongzue.dialogx.dialogs.CustomDialog

class PushDialogSeekListener(private val dialog: CustomDialog, private val cencle: () -> Unit, private val agree: () -> Unit) : CenterSeekBar.OnSeekBarChangeListener {

    override fun onStartTrackingTouch(seekBar: CenterSeekBar?) {
        seekBar?.progress!!
    }

    override fun onStopTrackingTouch(seekBar: CenterSeekBar?, flag: Int) {
        when (flag) {
            1 -> {
                dialog.dismiss()
                cencle.invoke()
            }

            2 -> {
                // In both branches the dialog is closed before its callback runs.
                dialog.dismiss()
                agree.invoke()
            }
        }
    }
    override fun onProgressChanged(seekBar: CenterSeekBar?, progress: Int, fromUser: Boolean) {
    }
}
