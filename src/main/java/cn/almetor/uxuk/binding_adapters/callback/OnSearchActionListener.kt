/*
 * Single-method callback that receives the search text as a String.
 */
package cn.almetor.uxuk.binding_adapters.callback

interface OnSearchActionListener {
    fun onSearch(content: String)
}
