// Stand-in for the com.drake.net library (Net), written from the app's calls: scopeNetLife (as in
// com.drake.net.scope), scope {} for a view (cancelled when the view leaves the window; a failed
// load shows its message as a toast and finishes a refresh layout's refresh and load-more, and a
// PageRefreshLayout whose first page failed shows StateConfig's error layout), withMain and
// typeTokenOf.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import com.drake.brv.PageRefreshLayout
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import com.drake.net.scope.scopeNetLife as netLife

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend AndroidScope.() -> Unit
): NetCoroutineScope = netLife(dispatcher, block)

fun View.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend AndroidScope.() -> Unit): AndroidScope {
    val scope = AndroidScope(dispatcher)
    val detach = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit
        override fun onViewDetachedFromWindow(v: View) = scope.cancel()
    }
    addOnAttachStateChangeListener(detach)
    scope.coroutineContext[Job]?.invokeOnCompletion {
        Handler(Looper.getMainLooper()).post { removeOnAttachStateChangeListener(detach) }
    }
    val refresh = this as? RefreshLayout
    if (refresh != null) scope.catch {
        handleError(it)
        refresh.finishRefresh(false)
        refresh.finishLoadMore(false)
        if (refresh is PageRefreshLayout && refresh.index == 1) refresh.showError()
    }
    return scope.start(block)
}

suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeTokenOf(): Type = typeOf<T>().javaType
