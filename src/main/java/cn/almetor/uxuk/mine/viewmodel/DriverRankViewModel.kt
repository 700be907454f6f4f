/*
 * Loads one city's online-time ranking, numbers the drivers, and publishes the list, the city name
 * and the current driver's own row. A wait dialog covers the request and is dismissed on every
 * path. On success, the three LiveData values are written in the order city, list, own row.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.RankDriverEntity
import cn.almetor.uxuk.entity.RankDrivers
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Online-time ranking of the drivers of one city. An empty city asks the server for the driver's
 * own city, whose name then fills the search box.
 */
class DriverRankViewModel : ViewModel() {

    val searchContent = MutableLiveData<String>()

    private val _myRank = MutableLiveData<RankDriverEntity>()
    val myRank: LiveData<RankDriverEntity>
        get() = _myRank

    private val _rankList = MutableLiveData<List<RankDriverEntity>>()
    val rankList: LiveData<List<RankDriverEntity>>
        get() = _rankList

    fun fetchRanking(city: String, userId: Int): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        // The city is sent as given; an empty value makes the server choose the city, and
        // ranking.city then reports which one.
        val ranking = Post<RankDrivers>("driver_app/member/driver_rank") {
            param("city_name", city)
        }.await()
        // Places are one-based list positions; the driver's own row is found by id.
        ranking.drivers.forEachIndexed { i, driver -> driver.index = i + 1 }
        searchContent.value = ranking.city
        _rankList.value = ranking.drivers
        // If the driver is not in the list, myRank keeps whatever value it had before.
        ranking.drivers.firstOrNull { it.id == userId }?.let { _myRank.value = it }
    }.catch {
        // On failure, none of the three values is touched and the error message is shown as a
        // toast.
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }
}
