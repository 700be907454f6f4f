/*
 * Acts as an event bus between screens. Each event has an UnPeekLiveData channel and a method that
 * posts a value to it, and most channels also have a read-only ProtectedUnPeekLiveData view that
 * screens observe. Posting is asynchronous, so observers receive the value later on the main
 * thread, and if two posts happen before that dispatch only the second one arrives. Channels share
 * nothing, so a request and its matching result travel on separate channels, and nothing here
 * enforces their order.
 */
package cn.almetor.uxuk

import androidx.lifecycle.ViewModel

import cn.almetor.uxuk.entity.AchievementEntity
import cn.almetor.uxuk.entity.ContactsEntity
import cn.almetor.uxuk.entity.LocationEvent
import cn.almetor.uxuk.entity.OrderDetailSharedEntity
import cn.almetor.uxuk.entity.OrderStateChangedEvent
import cn.almetor.uxuk.entity.ProfitInfoEntity
import cn.almetor.uxuk.web.param.JsImageParam

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 用于在页面之间共享事件的 ViewModel
 */
class SharedViewModel : ViewModel() {

    /**
     * 任务页面手动开始接单
     */
    private val _startHomeListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    /**
     * Typed as the protected base, so observers can watch it but cannot post to it; only
     * notifyHomeFragment publishes here.
     */
    val startHomeListener: ProtectedUnPeekLiveData<Boolean> = _startHomeListener

    /**
     * Uses postValue, so it can be called off the main thread. Calling it with true and then false
     * before dispatch can deliver only false.
     */
    fun notifyHomeFragment(fetch: Boolean) {
        _startHomeListener.postValue(fetch)
    }

    /**
     * 通知推送页面
     */
    private val _startPushListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val startPushListener: ProtectedUnPeekLiveData<Boolean> = _startPushListener

    /**
     * The flag is passed through unchanged; observers of startPushListener decide what true or
     * false means.
     */
    fun notifyPushFragment(fetch: Boolean) {
        _startPushListener.postValue(fetch)
    }

    /**
     * 主页面主动通知首页开始接单
     */
    private val _startFetchDataListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val startFetchDataListener: ProtectedUnPeekLiveData<Boolean> = _startFetchDataListener

    /**
     * Both this and notifyHomeFragment post Booleans toward the home page, but on different
     * channels, so observers of startHomeListener never see these values.
     */
    fun notifyHomeFragmentStartFetchData(fetch: Boolean) {
        _startFetchDataListener.postValue(fetch)
    }

    /**
     * 请求首页重试
     */
    private val _retryRequestListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val retryRequestListener: ProtectedUnPeekLiveData<Boolean> = _retryRequestListener

    /**
     * LiveData does not drop repeated values, so posting true twice notifies observers twice
     * unless the two posts merge before dispatch.
     */
    fun requestHomeFragmentRetry(retry: Boolean) {
        _retryRequestListener.postValue(retry)
    }

    /**
     * 定期上报定位 LocationEvent
     */
    private val _periodicLocationEventListener: UnPeekLiveData<LocationEvent> = UnPeekLiveData()
    val periodicLocationEventListener: ProtectedUnPeekLiveData<LocationEvent> = _periodicLocationEventListener

    /**
     * Periodic reports and the location-success event use the same LocationEvent type on different
     * channels, so an observer of one never receives the other.
     */
    fun reportLocationEventPeriodic(event: LocationEvent) {
        _periodicLocationEventListener.postValue(event)
    }

    /**
     * 定位成功后获取数据
     */
    private val _fetchAfterLocationSuccessListener: UnPeekLiveData<LocationEvent> = UnPeekLiveData()
    val fetchAfterLocationSuccessListener: ProtectedUnPeekLiveData<LocationEvent> = _fetchAfterLocationSuccessListener

    /**
     * Feeds only fetchAfterLocationSuccessListener, not the periodic location channel.
     */
    fun sendLocationEvent(event: LocationEvent) {
        _fetchAfterLocationSuccessListener.postValue(event)
    }

    /**
     * 分享当前工作状态
     */
    private val _onLineListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val onLineListener: ProtectedUnPeekLiveData<Boolean> = _onLineListener

    /**
     * Several channels carry a Boolean onLine flag, among them this one, mainWorkStateListener,
     * turnOnRequestListener and mineTurnOnResultListener; each call reaches only its own channel's
     * observers.
     */
    fun shareCurrentWorkState(onLine: Boolean) {
        _onLineListener.postValue(onLine)
    }

    /**
     * 主页通知 mainFragment 工作状态切换，参数表示是否上线
     */
    private val _mainWorkStateListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val mainWorkStateListener: ProtectedUnPeekLiveData<Boolean> = _mainWorkStateListener

    fun notifyMainFragmentChangeWorkState(onLine: Boolean) {
        _mainWorkStateListener.postValue(onLine)
    }

    /**
     * 请求上下线
     */
    private val _turnOnRequestListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val turnOnRequestListener: ProtectedUnPeekLiveData<Boolean> = _turnOnRequestListener

    /**
     * Only the request is posted here. A result arrives only if some caller later invokes
     * notifyMineFragmentTurnOnResult.
     */
    fun requestMainFragmentTurnOnLine(onLine: Boolean) {
        _turnOnRequestListener.postValue(onLine)
    }

    /**
     * 请求上下线结果返回
     */
    private val _mineTurnOnResultOnListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val mineTurnOnResultListener: ProtectedUnPeekLiveData<Boolean> = _mineTurnOnResultOnListener

    /**
     * The backing field _mineTurnOnResultOnListener and the public mineTurnOnResultListener are
     * the same channel under different names.
     */
    fun notifyMineFragmentTurnOnResult(onLine: Boolean) {
        _mineTurnOnResultOnListener.postValue(onLine)
    }

    /**
     * 订单状态改变
     */
    private val _onOrderStateChangedListener: UnPeekLiveData<OrderStateChangedEvent> = UnPeekLiveData()
    val onOrderStatedChangedListener: ProtectedUnPeekLiveData<OrderStateChangedEvent> = _onOrderStateChangedListener

    fun notifyOrderStateHasChanged(event: OrderStateChangedEvent) {
        _onOrderStateChangedListener.postValue(event)
    }

    /**
     * 图片上传后刷新订单详情页面
     */
    private val _refreshAfterUploadImageListener: UnPeekLiveData<List<String>> = UnPeekLiveData()
    val refreshAfterUploadImageListener: ProtectedUnPeekLiveData<List<String>> = _refreshAfterUploadImageListener

    /**
     * An empty list is posted like any other value, because the channel does no filtering.
     */
    fun notifyOrderDetailsRefreshAfterUploadImage(photos: List<String>) {
        _refreshAfterUploadImageListener.postValue(photos)
    }

    /**
     * 刷新订单详情
     */
    private val _refreshListener: UnPeekLiveData<OrderDetailSharedEntity> = UnPeekLiveData()
    /**
     * Unlike most channels, this view keeps the mutable UnPeekLiveData type, so any holder of it
     * can post directly and bypass notifyor.
     */
    val refreshListener: UnPeekLiveData<OrderDetailSharedEntity> = _refreshListener

    fun notifyor(photos: OrderDetailSharedEntity) {
        _refreshListener.postValue(photos)
    }

    /**
     * 分享用户业绩
     */
    private val _userAchievementListener: UnPeekLiveData<AchievementEntity> = UnPeekLiveData()
    val userAchievementListener: ProtectedUnPeekLiveData<AchievementEntity> = _userAchievementListener

    fun shareUserAchievement(achievement: AchievementEntity) {
        _userAchievementListener.postValue(achievement)
    }

    /**
     * 更新手机号信息
     */
    private val _updatePhoneListener: UnPeekLiveData<String> = UnPeekLiveData()
    val updatePhoneListener: ProtectedUnPeekLiveData<String> = _updatePhoneListener

    fun updatePhoneNumber(phone: String) {
        _updatePhoneListener.postValue(phone)
    }

    /**
     * 重新获取个人信息
     */
    private val _requestRefreshProfileRequestListener: UnPeekLiveData<Int> = UnPeekLiveData()
    val requestRefreshProfileRequestListener: ProtectedUnPeekLiveData<Int> = _requestRefreshProfileRequestListener

    /**
     * Forwards only the user id; no profile lookup happens in this class.
     */
    fun requestMainFragmentRefreshProfile(userId: Int) {
        _requestRefreshProfileRequestListener.postValue(userId)
    }

    /**
     * 请求显示通知引导弹窗
     */
    private val _notificationOpenedListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val notificationOpenedListener: ProtectedUnPeekLiveData<Boolean> = _notificationOpenedListener

    /**
     * The flag is forwarded as it is; this channel does not itself decide whether the dialog
     * appears.
     */
    fun requestShowNotificationGuideDialog(opened: Boolean) {
        _notificationOpenedListener.postValue(opened)
    }

    /**
     * 更新联系人信息
     */
    val _notificationBankinfoLisenter: UnPeekLiveData<ContactsEntity> = UnPeekLiveData()

    /**
     * The backing field is public and has no read-only view. Observers subscribe to
     * _notificationBankinfoLisenter itself, and other code can also post to it directly.
     */
    fun updateContactsInfo(info: ContactsEntity) {
        _notificationBankinfoLisenter.postValue(info)
    }


    /**
     * JS 图片信息
     */
    val _notficationJsLisenter: UnPeekLiveData<JsImageParam> = UnPeekLiveData()

    /**
     * Returns nothing; it posts the JsImageParam to the public _notficationJsLisenter.
     */
    fun getImageInfo(info: JsImageParam) {
        _notficationJsLisenter.postValue(info)
    }


    /**
     * 收益信息
     */
    val _notficationLisenter: UnPeekLiveData<ProfitInfoEntity> = UnPeekLiveData()

    /**
     * Same pattern: it posts the ProfitInfoEntity to the public, mutable _notficationLisenter.
     */
    fun getInfo(info: ProfitInfoEntity) {
        _notficationLisenter.postValue(info)
    }



    /**
     * 请求刷新
     */
    val _notificationRefreshListener: UnPeekLiveData<Boolean> = UnPeekLiveData()

    /**
     * Posts to _notificationRefreshListener, which, like the other public underscore fields, has
     * no protected view.
     */
    fun requestRefreshLitener(opened: Boolean) {
        _notificationRefreshListener.postValue(opened)
    }


    /**
     * 图片
     */
    val _getImagePathListener: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * The three String channels _getImagePathListener, _getImageUserListener and
     * _getImageServerListener are independent, so a path posted here reaches only
     * _getImagePathListener's observers.
     */
    fun getImagePathNumber(image_path: String) {
        _getImagePathListener.postValue(image_path)
    }


    /**
     * 用户图片
     */
    val _getImageUserListener: UnPeekLiveData<String> = UnPeekLiveData()

    fun getImageUserNumber(image_path: String) {
        _getImageUserListener.postValue(image_path)
    }




    /**
     * 图片
     */
    val _getImageServerListener: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * Feeds only _getImageServerListener, which has its own observers even though its comment
     * matches the path channel's.
     */
    fun getImageServerNumber(image_path: String) {
        _getImageServerListener.postValue(image_path)
    }



    /**
     * close
     */
    private val _onCloceListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val onCloceListener: ProtectedUnPeekLiveData<Boolean> = _onCloceListener

    /**
     * Forwards the flag to onCloceListener. The parameter name onLine does not link it to the
     * work-state channels.
     */
    fun shareCloce(onLine: Boolean) {
        _onCloceListener.postValue(onLine)
    }



    /**
     * 上传图片
     */
    private val _upImageListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val upImageListener: ProtectedUnPeekLiveData<Boolean> = _upImageListener

    /**
     * The Boolean is the whole payload, with no image data attached.
     */
    fun upImage(fetch: Boolean) {
        _upImageListener.postValue(fetch)
    }




    /**
     * 时间事件
     */
    private val _timeListener: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val timeListener: ProtectedUnPeekLiveData<Boolean> = _timeListener

    /**
     * Forwards the flag unchanged to timeListener. This class runs no timer itself, so the caller
     * of time decides when the event fires.
     */
    fun time(onLine: Boolean) {
        _timeListener.postValue(onLine)
    }
}
