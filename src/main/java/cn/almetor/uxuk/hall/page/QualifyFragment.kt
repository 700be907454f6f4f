/*
 * Shows the qualification detail for one order under a fixed toolbar title. On view creation it
 * asks QualifyViewModel to fetch the detail for the order_id argument. It then observes the result
 * and copies each field into the view model's separate LiveData fields. ClickProxy is bound into
 * the layout and navigates onward with the same order id.
 */
package cn.almetor.uxuk.hall.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.hall.viewmodel.QualifyViewModel

class QualifyFragment : ToolbarFragment() {
    private val viewModel: QualifyViewModel by viewModels()

    /**
     * This is resolved on first use, so a missing or non-Int order_id throws only when it is first
     * read, in onViewCreated.
     */
    private val orderId: Int by lazy {
        arguments?.get("order_id") as? Int ?: throw IllegalArgumentException("order_id")
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.setTitle("订单达标详情")

    // 12 and 2 are the generated data binding variable ids
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_qualify, 12, viewModel)
            .addBindingParam(2, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchQualifyDetail(orderId)
        viewModel.qualifydetail.observe(viewLifecycleOwner){
            viewModel.dot_rate.postValue(it.dot_rate)
            viewModel.detour_rate.postValue(it.detour_rate)
            viewModel.online_lacking_num.postValue(it.online_lacking_num)
            viewModel.is_frozen_enough.postValue(it.is_frozen_enough)
            viewModel.is_refuse.postValue(it.is_refuse)
        }
    }

    inner class ClickProxy {
        fun numDayClick() {
            this@QualifyFragment.navigate(R.id.action_qualifynum, bundleOf("order_id" to orderId))
        }
    }
}
