package cn.almetor.uxuk.base.page

import android.util.SparseArray
import androidx.lifecycle.ViewModel

/**
 * What a data-binding page inflates and binds: the layout, the view model under its variable id,
 * and further variables by id.
 */
class DataBindingConfig(
    layoutId: Int,
    variableId: Int = 0,
    val stateViewModel: ViewModel? = null
) {
    val layout: Int = layoutId

    val vmVariableId: Int = variableId

    val bindingParams = SparseArray<Any>()

    fun addBindingParam(variableId: Int, obj: Any): DataBindingConfig {
        // One value per id: a second param with the same id replaces the first.
        bindingParams.put(variableId, obj)
        return this
    }
}
