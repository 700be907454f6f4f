/*
 * Holds one observable silent-refresh flag, which starts as false.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrderPagerChildViewModel : ViewModel() {

    val silentRefresh = MutableLiveData(false)
}
