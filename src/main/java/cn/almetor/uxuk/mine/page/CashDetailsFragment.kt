/*
 * Shows the details of a single cash record. The fragment reads an integer id from its arguments
 * and binds its fragment-scoped CashDetailsModel to the layout. Once the view exists, it asks the
 * view model to load the details for that id.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.viewmodel.CashDetailsModel

class CashDetailsFragment : ToolbarFragment() {

  private val viewModel by viewModels<CashDetailsModel>()

  override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder =
    builder.setTitle("详情")

  /**
   * Resolved lazily on first use in onViewCreated. A missing or non-Int "id" argument throws
   * IllegalArgumentException at that point.
   */
  private val orderId by lazy {
    arguments?.get("id") as? Int ?: throw IllegalArgumentException("id")
  }

  // 12 is the binding variable id of the view model
  override fun getDataBindingConfig(): DataBindingConfig {
    return DataBindingConfig(R.layout.fragment_cash_details, 12, viewModel)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.OrderDetail(orderId)
  }
}
