/*
 * Lists the user's complaints through a BindingAdapter passed into the layout binding. The list
 * loads when the view is created and again whenever the fragment is shown after being hidden.
 * Tapping a row's click area opens the detail screen with that row's id under the "id" key, which
 * the detail fragment reads as an Int. The toolbar's right text opens the complaint submission
 * screen.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ComplaintListEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.ComplaintListViewModel
import com.drake.brv.BindingAdapter

class ComplaintFragemnt: ToolbarFragment() {
    private val viewModel by viewModels<ComplaintListViewModel>()
    /**
     * Lazy, so this fragment builds one adapter, and the same instance is handed to the binding;
     * rows use the complaint list item layout.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<ComplaintListEntity>(R.layout.item_complaint_list)
            onClick(R.id.rl_click) {
                // A row whose model is not a ComplaintListEntity is ignored instead of navigating.
                val sentBean = _data as? ComplaintListEntity ?: return@onClick
                navigate(R.id.action_complaint_detail_fragment, bundleOf("id" to sentBean.id))
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("我的投诉")
            .addRightText("我要投诉") {
                navigate(R.id.action_commit_complaint_fragment)
            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_complaint_list, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(1, adapter)
    }

    inner class ClickProxy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchRanking()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refetch only on becoming visible, so a list hidden behind another fragment shows fresh
        // data when shown again.
        if(!hidden){
            viewModel.fetchRanking()
        }
    }

}
