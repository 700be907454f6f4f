// Stand-in for the StateLayout library's global settings (com.drake.statelayout.StateConfig): the
// empty, loading and error layouts every StateLayout shows, the ids that retry, and a hook run on the
// empty view each time it is shown.
package com.drake.statelayout

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

object StateConfig {
    internal var emptyLayoutId = 0
    internal var loadingLayoutId = 0
    internal var errorLayoutId = 0
    internal var retryIdList = IntArray(0)
    internal var emptyHook: (View.() -> Unit)? = null

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayoutId = layout
    }

    fun setLoadingLayout(@LayoutRes layout: Int) {
        loadingLayoutId = layout
    }

    fun setErrorLayout(@LayoutRes layout: Int) {
        errorLayoutId = layout
    }

    fun setRetryIds(@IdRes vararg ids: Int) {
        retryIdList = ids
    }

    fun onEmpty(block: View.() -> Unit) {
        emptyHook = block
    }
}
