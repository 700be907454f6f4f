/*
 * Holds map screen state: user display fields, a driver flag, nearby drivers and a user profile.
 * Each fetch method posts a request in a scopeNetLife network scope, shows a wait dialog until it
 * ends, and publishes the result to private LiveData that callers observe through read-only
 * getters.
 */
package cn.almetor.uxuk.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.api.ApiPage
import cn.almetor.uxuk.entity.NearDriverEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class MapViewModel : ViewModel() {
    val avatarUrl = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val showDriver = MutableLiveData(false)

    //附近司机
    private val _nearDrivers = MutableLiveData<List<NearDriverEntity>>()

    //用户信息
    private val _userProfile = MutableLiveData<UserProfileEntity>()

    /**
     * Returned as read-only LiveData, so only this class can set values.
     */
    fun getNearDrivers(): LiveData<List<NearDriverEntity>> {
        return _nearDrivers
    }

    fun getUserProfile(): LiveData<UserProfileEntity> {
        return _userProfile
    }

    /**
     * 获取附近司机
     * @param lat 当前位置纬度
     * @param lng 当前位置经度
     */
    fun fetchNearDrivers(lat: Double?, lng: Double?) = scopeNetLife {
        WaitDialog.show("获取附近司机")
        val result = Post<ApiPage<NearDriverEntity>>("driver_app/member/near_driver") {
            param("lat", lat)
            param("lng", lng)
        }.await()
        // A null list keeps the previous drivers, while an empty list is still published.
        result.list?.let { _nearDrivers.value = it }
    }.finally { WaitDialog.dismiss() }

    /**
     * 获取用户信息
     * @param userId 用户id
     */
    fun fetchUserProfileById(userId: String) = scopeNetLife {
        WaitDialog.show("")
        // If the request fails, no value is set and the previous profile stays.
        _userProfile.value = Post<UserProfileEntity>("driver_app/member/get_personal") {
            param("userId", userId)
        }.await()
    }.finally { WaitDialog.dismiss() }

}
