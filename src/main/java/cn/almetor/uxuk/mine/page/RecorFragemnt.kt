/*
 * Shows a list of RecorEntity rows under a toolbar titled 提现列表. The layout is bound to the view
 * model and to a list adapter, and the view model is asked to fetch the data once the view exists.
 * Tapping a row's item_constraint opens action_to_recor_details with that entity's id and an index
 * of 1.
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
import cn.almetor.uxuk.entity.RecorEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.RecorViewModel

import com.drake.brv.BindingAdapter

class RecorFragemnt: ToolbarFragment() {

  private val viewModel by viewModels<RecorViewModel>()

  /**
   * Created on first access, so the binding config receives one adapter instance.
   */
  private val adapter by lazy {
    BindingAdapter().apply {
      addType<RecorEntity> {
        R.layout.item_recor
      }
      // Rows whose data is not a RecorEntity ignore the click.
      onClick(R.id.item_constraint) {
        (_data as? RecorEntity)?.let { entity ->
          navigate(R.id.action_to_recor_details, bundleOf("id" to entity.id,"index" to 1))
        }
      }
    }
  }

  // Binding variable ids: 12 is the view model, 1 the adapter
  override fun getDataBindingConfig() =
    DataBindingConfig(R.layout.fragment_recor, 12, viewModel)
      .addBindingParam(1, adapter)

  override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder.setTitle("提现列表")

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs each time the view is created, so coming back to this page fetches the list again.
    viewModel.fetchRanking()
  }

}
