/*
 * Shows one complaint's detail. When the view is created, it asks the view model to load the
 * record for the id passed in the arguments. It then observes the loaded detail and derives the
 * title text from the record's processing state.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.viewmodel.ComplaintDetailViewModel

class ComplaintDetailFragment: ToolbarFragment() {
    private val viewModel by viewModels<ComplaintDetailViewModel>()
    /**
     * Read lazily, first in onViewCreated; a missing or non-Int "id" argument throws
     * IllegalArgumentException at that point.
     */
    private val orderId by lazy { arguments?.get("id") as? Int ?: throw IllegalArgumentException("id") }
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("投诉详情")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_complaint_detail, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    inner class ClickProxy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchNormalOrderDetail(orderId)

        viewModel.detail.observe(viewLifecycleOwner) {
            // State 1 shows the handling result itself, while 0 and 2 show fixed waiting messages;
            // any other value leaves the title unchanged.
            if(it.is_processed == 0){
                viewModel.title.postValue("您的投诉已成功提交，将被尽快处理，请耐心等待~")
            }else if(it.is_processed == 1){
                viewModel.title.postValue(it.handel_result)
            }else if(it.is_processed == 2){
                viewModel.title.postValue("您的投诉正在处理中，请耐心等待处理结果~")
            }
        }
    }

}
