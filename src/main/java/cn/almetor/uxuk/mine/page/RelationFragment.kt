/*
 * Runs a lookup by phone number. The layout is bound to the view model and a ClickProxy. Every
 * change to phone recomputes validMobile through isPhone. The proxy's seach hides the keyboard and
 * checks the input, and only if the checks pass does it ask the view model to fetch the relation.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.RelationViewModel

class RelationFragment: ToolbarFragment() {

  private val viewModel by viewModels<RelationViewModel>()

  override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder.setTitle("查询")

  // Binding variable ids: 12 is the view model, 2 the click proxy
  override fun getDataBindingConfig() =
    DataBindingConfig(R.layout.fragment_relation, 12, viewModel)
      .addBindingParam(2, ClickProxy())

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
    viewModel.phone.observe(viewLifecycleOwner){
      viewModel.validMobile.value = it.isPhone()
    }
  }

  inner class ClickProxy() {
    fun seach(){
      hideSoftInput()
      // The empty check runs first, so blank input gets the fill-in message rather than the
      // invalid-number message.
      if (viewModel.phone.value.isNullOrEmpty()){
        toastShort("请填写手机号")
        return
      }
      // Compares with false, so a validMobile that was never set (null) still lets the search
      // through.
      if (viewModel.validMobile.value == false){
        toastShort("请填写正确手机号")
        return
      }
      viewModel.fetchMyRelation()
    }
  }
}
