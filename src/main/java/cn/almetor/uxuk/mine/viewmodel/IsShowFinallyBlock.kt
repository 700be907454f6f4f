package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.scope.AndroidScope

/**
 * Finally callback for the "is show" query; does nothing.
 **/
internal object IsShowFinallyBlock: (AndroidScope, Throwable?) -> Unit {
    /**
     * Intentionally empty; the outcome, including any error, is ignored here.
     */
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
