/*
 * Lets the user pick an entry from a list that the view model loads, then submit a complaint. The
 * list arrives asynchronously through groups, so the picker waits for it. The page closes itself
 * once detail turns true.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.bmDialog
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.ComplaintCommitViewModel

class ComplaintCommitFragment : ToolbarFragment() {
  internal val viewModel by viewModels<ComplaintCommitViewModel>()

  override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
    return builder.setTitle("投诉")
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    // binding variable ids: 12 = view model, 2 = click proxy
    return DataBindingConfig(R.layout.fragment_complaint_commit, 12, viewModel)
        .addBindingParam(2, ClickProxy())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.getPartment()
    // Fills list, which select() needs before it can open the picker.
    viewModel.groups.observe(viewLifecycleOwner) { list = it }
    // Only true closes the page; false leaves it open.
    viewModel.detail.observe(viewLifecycleOwner) { if (it) navigateUp() }
  }

  inner class ClickProxy {
    fun select() {
      // Until groups has delivered a value, list is unset, so an early tap returns here instead of
      // throwing UninitializedPropertyAccessException.
      if (!this@ComplaintCommitFragment::list.isInitialized) return
      bmDialog(this@ComplaintCommitFragment, list) { sexText, i ->
        viewModel.bm.value = sexText
        viewModel.bm_index.value = i
      }.show()
    }

    fun commit() {
      // The text "请选择" counts as nothing chosen and shows the toast; any other value, null
      // included, goes on to commitComplaint.
      if (viewModel.bm.value == "请选择") {
        toastShort("请选择投诉的部门")
      } else {
        viewModel.commitComplaint()
      }
    }
  }

  private lateinit var list: List<String>
}
