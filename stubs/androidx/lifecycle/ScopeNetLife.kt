// Stand-in for the com.drake.net library (Net), written from the app's calls: the app imports
// scopeNetLife from androidx.lifecycle too; the same as com.drake.net.scope.scopeNetLife.
package androidx.lifecycle

import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import com.drake.net.scope.scopeNetLife as netLife

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend AndroidScope.() -> Unit
): NetCoroutineScope = netLife(dispatcher, block)
