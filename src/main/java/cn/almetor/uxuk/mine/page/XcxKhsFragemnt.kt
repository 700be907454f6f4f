/*
 * Shows stored info. It loads the info through a fragment-scoped XcxViewModel and copies it into
 * the input LiveData fields, where the layout can read them. ClickProxy declares no methods, so
 * the layout can call nothing through it.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.viewmodel.XcxViewModel

class XcxKhsFragemnt :
    ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder)
            : BaseToolbar.Builder {
        return builder.setTitle("开户信息")
    }

    // 12 and 2 are the binding variable ids of the view model and the click proxy
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_xcx_khs, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    private val viewModel: XcxViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadInfo runs before the observer is attached. Its result is still delivered, because
        // LiveData hands its latest value to each newly active observer.
        viewModel.loadInfo()
        // postValue defers each write to the main thread, so the four fields update after this
        // callback returns rather than inside it.
        viewModel.info.observe(viewLifecycleOwner) { info ->
            viewModel.inputname.postValue(info.cardUserName)
            viewModel.inputid.postValue(info.certificateNo)
            viewModel.inputphone.postValue(info.mobileNo)
            viewModel.inputnum.postValue(info.cardNo)
        }
    }

    inner class ClickProxy {
    }

}
