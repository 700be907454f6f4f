/*
 * Shows a list of deductions, each with a complain button. The layout is bound to the view model
 * and to the adapter. Clicking the button branches on the row's examine_status: status 1 opens a
 * signed appeal page in the web view, and every other status only shows a toast. The list loads
 * when the view is created and reloads each time the fragment becomes visible again.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.DeductionListEntity
import cn.almetor.uxuk.extensions.getAsMd5
import cn.almetor.uxuk.extensions.getRandomString
import cn.almetor.uxuk.extensions.getSelfUserId
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.launch.page.AuthenSignFragmentDirections
import cn.almetor.uxuk.mine.viewmodel.DeductionListViewModel
import com.drake.brv.BindingAdapter

class DeductionListFragment : ToolbarFragment() {

    private val viewModel: DeductionListViewModel by viewModels()

    private val adapter by lazy {
        BindingAdapter().apply {
            addType<DeductionListEntity> { R.layout.item_deduction_list }
            // The handler runs on each click of the complain view in any row; if the clicked row
            // has no DeductionListEntity model, the click does nothing.
            onClick(R.id.complain) {
                val model = getModelOrNull<DeductionListEntity>()
                if (model != null) {
                    when (model.examine_status) {
                        1 -> {
                            // signed request parameters for the appeal page
                            val selfUserId = getSelfUserId()
                            // The randomString and time that feed the MD5 key are the same values
                            // sent in the query string, so both must come from these variables and
                            // not from fresh calls.
                            val randomString = getRandomString(8)
                            val time = System.currentTimeMillis().toString()
                            val key = ("SIGN_SALT_PLACEHOLDER" + randomString + time + selfUserId).getAsMd5()
                            navigate(
                                AuthenSignFragmentDirections.actionToWebViewFragment(
                                    "https://app.driver-service.example/driver_app/deduction/apply?uid=${getSelfUserId()}&key=${key}&time=${time}&random=${randomString}&id=${model.id}",
                                    "申诉"
                                )
                            )
                        }
                        3 -> toastShort("审核中")
                        2 -> toastShort("审核同过")
                        else -> toastShort("审核拒绝")
                    }
                }
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("扣款明细")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_deduction_list, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchRanking()
    }

    /**
     * With show/hide fragment transactions, onViewCreated does not run again, so this refresh
     * keeps the list current whenever the fragment is revealed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.fetchRanking()
        }
    }

}
