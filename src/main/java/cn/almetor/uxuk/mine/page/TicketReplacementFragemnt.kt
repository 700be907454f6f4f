/*
 * Shows the ticket replacement entries as a list through a BindingAdapter that is handed to the
 * data-binding layout along with the view model. The list's loading starts when the view is
 * created, with a call to the view model's fetchRanking. Tapping an entry's ll_item view opens the
 * order detail screen for that entry's order_id.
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
import cn.almetor.uxuk.entity.TicketReplacementListEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.TicketReplacementViewModel
import com.drake.brv.BindingAdapter

class TicketReplacementFragemnt : ToolbarFragment() {

    private val viewModel by viewModels<TicketReplacementViewModel>()

    /**
     * Built lazily, on first access in getDataBindingConfig. It registers one item type, so every
     * row uses item_ticket_replacement_list.
     */
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<TicketReplacementListEntity> {
                R.layout.item_ticket_replacement_list
            }

            // The safe cast means a tap is ignored if the row's data is not a
            // TicketReplacementListEntity. A matching tap passes order_id with normal_order = true
            // and flag = 0.
            onClick(R.id.ll_item) {
                (_data as? TicketReplacementListEntity)?.let {

                    navigate(R.id.action_main_to_orderDetail , bundleOf(
                        "order_id" to it.order_id,
                        "normal_order" to true,
                        "flag" to 0,
                    ))
                }
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("车票补助")
    }

    /**
     * Passes the view model under binding id 12 and the adapter under id 1 as layout variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_ticket_replacement,
            12,
            viewModel
        ).addBindingParam(
            1,
            adapter
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every view creation, so the list is fetched again whenever the view is rebuilt
        // after a back-stack return.
        viewModel.fetchRanking()
    }



}
