/*
 * Loads one page of the level-score log at a time, ten rows per page, and publishes only that
 * page's rows. Appending pages together is up to whoever observes orders.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.Post
import com.drake.net.scope.AndroidScope

/**
 * Pages through the driver's level-score log; each call publishes one page to orders.
 */
class DjListViewModel : ViewModel() {

    private val _orders = MutableLiveData<List<DjListsEntity>>()
    val orders: LiveData<List<DjListsEntity>>
        get() = _orders

    fun getList(page: Int): AndroidScope = scopeNetLife {
        // Only the data list of the response is kept; it replaces the previous page instead of
        // extending it.
        _orders.value = Post<DjListEntity>("driver_app/member/level_score_list") {
            param("page", page)
            param("limit", 10)
        }.await().data
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }
}
