/*
 * Shows the result of a phone-number update. It reads the required "result_phone" argument and
 * puts it into its own UpdatePhoneViewModel's phone value for the layout. Its close button
 * navigates back to the update screen and passes that same number on as "user_phone".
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
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel

class UpdatePhoneResultFragment : ToolbarFragment() {

    private val viewModel: UpdatePhoneViewModel by viewModels()

    /**
     * This is read once, on first access. If the argument is missing or is not a String, it throws
     * IllegalArgumentException, so the fragment must be opened with result_phone set.
     */
    private val resultPhone by lazy {
        arguments?.get("result_phone") as? String ?: throw IllegalArgumentException("result_phone")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_update_phone_result, 12, viewModel)
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.addLeftImage(R.drawable.ic_close_black) {
            navigate(R.id.action_updateResult_to_update, bundleOf(
                    "user_phone" to resultPhone
            ))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the base class has set up the view, so the bound layout shows the
        // number.
        viewModel.phone.value = resultPhone
    }

}
