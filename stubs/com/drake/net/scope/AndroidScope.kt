// Stand-in for the com.drake.net library (Net), written from the app's calls: the scopes request
// blocks run in. A scope runs one block on its dispatcher; when the block fails, its catch block
// gets the error (without one, handleError shows the error's message as a toast and logs it), then
// its finally block runs with the error or null; both run on the main thread, after the chain that
// set them. A cancelled scope reports no error. Cancelling the scope (its parent, e.g. a
// ViewModel's, is cancelled) cancels the block and the OkHttp calls it started (requests carry the
// scope's exception handler as their group). scopeNetLife ties a scope to a ViewModel.
package com.drake.net.scope

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.net.NetConfig
import com.drake.net.request.BaseRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class AndroidScope(dispatcher: CoroutineDispatcher = Dispatchers.Main, parent: Job? = null) : CoroutineScope {
    private val job = SupervisorJob(parent)

    // Failures are handed to catch in finish(); the handler only keeps them from crashing the thread.
    private val handler = CoroutineExceptionHandler { _, _ -> }
    override val coroutineContext: CoroutineContext = dispatcher + job + handler

    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null

    open fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        onCatch = block
        return this
    }

    open infix fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope {
        onFinally = block
        return this
    }

    internal fun start(block: suspend AndroidScope.() -> Unit): AndroidScope {
        launch {
            try {
                block(this@AndroidScope)
            } catch (e: CancellationException) {
                cancelCalls()
                throw e
            }
        }.invokeOnCompletion { cause ->
            job.complete()
            Handler(Looper.getMainLooper()).post { finish(cause) }
        }
        return this
    }

    private fun cancelCalls() = NetConfig.okHttpClient.dispatcher.runningCalls()
        .filter { it.request().tag(BaseRequest::class.java)?.group === handler }
        .forEach { it.cancel() }

    private fun finish(cause: Throwable?) {
        if (cause != null && cause !is CancellationException) {
            val onCatch = onCatch
            if (onCatch != null) onCatch(cause) else handleError(cause)
        }
        onFinally?.invoke(this, cause)
    }

    /** What a failure with no catch block does: the error's message as a toast, and the log. */
    fun handleError(e: Throwable) {
        if (NetConfig.logEnabled) Log.e("Net", "request scope failed", e)
        Toast.makeText(NetConfig.app, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
    }
}

/** The scope scopeNetLife returns. */
open class NetCoroutineScope(dispatcher: CoroutineDispatcher = Dispatchers.Main, parent: Job? = null) :
    AndroidScope(dispatcher, parent)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
infix fun AndroidScope.finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope = finally(block)

/** Runs block in a scope that is cancelled when the ViewModel is cleared. */
fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend AndroidScope.() -> Unit
): NetCoroutineScope = NetCoroutineScope(dispatcher, viewModelScope.coroutineContext[Job]).also { it.start(block) }
