/*
 * Holds home-screen driver data as LiveData, filled by POST requests that send the cached
 * coordinates: recommended cities, recommended orders, a paging config for the same order
 * endpoint, and member info. Each fetch runs in a scopeNetLife scope, does the request in an IO
 * async block and assigns the awaited result back in the scope, where observers receive it.
 */
package cn.almetor.uxuk.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.HomeDriverRankingEntity
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.entity.SystemOrderEntity
import cn.almetor.uxuk.entity.SystemTask
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.drake.net.scope.finally
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class HomeDriverRankViewModel : ViewModel() {
    val viewState = MutableLiveData<State>(State.Loading)
    val homeDriverRankingAll = MutableLiveData<List<HomeDriverRankingEntity>>()

    private val _homeDriverRanking = MutableLiveData<List<HomeDriverRankingEntity>>()
    val homeDriverRanking: LiveData<List<HomeDriverRankingEntity>>
        get() = _homeDriverRanking
    /**
     * Dismisses WaitDialog in finally, so the dialog is closed once the scope finishes, whether
     * the request succeeded or failed.
     */
    fun fetchRanking(): AndroidScope {
        return scopeNetLife {
            _homeDriverRanking.value = async(Dispatchers.IO + SupervisorJob()) {
                Post<List<HomeDriverRankingEntity>>("driver_app/index/get_recommend_city") {
                    param("start_lng", cachedLng)
                    param("start_lat", cachedLat)
                }
            }.await()
        }.finally {
            WaitDialog.dismiss()
        }
    }

    val silentRefresh = MutableLiveData<Boolean>()


    private val _orders = MutableLiveData<List<SystemOrderEntity>>()
    val orders: LiveData<List<SystemOrderEntity>>
        get() = _orders

    val identity_type_mode =   MutableLiveData<Int>()

    /**
     * A null or empty order list sets State.Empty; otherwise State.Content, and every order's num
     * is overwritten with nums (nums = 3 gives each order num 3). _orders receives the list either
     * way, including null.
     */
    fun fetchSystemTask(nums : Int) = scopeNetLife {
        val order = async(Dispatchers.IO + SupervisorJob()) {
            Post<SystemTask>("driver_app/order/recommendOrder") {
                param("lat", cachedLat)
                param("lng", cachedLng)
            }
        }.await().order
        if (order == null || order.isEmpty()) {
            viewState.value = State.Empty
        } else {
            viewState.value = State.Content
            order.forEach{
                it.num = nums
            }
        }
        _orders.value =  order
    }
    private val _refreshConfig = MutableLiveData <RefreshConfig<SystemOrderEntity>>()
    val refreshConfig: LiveData<RefreshConfig<SystemOrderEntity>>


        get() = _refreshConfig
    /**
     * Sends no request itself; it only publishes a RefreshConfig with the endpoint, item class and
     * a map holding the coordinates cached at call time.
     */
    fun fetchRankings(): NetCoroutineScope = scopeNetLife {
        val map = hashMapOf<String, Any>("lat" to cachedLat, "lng" to cachedLng)
        _refreshConfig.value = RefreshConfig("driver_app/order/recommendOrder", SystemOrderEntity::class.java, map)
    }
    private val _memberInfo = MutableLiveData<isTeamEntity>()
    val memberInfo: LiveData<isTeamEntity>
        get() = _memberInfo
    /**
     * Posts with no parameters and publishes the response as memberInfo.
     */
    fun getMemberInfo_2 () : AndroidScope  = scopeNetLife {
        _memberInfo.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<isTeamEntity>("driver_app/member/getMemberInfo") {
            }
        }.await()
    }.finally {

    }



}
