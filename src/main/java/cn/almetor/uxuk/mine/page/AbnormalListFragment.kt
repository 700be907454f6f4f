/*
 * Lists abnormal orders. The view model loads the entries when the view is created, and the
 * binding adapter, also handed to the layout, renders each AbnormalListEntity row. Tapping a row
 * opens the detail screen with that entry's id.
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
import cn.almetor.uxuk.entity.AbnormalListEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.AbnormalListViewModel
import com.drake.brv.BindingAdapter

class AbnormalListFragment : ToolbarFragment(){
    private val viewModel by viewModels<AbnormalListViewModel>()

    private val adapter by lazy {
        BindingAdapter().apply {
            addType<AbnormalListEntity>(R.layout.item_abnormal_list)
            // If the row's model is not an AbnormalListEntity, the safe cast makes the click do
            // nothing. The id goes under the "id" key, which AbnormalDetailFragment reads as an
            // Int.
            onClick(R.id.ll_click){
                (_data as? AbnormalListEntity)?.apply {
                   navigate(R.id.action_to_annormal_detail, bundleOf("id" to id ))
                }
            }
        }

    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("异常列表")
    }
    override fun getDataBindingConfig():DataBindingConfig{
        return DataBindingConfig(R.layout.fragment_abnrmal_list, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchRanking()
    }
}
