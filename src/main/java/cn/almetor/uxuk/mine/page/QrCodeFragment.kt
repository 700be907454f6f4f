/*
 * Shows the user's QR code. Each time the view is created, it asks QrCodeViewModel to fetch the
 * code. The layout is bound to that view model and to a ClickProxy, whose seach opens the QR
 * relation screen. The toolbar's save-to-album button first explains the storage permissions in a
 * dialog, then requests them, and sets the view model's shotView flag only from the granted
 * callback.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.requestExternalPermission
import cn.almetor.uxuk.mine.viewmodel.QrCodeViewModel

class QrCodeFragment : ToolbarFragment() {
    internal val viewModel:QrCodeViewModel by viewModels();
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(R.string.empty_text)
            .addRightText(R.string.saveToAlbum) {
                // explain the storage permissions first, then request them and take the shot once granted
                retryDialog(
                    "READ_EXTERNAL_STORAGE和WRITE_EXTERNAL_STORAGE权限用于用户保存图片使用"){
                    requestExternalPermission {
                        viewModel.shotView.value = true;
                    }
                }.show()


            }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The ids must match the variables declared in fragment_qr_code: the view model is bound
        // as variable 12 and the click handler as variable 2.
        return DataBindingConfig(R.layout.fragment_qr_code, 12, viewModel)
            .addBindingParam( 2,ClickProxy())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back to this screen from the back stack
        // fetches the QR code again.
        viewModel.fetchMyQrCode()
    }
    inner class ClickProxy{
        fun seach(){
            // This is the same raw action id that QrCodeFragmentDirections.actionToQrCodeRelation
            // wraps.
            navigate( R.id.action_to_qrCode_Relation)
        }
    }
}
