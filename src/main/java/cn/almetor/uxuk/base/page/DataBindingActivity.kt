/*
 * Activity base that builds its content view through data binding from the config a subclass
 * supplies. It binds the state view model and extra variables, then releases the binding on
 * destroy.
 */
package cn.almetor.uxuk.base.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class DataBindingActivity : AppCompatActivity() {

    private var mBinding: ViewDataBinding? = null

    /**
     * Null before onCreate finishes and after onDestroy.
     */
    val binding: ViewDataBinding? get() = mBinding

    abstract fun getDataBindingConfig(): DataBindingConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = getDataBindingConfig()

        val binding =
            DataBindingUtil.setContentView<ViewDataBinding>(this, config.layout)
        // Setting the lifecycle owner lets bound LiveData refresh the views while the activity is
        // active.
        binding.lifecycleOwner = this
        binding.setVariable(config.vmVariableId, config.stateViewModel)

        val bindingParams = config.bindingParams
        // Extra variables are set after the view model, so an entry with the same id replaces it.
        for (i in 0 until bindingParams.size()) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
        }
        mBinding = binding
    }

    override fun onDestroy() {
        super.onDestroy()
        // unbind detaches the binding from its views before the reference is dropped.
        mBinding?.unbind()
        mBinding = null
    }
}
