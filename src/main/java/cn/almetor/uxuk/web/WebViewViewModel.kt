/*
 * Holds two LiveData values, a string url and a boolean fitStatusBar, passed to the web layout
 * through DataBindingConfig.
 */
package cn.almetor.uxuk.web

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WebViewViewModel : ViewModel() {
    val url = MutableLiveData<String>()
    val fitStatusBar = MutableLiveData<Boolean>()
}
