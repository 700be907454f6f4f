/*
 * Holds the home screen's state as LiveData and fills it from POST requests, each launched in its
 * own network scope from a public method. Every request method awaits its call, then writes a
 * private MutableLiveData that the view observes through a read-only getter; failures either write
 * a failure value, show a toast, or are dropped. Only fetchRecommendOrder updates viewState, so
 * the loading, empty, content and error states track the recommended order list alone. None of the
 * methods depend on each other, so they can be called in any order.
 */
package cn.almetor.uxuk.home.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.AchievementEntity
import cn.almetor.uxuk.entity.HomeOrderEntity
import cn.almetor.uxuk.entity.HomeOrdersEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.OrderPhoneEntity
import cn.almetor.uxuk.entity.RecommendOrdersEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.entity.isTeamEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.kongzue.dialogx.dialogs.WaitDialog

class HomeViewModel : ViewModel() {
    /**
     * 页面状态
     */
    val initPage = liveData { if (Global.token == null) emit(false) else emit(true) }
    val viewState = MutableLiveData<State>(State.Loading)
    val cityName = MutableLiveData<String>()
    val checked = MutableLiveData<Boolean>(true)
    val isSign = MutableLiveData(false)

    /**
     * 订单列表
     */
    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>>
        get() = _orders

    /**
     * 获取推荐订单
     */
    fun fetchRecommendOrder(newLat: String? = null, newLng: String? = null) = scopeNetLife {
        // Any failure in this block, including the await, is handled by the catch below, which
        // sets State.Error.
        val recommendOrders = Post<RecommendOrdersEntity>("driver_app/order/get_push_order_list") {
            "items" to 1
        }
        val orders = recommendOrders.await().recommendOrderList
        // A null or empty list only switches to State.Empty and leaves _orders untouched, so
        // observers may still hold the previous list.
        if (orders.isNullOrEmpty()) viewState.value = State.Empty
        else {
            viewState.value = State.Content
            _orders.value = orders
        }
    }.catch { viewState.value = State.Error }


    /**
     * 用户成绩
     */
    private val _achievement = MutableLiveData<AchievementEntity>()
    val achievement: LiveData<AchievementEntity>
        get() = _achievement

    /**
     * 个人成绩统计
     */
    fun fetchUserAchievement() = scopeNetLife {
        // Has no catch handler, so a failed request leaves the last achievement value in place.
        _achievement.value = Post<AchievementEntity>("driver_app/member/analysis").await()
    }


    /**
     * 上报司机信息
     */
    fun reportDriverLocation(lat: String?, lng: String?, icon: Int) = scopeNetLife {
        // The empty catch drops every failure, and no LiveData reports the outcome.
        Post<String>("driver_app/members/reportLocation") {
            param("lng", lng)
            param("lat", lat)
            param("icon", icon)
        }
    }.catch {}


    /**
     * 同意接载
     */
    private val _agreedRequest = MutableLiveData<Int?>()
    val agreedRequest: LiveData<Int?>
        get() = _agreedRequest
    fun agreedOrder(orderId: Int?) = scopeNetLife {
        Post<String>("driver_app/order/agree_push_order") {
            param("order_id", orderId)
        }.await()
        Toast.makeText(Utils.getApp(), "已同意", Toast.LENGTH_SHORT).show()
        // A null orderId makes the !! throw after the success toast has shown, so the catch then
        // posts 0.
        _agreedRequest.value = orderId!!
    }.catch {
        // Observers can tell failure apart from success because 0 is posted on failure, while a
        // successful call posts the order id.
        _agreedRequest.value = 0
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    /**
     * 拒绝接载
     */
    private val _refuseRequest = MutableLiveData<Boolean>()
    val refuseRequest: LiveData<Boolean>
        get() = _refuseRequest
    fun refuseOrder(orderId: Int?) = scopeNetLife {
        Post<String>("driver_app/order/refuse_push_order") {
            param("order_id", orderId)
        }.await()
        Toast.makeText(Utils.getApp(), "已拒绝", Toast.LENGTH_SHORT).show()
        // Success posts true and failure posts false, with the error message shown as a toast.
        _refuseRequest.value = true
    }.catch {
        _refuseRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }



    private val _location = MutableLiveData<Boolean>()
    val location: LiveData<Boolean>
        get() = _location

    /**
     * Sends the given coordinates and posts true when the request succeeds or false when it fails.
     */
    fun getPhoneCode(lng: String,lat: String) = scopeNetLife {
        Post<String>("driver_app/member/up_position") {
            param("lng", lng)
            param("lat", lat)
        }.await()
        _location.value = true

    }.catch {
        _location.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    private val _selectsignin = MutableLiveData<Boolean>()
    val selectsignin: LiveData<Boolean>
        get() = _selectsignin

    fun seleckSign(num:Int) = scopeNetLife {
        Post<String>("driver_app/member/get_today_is_sign_in") {
        }.await()
        _selectsignin.value = true
    }.catch {
        _selectsignin.value = false
        // Only num == 1 shows the error toast, so other values let a caller check without showing
        // anything.
        if (num == 1) {
            Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        }
    }

    private val _signin = MutableLiveData<Boolean>()
    val signin: LiveData<Boolean>
        get() = _signin

    fun onSign(
        is_normal: String,
        lng: String,
        lat: String,
    ) = scopeNetLife {
        // The parsed OrderPhoneEntity is discarded; only the success flag is published.
        Post<OrderPhoneEntity>("driver_app/member/sign_in") {
            param("is_normal", is_normal)
            param("lng", lng)
            param("lat", lat)
        }.await()
        _signin.value = true
    }.catch {
        _signin.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }

    private val _issign = MutableLiveData<OrderPhoneEntity>()
    val issign: LiveData<OrderPhoneEntity>
        get() = _issign

    fun getisSign() = scopeNetLife {
        _issign.value = Post<OrderPhoneEntity>("driver_app/member/issign") {
        }.await()
    }.finally {
        // Runs on both success and failure, and there is no catch, so the toast appears even when
        // the request fails.
        Toast.makeText(Utils.getApp(), "更新完成", Toast.LENGTH_SHORT).show()
    }
    private val _url = MutableLiveData<String>()
    val url: LiveData<String>
        get() = _url
    fun getUrl_2() = scopeNetLife {
        // The dialog is shown before the request and dismissed in finally, so it closes however
        // the request ends.
        WaitDialog.show("")
        _url.value = Post<VerifiedUrl>("driver_app/login/gettodoall") {}.await().url

    }.finally {
        WaitDialog.dismiss()

    }
    /**
     * Nothing in this class writes or reads this value.
     */
    val identity_type_mode = MutableLiveData<Int?>()
    private val _memberInfo = MutableLiveData<isTeamEntity?>()
    val memberInfo: LiveData<isTeamEntity?>
        get() = _memberInfo
    fun getMemberInfo_2() = scopeNetLife {
        // A failure leaves memberInfo unchanged, because the catch is absent and the finally block
        // is empty.
        _memberInfo.value = Post<isTeamEntity>("driver_app/member/getMemberInfo") {
        }.await()
    }.finally {

    }


    private val _order_home = MutableLiveData<List<HomeOrderEntity>>()
    val order_home: LiveData<List<HomeOrderEntity>>
        get() = _order_home
    fun getOrder() = scopeNetLife {
        val homeOrders = Post<HomeOrdersEntity>("driver_app/order/tobeassignedOrders") {

        }
        val orderList = homeOrders.await().list
        // The list is published as it arrives, even when empty, with no viewState change.
        _order_home.value =orderList
    }

}
