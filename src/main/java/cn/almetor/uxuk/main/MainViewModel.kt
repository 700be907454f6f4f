/*
 * Backs the main screen with one ViewModel. It sends form requests to the driver backend through
 * Net's scopeNetLife coroutines and publishes each result as LiveData for the UI. Each request
 * writes into a private MutableLiveData, and observers read it through a matching read-only
 * getter. Calls that have a catch block turn failures into null, 0, false or State.Error. Several
 * calls close a WaitDialog in finally, so the loading dialog goes away whether the request
 * succeeded or not.
 */
package cn.almetor.uxuk.main

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.api.ApiPage
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.db.AppDatabase
import cn.almetor.uxuk.entity.IsAbnormalEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.OrderPhoneEntity
import cn.almetor.uxuk.entity.RecommendOrdersEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.entity.WorkStatusEntity
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.setPriver
import cn.almetor.uxuk.extensions.setServer
import cn.almetor.uxuk.extensions.setUser
import cn.almetor.uxuk.widget.bottom_nav.TabItem
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers

class MainViewModel : ViewModel() {
    /**
     * DAO taken once from the app-wide database instance; only fetchUserProfileById writes through
     * it.
     */
    private val dao = AppDatabase.getInstance(Utils.getApp()).userProfileDao()
    val tabs = listOf(
        BottomTab("首页", "home"),
        BottomTab("订单大厅", "order_hall"),
        BottomTab("我的", "mine"))
    /**
     * Second tab set: the same as tabs but without the order hall entry, leaving only home and
     * mine.
     */
    val tabss = listOf(
        BottomTab("首页", "home"),
        BottomTab("我的", "mine"))
    var tabItems = MutableLiveData<List<TabItem>>()
    /**
     * Holds the last error message from execSwitchWorkState; a successful switch leaves it
     * unchanged.
     */
    var contents = ""

    private val _workState = MutableLiveData<WorkStatusEntity>()
    val workState: LiveData<WorkStatusEntity> get() = _workState

    /** 获取当前上下线状态 */
    fun fetchCurrentWorkState() = scopeNetLife {
        val workStatusEntity = Post<WorkStatusEntity>("driver_app/member/get_is_work").await()
        _workState.value = workStatusEntity
    }.catch {
        Toast.makeText(Utils.getApp(), "获取上下线状态失败", Toast.LENGTH_SHORT).show()
        // Null tells observers the fetch failed, so they must handle a null WorkStatusEntity.
        _workState.value = null
    }

    /** 提交上下线状态 */
    fun execSwitchWorkState(currentState: Int?) = scopeNetLife {
        val workHandleEntity = Post<WorkStatusEntity>("driver_app/member/change_work") {
            param("is_work", currentState)
        }.await()
        // The server's reply, not the requested currentState, becomes the published work state.
        _workState.value = workHandleEntity
    }.catch {
        contents = it.message.toString()
        Toast.makeText(Utils.getApp(), contents.toString(), Toast.LENGTH_SHORT).show()
        _workState.value = null
    }.finally {
        WaitDialog.dismiss()
    }

    private val _accountIllegal = MutableLiveData<Boolean>()
    val accountIllegal: LiveData<Boolean> get() = _accountIllegal


    fun fetchUserProfileById(userId: Int) = scopeNetLife(Dispatchers.IO) {
        val userEntity = Post<UserProfileEntity>("driver_app/member/get_personal") {
            param("id", userId)
        }.await()
        // Status 0 marks a disabled account: status 0 posts true and status 1 posts false.
        // postValue is needed because this block runs on Dispatchers.IO, where LiveData.setValue
        // is not allowed.
        _accountIllegal.postValue(userEntity.status == 0)  // 禁用账号进行提示
        setServer(userEntity.service_agreement_id)
        setUser(userEntity.user_agreement_id)
        setPriver(userEntity.ys_agreement_id)

        // The profile is saved only after the three agreement ids are stored, and this insert runs
        // on the IO dispatcher.
        dao.insertUserProfile(userEntity)  // 用户资料存入数据库
    }

    private val _systemOrders = MutableLiveData<List<OrderEntity>>()
    val systemOrders: LiveData<List<OrderEntity>> get() = _systemOrders
    fun fetchSystemDispatchOrders() = scopeNetLife {
        val  systemDispatchOrders = Post<ApiPage<OrderEntity>>("driver_app/news/order_unread_list").await().datas
        // A null datas leaves the previous list in place, so observers get no update rather than
        // an empty list.
        systemDispatchOrders?.let { _systemOrders.value = it }
    }



    /**
     * Starts as Loading. fetchRecommendOrder moves it to Content, Empty or Error, and getisSign
     * sets Error when its request fails.
     */
    val viewState = MutableLiveData<State>(State.Loading)


    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>> get() = _orders
    private val _isOnSeccess = MutableLiveData<Boolean>()
    val isOnSeccess: LiveData<Boolean> get() = _isOnSeccess

    /** 获取推荐单 */
    fun fetchRecommendOrder(newLat: String?= null, newLng: String?= null) = scopeNetLife {
        val  declareOrders = Post<RecommendOrdersEntity>("driver_app/order/get_push_order_list") {
        }.await().recommendOrderList
        //状态
        declareOrders.let {
            // Null and empty lists both map to Empty. _orders is not touched in that case, so it
            // still holds the last non-empty list.
            if (it.isNullOrEmpty()){
                viewState.value = State.Empty
            }else {
                viewState.value = State.Content
                _orders.value = it
            }
        }
    }.catch {
        viewState.value = State.Error
    }

    private val _agreedRequest = MutableLiveData<Int>()
    val agreedRequest: LiveData<Int> get() = _agreedRequest
    /*** 同意接单*/


    fun agreedOrder(orderId: Int?) = scopeNetLife {
        Post<OrderRequest>("driver_app/order/agree_push_order") {
            param("order_id", orderId)
        }.await()
        Toast.makeText(Utils.getApp(), "已同意", Toast.LENGTH_SHORT).show()
        // Publishes the accepted order id, and failures publish 0. For example, agreeing to order
        // 42 emits 42, so observers can tell which order was taken.
        _agreedRequest.value = orderId!!

    }.catch {
        // 0 is the failure marker on this channel.
        _agreedRequest.value = 0
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()

    }.finally {
        WaitDialog.dismiss()
    }

    private val _refuseRequest = MutableLiveData<Boolean>()
    val refuseRequest: LiveData<Boolean> get() = _refuseRequest
    /*** 拒绝接单*/

    fun refuseOrder(orderId: Int?, content: String, lng: String, lat:String) = scopeNetLife {
        Post<OrderRequest>("driver_app/order/refuse_push_order") {
            param("order_id", orderId)
            param("content", content)
            param("lng", lng)
            param("lat", lat)
        }.await()
        Toast.makeText(Utils.getApp(), "已拒绝", Toast.LENGTH_SHORT).show()
        _refuseRequest.value = true

    }.catch {
        // True marks a completed refusal and false a failed one; the server's error text is shown
        // as a toast.
        _refuseRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()

    }.finally {
        WaitDialog.dismiss()
    }

    private val _isid = MutableLiveData<IsAbnormalEntity>() // 獲取風格
    val isid: LiveData<IsAbnormalEntity> get() = _isid
    fun getStyle() = scopeNetLife {
        _isid.value = Post<IsAbnormalEntity>("driver_app/news/window_notice") {
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }


    private val _issign = MutableLiveData<OrderPhoneEntity>() // 判斷是否有人登录過
    val issign: LiveData<OrderPhoneEntity> get() = _issign
    fun getisSign() = scopeNetLife {
        _issign.value = Post<OrderPhoneEntity>("driver_app/member/issign") {
        }.await()
        _isOnSeccess.value = true
    }.catch {
        // False is published only when the error text is exactly the logged-in-elsewhere message.
        // Any other failure, for example a timeout, publishes true. Both cases set viewState to
        // Error.
        _isOnSeccess.value = !it.message.toString().equals("您已在其他地方已经登录，即将退出登录！")
        viewState.value = State.Error
    }

    private val _url = MutableLiveData<String>()
    val url: LiveData<String> get() = _url
    fun getUrl_2() = scopeNetLife {
        // Unlike the other calls, this one opens the wait dialog itself and pairs it with the
        // dismiss in finally.
        WaitDialog.show("")
        _url.value = Post<VerifiedUrl>("driver_app/login/gettodoall") {
        }.await().url
    }.finally {
        WaitDialog.dismiss()
    }

    private val _memberInfo = MutableLiveData<isTeamEntity>()  // 获取车队信息
    val memberInfo: LiveData<isTeamEntity> get() = _memberInfo
    fun getMemberInfo_2() = scopeNetLife {
        // Like getStyle, this has only a finally block, which closes the wait dialog after success
        // or failure.
        _memberInfo.value = Post<isTeamEntity>("driver_app/member/getMemberInfo") {
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }
}
