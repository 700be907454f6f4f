/*
 * Runs the hall screen. Its data binding carries the screen view model, a pager adapter, a
 * slide-switch listener and a click proxy. Toggling the switch pushes the work state to the
 * app-wide shared view model. The sticky online state flows back from that model into the checked
 * field. The city name is read from cache when the view is created and again after each successful
 * location fetch.
 */
package cn.almetor.uxuk.hall.page

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.getCachedCity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.startLocation
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.HallPagerAdapter
import cn.almetor.uxuk.hall.viewmodel.HallViewModel
import cn.almetor.uxuk.map.MapActivity
import cn.almetor.uxuk.widget.SlideView

class HallFragment : BaseFragment() {
    private val viewModel: HallViewModel by viewModels()
    private val sharedViewModel by applicationViewModels<SharedViewModel>()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_hall,
            12, viewModel
        )
            .addBindingParam(7, HallPagerAdapter(this, viewModel.size))
            .addBindingParam(4, CheckedListener())
            .addBindingParam(2, ClickProxy())
    }


    inner class ClickProxy {
        fun openMapPage() {
            // Without the permission, the map page is started from the retry dialog's callback.
            // With the permission, it opens directly.
            if (!Utils.hasPermission(context)) {
                retryDialog(
                    "android.permission.ACCESS_COARSE_LOCATION权限用于获取用户位置信息，显示数据使用"
                ) {
                    startActivity(Intent(requireContext(), MapActivity::class.java))
                }.show()
            } else {
                startActivity(Intent(requireContext(), MapActivity::class.java))
            }
        }

        fun upLocation() {
            // Location failures are ignored. On success, the coordinates go to getPhoneCode in
            // longitude-then-latitude order.
            startLocation(true, { _, _ -> }) { lat, lng, _ -> viewModel.getPhoneCode(lng, lat) }
        }

        fun openMessagePage() {
            navigate(R.id.action_main_to_message)
        }

    }

    inner class CheckedListener : SlideView.OnCheckedListener {
        override fun onCheckedChangeListener(isChecked: Boolean) {
            sharedViewModel.notifyMainFragmentChangeWorkState(isChecked)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sticky observation replays the latest online state to a newly created view, so the
        // switch matches the current state.
        sharedViewModel.onLineListener.observeSticky(viewLifecycleOwner) {
            viewModel.checked.value = it
        }
        viewModel.cityName.value = getCachedCity()
        sharedViewModel.fetchAfterLocationSuccessListener.observe(viewLifecycleOwner) {
            if (it.success) {
                viewModel.cityName.value = getCachedCity()
            }
        }
        viewModel.location.observe(viewLifecycleOwner) {
            // Only a true result shows the success toast. A false result is silent.
            if (it) {
                toastShort("位置更新成功")
            }
        }
    }
}
