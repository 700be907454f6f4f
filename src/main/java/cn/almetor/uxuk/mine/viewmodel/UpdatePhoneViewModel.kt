/*
 * Holds one observable phone string for a phone-update form.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class UpdatePhoneViewModel : ViewModel() {

    val phone = MutableLiveData<String>()




}
