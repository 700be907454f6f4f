/*
 * Shows the user's ContractEntity list through a BRV BindingAdapter and, when an item is tapped,
 * asks ContractViewModel for a URL to open. The view model sends its answer back through one of
 * two LiveData values: url opens the in-app web view destination, and urlSign opens an external
 * ACTION_VIEW intent. getIsSign is called when the view is created and again each time the
 * fragment is shown after being hidden.
 */
package cn.almetor.uxuk.mine.page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ContractEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.launch.page.AuthenSignFragmentDirections
import cn.almetor.uxuk.mine.viewmodel.ContractViewModel

import com.drake.brv.BindingAdapter

class ContractFragment : ToolbarFragment() {

    private val viewModel by viewModels<ContractViewModel>()

    /**
     * Lazy, so one adapter is built on first access, which happens when getDataBindingConfig
     * passes it to the layout.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<ContractEntity>(R.layout.item_contract)
            onClick(R.id.cons_item) {
                // _data is the tapped row's model; the safe cast makes a row of any other type do
                // nothing.
                val item = _data as? ContractEntity
                item?.let {
                    // Only issign == 0 takes the getUrl branch; null or any other value, such as
                    // 1, requests the sign URL.
                    if (item.issign == null || item.issign != 0) {
                        viewModel.getSignUrl(item.flag.toString())
                    } else {
                        viewModel.getUrl(item.flag.toString())
                    }
                }
            }

        }
    }


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("我的合同")
    }

    inner class ClickProxy {
        fun back() {
            navigateUp()
        }
    }

    // binding variable ids: 12 view model, 1 adapter, 2 click proxy
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.fragment_contract, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getIsSign()

        // A url value goes to the in-app web view as webUrl, with an empty title.
        viewModel.url.observe(viewLifecycleOwner) {
            navigate(AuthenSignFragmentDirections.actionToWebViewFragment(it.toString(), ""))
        }

        // A urlSign value is parsed as a Uri and handed to whichever app handles ACTION_VIEW.
        viewModel.urlSign.observe(viewLifecycleOwner) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.toString())))
        }
    }

    /**
     * This callback runs only on show or hide transactions, so it refreshes the data when a hidden
     * fragment is shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.getIsSign()
        }
    }

}
