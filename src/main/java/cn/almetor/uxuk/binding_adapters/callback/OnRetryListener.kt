/*
 * Single-method callback interface; implementers supply a no-argument retry().
 */
package cn.almetor.uxuk.binding_adapters.callback

interface OnRetryListener {
    fun retry()
}
