/*
 * Gives the pager its fixed order tab titles and tracks which tab is selected.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

class OrderPagerViewModel : ViewModel() {
    /**
     * There are five titles, and both pagerTitles and size come from this list, so they always
     * agree.
     */
    private val _pagerTitles = listOf("全部订单", "未接单", "已接单", "进行中", "已完成")
    /**
     * Has no value until a position is set.
     */
    val currentPosition = MutableLiveData<Int>()
    val pagerTitles: LiveData<List<String>> = liveData {
        emit(_pagerTitles)
    }

    val size: Int
        get() {
            return _pagerTitles.size
        }
}
