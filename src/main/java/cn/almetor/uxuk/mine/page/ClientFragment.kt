/*
 * Shows a list of client entries that ClientViewModel loads when the view is created and again on
 * each search, filtered by the typed phone number. Data binding gives the layout the view model,
 * the list adapter and a click proxy.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ClientEntity
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.mine.viewmodel.ClientViewModel

import com.drake.brv.BindingAdapter

class ClientFragment : ToolbarFragment() {
  private val viewModel by viewModels<ClientViewModel>()
  /**
   * Built on first access, which happens when the binding config asks for it; each ClientEntity
   * row is drawn with item_client.
   */
  private val adapter: BindingAdapter by lazy {
    BindingAdapter().apply { addType<ClientEntity> { R.layout.item_client } }
  }

  override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
    return builder.setTitle("我的客户")
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    // binding variable ids: 12 = view model, 1 = adapter, 2 = click proxy
    return DataBindingConfig(R.layout.fragment_client, 12, viewModel)
        .addBindingParam(1, adapter)
        .addBindingParam(2, ClickProxy())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.fetchRanking("")
  }

  /**
   * Inner, so the search handler can reach the fragment's view model and keyboard helper when the
   * layout calls it.
   */
  inner class ClickProxy {
    /**
     * Hides the keyboard before querying; with nothing typed the filter is empty, as on the first
     * load.
     */
    fun seach() {
      hideSoftInput()
      viewModel.fetchRanking(viewModel.phone.value ?: "")
    }
  }
}
