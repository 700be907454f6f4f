/*
 * Keeps hall screen state as LiveData: a switch flag, a city label, fixed pager titles, and
 * whether posting the driver's coordinates succeeded.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.Post

class HallViewModel : ViewModel() {

    val checked = MutableLiveData(false)
    val cityName = MutableLiveData("定位中")

    //FragmentPager数量
    private val _pagerTitles = listOf("长途订单", "同城订单")
    /**
     * Emits the fixed title list once; size reads the same list, so the two always agree.
     */
    val pagerTitles = liveData { emit(_pagerTitles) }


    val size get() = _pagerTitles.size


    //更新司机当前位置
    private val _location = MutableLiveData<Boolean>()
    val location: LiveData<Boolean> get() = _location

    /**
     * 更新司机位置
     */
    fun getPhoneCode(lng: String, lat: String) = scopeNetLife {
        val deferred = Post<Void>("driver_app/member/up_position") {
            param("lng", lng)
            param("lat", lat)
        }
        deferred.await()
        // Reached only if the post completes; any failure goes to catch, which sets false and
        // toasts the error message.
        _location.value = true
    }.catch {
        _location.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

}
