/*
 * Fetches one page of balance-detail records for a date range. fetchTodayTask posts the query,
 * then publishes the result through orders and time; on error it stops the refresh animation and
 * shows the message as a toast.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.XcxSzListEntity
import cn.almetor.uxuk.entity.XcxSzListsEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class XcxSzListViewModel : ViewModel() {

	// 私有LiveData
	private val _orders = MutableLiveData<List<XcxSzListEntity>>()
	/**
	 * Holds the range text from the latest successful response; unlike orders, outside code can
	 * also write to it.
	 */
	val time = MutableLiveData<String>()

	// orders作为它的只读视图
	val orders: LiveData<List<XcxSzListEntity>>
		get() = _orders

	/**
	 * 获取余额明细列表
	 *
	 */
	fun fetchTodayTask(startTime: String, endTime: String, page: Int,refreshLayout: SmartRefreshLayout) =
		scopeNetLife {
			val deferred = async(Dispatchers.IO + SupervisorJob()) {
				Post<XcxSzListsEntity>("driver_app/member/balance_list") {
					param("startTime", startTime)
					param("endTime", endTime)
					param("pageNum", page)
				}
			}
			val entity = deferred.await()
			// Replaces the list rather than appending, so observers get only the records of the
			// page just fetched.
			_orders.value = entity.order
			time.value = entity.range

		}.catch {
			refreshLayout.finishRefresh()
			Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
		}


}
