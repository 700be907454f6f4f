/*
 * Fragment base that inflates its view through data binding from a subclass's config and binds the
 * state view model plus extra variables. It keeps the binding only while the view exists.
 */
package cn.almetor.uxuk.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class DataBindingFragment : Fragment() {

    private var mBinding: ViewDataBinding? = null

    val binding: ViewDataBinding? get() = mBinding

    abstract fun getDataBindingConfig(): DataBindingConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val config = getDataBindingConfig()
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, config.layout, container, false)
        // The fragment itself is the lifecycle owner here, not viewLifecycleOwner.
        binding.lifecycleOwner = this
        binding.setVariable(config.vmVariableId, config.stateViewModel)

        val bindingParams = config.bindingParams
        // Each key/value pair of bindingParams is applied after the view model, so a matching id
        // overrides it.
        for (i in 0 until bindingParams.size()) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
        }
        // Stored only after all variables are set, so binding stays null until the view is fully
        // configured.
        mBinding = binding
        return binding.root
    }

    /**
     * The binding is dropped with the view while the fragment may live on in the back stack;
     * reading binding afterwards gives null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.unbind()
        mBinding = null
    }
}
