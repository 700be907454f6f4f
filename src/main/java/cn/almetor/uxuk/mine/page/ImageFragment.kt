/*
 * Screen with a titled toolbar whose bound ClickProxy opens a web page of cases through the web
 * view action; the layout gets no view model, only the proxy.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate

class ImageFragment : ToolbarFragment() {

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("质损赔偿服务")
    }

    /**
     * The slot for binding id 12 gets null because no view model backs this screen; the proxy is
     * bound under id 2.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_image,
        12,
        null
    ).addBindingParam(2, ClickProxy())

    inner class ClickProxy {
        fun openCar() {
            navigate(WithdrawalFragmentDirections.actionToWebViewFragment(
                "https://www.app-host.example/driver_app/login/compensate_case",
                "案例"))
        }
    }

}
