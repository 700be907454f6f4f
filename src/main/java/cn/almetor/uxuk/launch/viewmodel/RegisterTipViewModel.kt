/*
 * Holds three boolean flags for the register tip page. All start false, so observers get a value
 * at once.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegisterTipViewModel : ViewModel() {
  val time = MutableLiveData<Boolean>()
  val ending = MutableLiveData<Boolean>()

  val endit = MutableLiveData<Boolean>()

  init {
    val default = false

    time.value = default
    ending.value = default
    endit.value = default
  }
}
