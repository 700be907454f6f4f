/*
 * Shows the user's phone number, seeded from the required user_phone argument and then replaced by
 * each value updatePhoneListener emits. The click proxy, bound into the layout, navigates to the
 * phone input screen.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel

class UpdatePhoneFragment : ToolbarFragment() {
    // Required "user_phone" argument; throws if it is missing or not a String
    private val oldPhone: String by lazy {
        val value = arguments?.get("user_phone") as? String
        requireNotNull(value) { "user_phone" }
    }

    private val viewModel by viewModels<UpdatePhoneViewModel>()
    /**
     * Only its updatePhoneListener is read here; this fragment never writes to it.
     */
    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(R.string.phone_number)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_update_phone,12,viewModel)
            .addBindingParam(2,ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before observing, so any value the observer delivers replaces the argument value.
        viewModel.phone.value = oldPhone
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // registered again on recreation.
        sharedViewModel.updatePhoneListener.observe(viewLifecycleOwner){
            viewModel.phone.value = it
        }
    }

    /**
     * An inner class, so it can call the fragment's navigate. It is bound as layout variable 2.
     */
    inner class ClickProxy {
        fun onUpdatePhoneClick(){
            navigate(R.id.action_update_to_input)
        }
    }
}
