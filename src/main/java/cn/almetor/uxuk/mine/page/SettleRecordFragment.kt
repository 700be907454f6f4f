/*
 * Shows the commission details list under a titled toolbar. The view model and a list adapter
 * reach the layout through data binding. getDataBindingConfig registers the view model under
 * variable id 12 and the adapter under id 1.
 */
package cn.almetor.uxuk.mine.page

import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.SettleRecordEntity
import cn.almetor.uxuk.mine.viewmodel.SettleRecordViewModel

import com.drake.brv.BindingAdapter

class SettleRecordFragment : ToolbarFragment() {
  /**
   * The viewModels() delegate scopes the view model to this fragment.
   */
  private val viewModel: SettleRecordViewModel by viewModels()
  /**
   * The adapter is built once per fragment, on first access. It has one item type, which maps each
   * SettleRecordEntity to item_settle_record.
   */
  private val adapter: BindingAdapter by lazy {
    BindingAdapter().apply { addType<SettleRecordEntity>(R.layout.item_settle_record) }
  }

  override fun getToolbarConfig(builder: BaseToolbar.Builder) =
      builder.setTitle(R.string.commission_details)

  // 12 and 1 are the data binding variable ids for the view model and the adapter
  override fun getDataBindingConfig() =
      DataBindingConfig(R.layout.fragment_settle_record, 12, viewModel)
          .addBindingParam(1, adapter)
}
