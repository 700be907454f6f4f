// Stand-in for the BRV library's global settings (com.drake.brv.utils.BRV): modelId is the data
// binding variable id under which BindingAdapter binds each row's model.
package com.drake.brv.utils

object BRV {
    var modelId: Int = 0
}
