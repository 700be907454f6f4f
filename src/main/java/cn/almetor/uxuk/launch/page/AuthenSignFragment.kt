/*
 * Drives the contract-signing step: both click handlers ask AuthenSignViewModel for a signing URL,
 * passing "1" for user signing and "2" for quality signing, and each value viewModel.url emits
 * opens the web-view destination. Moving on to the success screen needs userSigning to have run
 * first.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.launch.viewmodel.AuthenSignViewModel

class AuthenSignFragment : ToolbarFragment() {

  private val viewModel: AuthenSignViewModel by viewModels()
  /**
   * Read lazily on first use; a missing or non-Int "memberId" argument throws
   * IllegalArgumentException.
   */
  private val memberId: Int by lazy { (arguments?.get("memberId") as? Int) ?: throw IllegalArgumentException("memberId") }
  private var isClick = 0;
  private var isClicks = 0;
  override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder.setTitle("签署合同")

  override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_authen_sign, 12, viewModel)
      .addBindingParam(2, ClickProxy())

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Tied to viewLifecycleOwner, so values emitted after the view is destroyed are not delivered.
    viewModel.url.observe(viewLifecycleOwner, Observer {
      navigate(AuthenSignFragmentDirections.actionToWebViewFragment(webUrl = it.toString()))
    })
  }

  inner class ClickProxy {
    fun execAuthen() {
      // Until userSigning sets isClick to 1, this only shows a toast asking the user to sign.
      if(isClick==1)
          navigate(R.id.action_authen_to_authenSuccess)
      else
           toastShort("请点击签名")
    }

    /**
     * 质检签名
     */
    fun qualitySigning() {
      viewModel.getUrl(memberId.toString(), "2")
      isClicks=1;
    }

    /**
     * 用户签名
     */
    fun userSigning() {
      viewModel.getUrl(memberId.toString(), "1")
      isClick=1;
    }
  }
}
