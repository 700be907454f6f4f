/*
 * Shows a list of system orders whose content depends on the member's identity type. Member info
 * is requested when the view is created, and again whenever the shared push-listener flag turns
 * true. Each member info result sets the price view's visibility, stores the identity type in the
 * view model and fetches the system tasks. Tapping a row's tv_item opens the order detail screen.
 */
package cn.almetor.uxuk.home.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.entity.SystemOrderEntity
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout

class HomeSystemOrderFragment : BaseFragment() {

    private val viewModel by viewModels<HomeDriverRankViewModel>()

    private val sharedViewModel by applicationViewModels<SharedViewModel>()


    private val adapter by lazy {
        BindingAdapter().apply {
            addType<SystemOrderEntity> {
                R.layout.item_home_system_order
            }
            onClick(R.id.tv_item) {
                // Taps on rows whose data is not a SystemOrderEntity are ignored, so nothing
                // navigates for them.
                val model = _data as? SystemOrderEntity
                if (model != null) {
                    // For an order with id 42, the detail screen receives order_id 42,
                    // normal_order true and flag 0.
                    val messageArg = bundleOf(
                        "order_id" to model.id,
                        "normal_order" to true,
                        "flag" to 0
                    )
                    navigate(R.id.action_main_to_orderDetail, messageArg)
                }
            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_home_system_order, 12, viewModel)
            .addBindingParam(1, adapter)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView: RecyclerView = view.findViewById(R.id.rv_pull_system)
        val mRefreshLayout: PageRefreshLayout = view.findViewById(R.id.pagerRefresh_system)
        var tvPrice = view.findViewById<TextView>(R.id.tv_price)

        // 监听推送状态, 为 true 时刷新会员信息
        sharedViewModel.startPushListener.observe(viewLifecycleOwner) { isListen ->
            if (isListen)
                viewModel.getMemberInfo_2()
        }

        // Loads member info once on view creation, whatever the push flag holds.
        viewModel.getMemberInfo_2()

        viewModel.memberInfo.observe(viewLifecycleOwner) {
            viewModel.identity_type_mode.postValue(it.identity_type)
            // Only identity_type 1 shows the price. Any other value, for example 2, hides it with
            // GONE so it takes no layout space.
            if (it.identity_type == 1) {
                tvPrice.visibility = View.VISIBLE
            } else {
                tvPrice.visibility = View.GONE
            }
            // Runs on every member info emission, so each push-triggered refresh also reloads the
            // system tasks for the current identity type.
            viewModel.fetchSystemTask(it.identity_type)
        }
    }


}
