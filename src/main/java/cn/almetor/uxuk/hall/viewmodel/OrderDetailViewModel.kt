/*
 * Drives the order detail screen. Each public request method sends one call to a driver_app
 * endpoint inside scopeNetLife, and on success writes either the response or true into a private
 * MutableLiveData that the screen reads through a read-only LiveData getter. Most action methods
 * also attach a catch that writes false and toasts the exception message, so an observer gets true
 * or false for each finished call. Where there is no catch, a failure leaves that LiveData holding
 * its previous value. Many calls show a WaitDialog before the request and dismiss it in finally.
 * The public MutableLiveData fields at the top hold screen text, and changeSingleButtonText fills
 * btnText from the order status. execStartNewServer later reads btnText to decide whether to show
 * its error, so the order of these calls matters.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.AuctionResultEntity
import cn.almetor.uxuk.entity.IsAbnormalEntity
import cn.almetor.uxuk.entity.NavInfo
import cn.almetor.uxuk.entity.OrderDetailEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.OrderPhoneEntity
import cn.almetor.uxuk.entity.PauseStatus
import cn.almetor.uxuk.entity.PinAnEntity
import cn.almetor.uxuk.entity.QualifyDetailEntity
import cn.almetor.uxuk.entity.QualifyEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.loge
import com.drake.net.Get
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class OrderDetailViewModel : ViewModel() {
    /** 是否还有车辆 */
    var isNum =  MutableLiveData<Int>()

    /**
     * Nothing in this class writes this field or the two agreement fields after it; upDtate takes
     * its three image strings as parameters instead of reading them.
     */
    var ys_agreement_img  =  MutableLiveData<String>()

    var service_agreement_img  =  MutableLiveData<String>()

    var user_agreement_img  =  MutableLiveData<String>()
    /**
     * 是否是 补单
     */
    var flags: MutableLiveData<Int> = MutableLiveData()
    /**
     * 是否允许转单
     */
    val normalOrder: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * 是否是即时单
     */
    var type: MutableLiveData<Int> = MutableLiveData()
    /**
     * 弹窗按钮的文字
     */
    val btnText : MutableLiveData<String> = MutableLiveData("")
    /**
     * Second dialog button label; it is set only on the normal-order path of
     * changeSingleButtonText, so a non-normal order leaves it at its initial empty string.
     */
    val btnText1 : MutableLiveData<String> = MutableLiveData("")
    /**
     * 转单里面  开始服务  或者停止服务
     */
    var startorstoptext : MutableLiveData<String> = MutableLiveData("")
    /**  平安保险单号 */
    var pinannum =  MutableLiveData("--")
    /** 订单详情上传车票 */
    var text_upimage = MutableLiveData<String>("上传车票")



    /**
     * 往我们的 弹窗UI控件 添加文字
     */
    fun changeSingleButtonText(
        normalOrder: Boolean,
        entity: OrderEntity?,
        flag : Int
    ) {
        // A non-normal order returns at once, so btnText1 and flags are left as they were and the
        // status of entity is never checked.
        if (!normalOrder) {
            btnText.value = "开始竞价"
            return
        }
        // The status is logged before any branch runs, so a null entity logs the text "null" and
        // then matches none of the status checks.
        loge(entity?.status.toString(),"订单详情：：：：")
        // The null-safe comparison can only be true for a non-null entity, which lets the next
        // line read isSystemDispatch without a safe call. For example, status 0 with
        // isSystemDispatch 1 gives "同意", and status 0 with any other value gives "确认抢单".
        if (entity?.status == 0) {
            btnText.value = if (entity.isSystemDispatch == 1) "同意" else "确认抢单"
        }
        // The checks are independent ifs over distinct values, so at most one of them matches.
        // Statuses other than 0, 1, 3 and 4, or a null entity, leave btnText at its previous
        // value, which starts as "".
        if (entity?.status == 1) {
            btnText.value = "开始服务"
        }
        if (entity?.status == 3) {
            btnText.value = "返回"
        }
        if (entity?.status == 4) {
            btnText.value = "返回"
        }

        // These two assignments run for every normal order whatever its status, including when
        // none of the status branches matched.
        btnText1.value = "异常上报"
        flags.value = flag
    }

    /**
     * 转单正在 开始服务
     */
    fun changeText(
        flag : Boolean
    ){
        // A true flag means service is currently running, so the button offers to pause it; false
        // offers to start it.
        if ( flag ){
            startorstoptext.value = "暂停服务"
        }else{
            startorstoptext.value = "开始服务"
        }
    }

    // 订单详情
    private val _detail = MutableLiveData<OrderEntity>()
    /**
     * This is read-only outside the class. Only fetchNormalOrderDetail writes it, directly and
     * through fetchAuctionOrderDetail.
     */
    val detail: LiveData<OrderEntity> get() = _detail

    /**
     * 请求订单详情
     */
    fun fetchNormalOrderDetail(orderId: Int?) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<OrderDetailEntity>("driver_app/order/order_details") {
            // A null orderId is sent as 0, and the same fallback recurs in most requests below.
            json("order_id" to (orderId ?: 0))
        }
        val data = job.await()
        // Only the details part of the response is published. There is no catch here, so a failed
        // request leaves detail unchanged, while finally still closes the dialog.
        _detail.value = data.details
    }.finally {
        WaitDialog.dismiss()
    }

    // An auction order has no detail endpoint of its own: order_details serves it, as the page's
    // refresh already does.
    fun fetchAuctionOrderDetail(orderId: Int?) = fetchNormalOrderDetail(orderId)

    // 订单当前是否可以进行抢单
    private val _orderAvailable = MutableLiveData<Boolean>()
    val orderAvailable: LiveData<Boolean> get() = _orderAvailable

    /**
     * 查询订单当前是否可以进行抢单（一般用于判断点击抢单的时候，该订单是否已经被抢）
     */
    fun checkOrderAvailable(orderId: Int?) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<Any>("driver_app/order/is_can_rob_order") {
            json("order_id" to (orderId ?: 0))
        }
        // The response body is ignored. Availability is decided only by whether await returns or
        // throws.
        job.await()
        _orderAvailable.value = true
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        // Any failure of the request, whether a network error or a server rejection, is reported
        // as not available.
        _orderAvailable.value = false
    }.finally {
        WaitDialog.dismiss()
    }

    // 抢单结果
    private val _grabOrderResult = MutableLiveData<Boolean>()
    val grabOrderResult: LiveData<Boolean> get() = _grabOrderResult

    /**
     * 调用抢单接口
     */
    fun execGrabOrder(orderId: Int?) = scopeNetLife {
        WaitDialog.show("抢单中...")
        val job = Post<Any>("driver_app/order/new_rob_order") {
            json("order_id" to (orderId ?: 0))
        }
        // As with the availability check, success is only the absence of an exception, and the
        // body is discarded.
        job.await()
        Toast.makeText(Utils.getApp(), "抢单成功!", Toast.LENGTH_SHORT).show()
        _grabOrderResult.value = true
    }.catch {
        _grabOrderResult.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    // 开始服务结果
    private val _startServerResult = MutableLiveData<Boolean>()
    val startServerResult: LiveData<Boolean> get() = _startServerResult

    /**
     * 调用 开始服务 接口
     * @param lat 纬度
     * @param lng 经度
     */
    fun execStartServer(lat: String, lng: String, orderId: Int?, images: List<String>) = scopeNetLife {
        WaitDialog.show("开始中...")
        val job = Post<Any>("driver_app/order/start_server") {
            // orderId is passed as given, without the ?: 0 fallback, and images is sent as the
            // before_serve list.
            json("lat" to lat, "lng" to lng, "order_id" to orderId, "before_serve" to images)
        }
        job.await()
        Toast.makeText(Utils.getApp(), "开始服务成功!", Toast.LENGTH_SHORT).show()
        // execStartNewServer also writes this LiveData, so an observer cannot tell which of the
        // two start calls produced a value.
        _startServerResult.value = true
    }.catch {
        _startServerResult.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    /**
     * 调用 开始服务 接口. 新 包含里程 城市
     * @param lat 纬度
     * @param lng 经度
     */
    fun execStartNewServer(lat: String, lng: String,
                        orderId: Int?,driver_city : String,
                        start_mileage :String
    ) = scopeNetLife {
        WaitDialog.show("开始中...")
        // This hits a different endpoint from execStartServer; it sends city and start mileage
        // instead of images and shows no success toast.
        val job = Post<Any>("driver_app/order/start_server_new") {
            json("lat" to lat, "lng" to lng, "order_id" to orderId, "driver_city" to driver_city, "start_mileage" to start_mileage)
        }
        job.await()
        _startServerResult.value = true
    }.catch {
        WaitDialog.dismiss()
        _startServerResult.value = false
        // The error toast appears only while btnText reads "开始服务", the label
        // changeSingleButtonText sets for status 1. In every other case the failure shows only as
        // false.
        if (btnText.value == "开始服务" ){
            // toString on a null message yields the text "null", so this check suppresses only an
            // empty message.
            if ( it.message.toString().isNotEmpty()){
                Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
            }
        }

    }.finally {
        WaitDialog.dismiss()
    }

        // 结束服务结果
        private val _doneServerResult = MutableLiveData<Boolean>()
        /**
         * This is shared by execDoneServer and execDoneNewServer.
         */
        val doneServerResult: LiveData<Boolean> get() = _doneServerResult

    /**
     * 调用 结束服务 （交车）接口
     * @param lat 纬度
     * @param lng 经度
     */
    fun execDoneServer(lat: String, lng: String, orderId: Int?, images: List<String>) = scopeNetLife {
        // This method shows no WaitDialog of its own; the dismiss after success closes whatever
        // dialog is open.
        val job = Post<Any>("driver_app/order/done_server") {
            json("lat" to lat, "lng" to lng, "order_id" to orderId, "after_serve" to images)
        }
        job.await()
        Toast.makeText(Utils.getApp(), "交车成功!", Toast.LENGTH_SHORT).show()
        _doneServerResult.value = true
        WaitDialog.dismiss()
    }.catch {
        _doneServerResult.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    /**
     * 调用 结束服务 （交车）接口, 新  包含里程和 结束城市
     * @param lat 纬度
     * @param lng 经度
     */
    fun execDoneNewServer(lat: String, lng: String, orderId: Int?,driver_city : String,end_mileage : String) = scopeNetLife {
        WaitDialog.show("交车中...")
        val job = Post<Any>("driver_app/order/done_server_new") {
            // This endpoint is the same one execDoneNewServers uses, but here end_mileage is
            // included and the result goes to doneServerResult rather than doneServerResults.
            json("lat" to lat, "lng" to lng, "order_id" to orderId, "driver_city" to driver_city, "end_mileage" to end_mileage)
        }
        job.await()
        Toast.makeText(Utils.getApp(), "交车成功!", Toast.LENGTH_SHORT).show()
        _doneServerResult.value = true
    }.catch {
        WaitDialog.dismiss()
        _doneServerResult.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    /**
     * 调用 结束服务 接口, 新  不包含里程
     * @param lat 纬度
     * @param lng 经度
     */
    private val _doneServerResults = MutableLiveData<Boolean>()
    /**
     * This is kept separate from doneServerResult, so the call without mileage can be observed on
     * its own.
     */
    val doneServerResults: LiveData<Boolean> get() = _doneServerResults
    fun execDoneNewServers(lat: String, lng: String, orderId: Int?, driver_city : String) = scopeNetLife {
        val job = Post<Any>("driver_app/order/done_server_new") {
            json("lat" to lat, "lng" to lng, "order_id" to orderId, "driver_city" to driver_city)
        }
        job.await()
        _doneServerResults.value = true
        WaitDialog.dismiss()
    }.catch {
        _doneServerResults.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }


    // 竞价抢单的结果
    private val _auctionResult = MutableLiveData<AuctionResultEntity>()
    val auctionResult: LiveData<AuctionResultEntity> get() = _auctionResult

    /**
     * 抢单的时候，通过出价抢单
     */
    fun startAuctionOrder(orderId: Int?, money: String?) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<AuctionResultEntity>("driver_app/order_bidding/bidding_offer") {
            // money is sent as driver_price as it is, with no fallback, so a null money reaches
            // the request unchanged.
            json("order_id" to (orderId ?: 0), "driver_price" to money)
        }
        // The result is posted before the toast; a failed bid shows its error message, and
        // auctionResult only ever receives successful bids.
        _auctionResult.value = job.await()
        Toast.makeText(Utils.getApp(), "竞价成功!", Toast.LENGTH_SHORT).show()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    // 系统指派单的同意
    private val _agreeResult = MutableLiveData<Boolean>()
    val agreeResult: LiveData<Boolean> get() = _agreeResult

    /**
     * 同意指派订单（接系统派的单子）
     */
    fun agreeSystemDispatchOrder(orderId: Int?) = scopeNetLife {
        WaitDialog.show("接单中...")
        // This endpoint, agree_push, differs from agree_push_order in agreedOrder, and each has
        // its own result LiveData.
        val job = Post<Any>("driver_app/order/agree_push") {
            json("order_id" to (orderId ?: 0))
        }
        job.await()
        _agreeResult.value = true
        Toast.makeText(Utils.getApp(), "接单成功!", Toast.LENGTH_SHORT).show()
    }.catch {
        _agreeResult.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    // 订单的导航信息
    private val _navInfo = MutableLiveData<NavInfo>()
    val navInfo: LiveData<NavInfo> get() = _navInfo

    /**
     * 拉取订单的导航信息
     */
    fun fetchOrderNavInfo(orderId: Int?, mapType: String) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<NavInfo>("driver_app/order/nav") {
            json("order_id" to (orderId ?: 0))
        }
        val result = job.await()
        // mapType is never sent to the server. It is stamped onto the response so that observers
        // receive it together with the navigation data.
        result.mapType = mapType
        _navInfo.value = result
    }.finally {
        WaitDialog.dismiss()
    }

    private val _updateImage = MutableLiveData<Boolean>()
    val updateImage: LiveData<Boolean> get() = _updateImage

    /**
     * 上传图片
     */
    fun upDtate(user: String?,pri: String?,server : String?) = scopeNetLife {
        // user is sent under agreement_img, while pri and server keep names matching their keys.
        // There is no dialog and no finally here.
        val job = Post<Any>("driver_app/login/all_sign") {
            json(
                "agreement_img" to user,
                "ys_agreement_img" to pri,
                "service_agreement_img" to server
            )
        }
        job.await()
        _updateImage.value = true
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        _updateImage.value = false

    }


    // 系统派单的拒绝
    private val _refuseRequest = MutableLiveData<Boolean>()
    val refuseRequest: LiveData<Boolean> get() = _refuseRequest

    /**
     * 拒绝系统指派的订单
     */
    fun refuseOrder(orderId: Int?) = scopeNetLife {
        // This call shows no WaitDialog, and the empty finally adds nothing; the toast and
        // refuseRequest carry the whole outcome.
        val job = Post<Any>("driver_app/order/refuse_push_order") {
            json("order_id" to (orderId ?: 0))
        }
        job.await()
        Toast.makeText(Utils.getApp(), "已拒绝", Toast.LENGTH_SHORT).show()
        _refuseRequest.value = true
    }.catch {
        _refuseRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }


    // 同意指派的订单
    private val _agreedRequest = MutableLiveData<Boolean>()
    val agreedRequest: LiveData<Boolean> get() = _agreedRequest

    /**
     * 同意系统指派的订单
     */
    fun agreedOrder(orderId: Int?) = scopeNetLife {
        // Unlike agreeSystemDispatchOrder, this posts to agree_push_order and shows no dialog.
        val job = Post<Any>("driver_app/order/agree_push_order") {
            json("order_id" to (orderId ?: 0))
        }
        job.await()
        Toast.makeText(Utils.getApp(), "已同意", Toast.LENGTH_SHORT).show()
        _agreedRequest.value = true
    }.catch {
        _agreedRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }


    // 挂志交车结果
    private val _guaZiagreedRequest = MutableLiveData<Boolean>()
    val guaZiagreedRequest: LiveData<Boolean> get() = _guaZiagreedRequest

    /**
     * 挂志交车结果
     * @param orderId 订单 id
     * @param lat 纬度
     * @param lng 经度
     */
    fun guaZiOrder(orderId: Int?, lat: String, lng: String) = scopeNetLife {
        WaitDialog.show("请稍后")
        // A null orderId falls back to 0 here, unlike the done_server calls above.
        val job = Post<Any>("driver_app/order/guazi_done_server_new") {
            json("lat" to lat, "lng" to lng, "order_id" to (orderId ?: 0))
        }
        job.await()
        Toast.makeText(Utils.getApp(), "交车成功", Toast.LENGTH_SHORT).show()
        _guaZiagreedRequest.value = true
    }.catch {
        WaitDialog.dismiss()
        _guaZiagreedRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    // 挂志提车
    private val _guaZiTagreedRequest = MutableLiveData<Boolean>()
    val guaZiTagreedRequest: LiveData<Boolean> get() = _guaZiTagreedRequest

    /**
     * 挂子提车
     * @param orderId 订单 id
     * @param lat 纬度
     * @param lng 经度
     */
    fun guaZiTOrder(orderId: Int?, lat: String, lng: String) = scopeNetLife {
        WaitDialog.show("请稍后")
        // This uses the same start_server_new endpoint as execStartNewServer but sends only the
        // position and order id, and reports through its own LiveData.
        val job = Post<Any>("driver_app/order/start_server_new") {
            json("lat" to lat, "lng" to lng, "order_id" to (orderId ?: 0))
        }

        job.await()
        Toast.makeText(Utils.getApp(), "提车成功", Toast.LENGTH_SHORT).show()
        _guaZiTagreedRequest.value = true
    }.catch {
        WaitDialog.dismiss()
        _guaZiTagreedRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }


    private val _phoneCode = MutableLiveData<Boolean>()
    val phoneCode: LiveData<Boolean> get() = _phoneCode

    /**
     * 获取拨打电话的结果
     * @param jiaoche_code 实际车辆拨打的 虚拟号码
     * @param order_id 订单 id
     */
    fun getPhoneCode(jiaoche_code: String?, order_id : String?) = scopeNetLife {
        val job = Post<Any>("driver_app/order/check_code") {
            // order_id is taken as a String here, not the Int used by the other requests, and both
            // values go into the body as passed.
            json("jiaoche_code" to jiaoche_code, "order_id" to order_id)
        }
        job.await()
        _phoneCode.value = true
    }.catch {
        _phoneCode.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    /** 电话通 */
    private val _phone = MutableLiveData<OrderPhoneEntity>()
    val phone: LiveData<OrderPhoneEntity> get() = _phone

    fun getPhone(phone : String?) = scopeNetLife {
        val job = Post<OrderPhoneEntity>("driver_app/order/voice") {
            json("phone" to phone)
        }
        // The whole response entity is published. With no catch, a failure leaves phone unchanged.
        val  result = job.await()
        _phone.value = result
    }.finally {
    }


    private val  _isid = MutableLiveData<IsAbnormalEntity>()
    val isid: LiveData<IsAbnormalEntity> get() = _isid

    /**
     * order_id is a non-null Int here, so no 0 fallback is needed.
     */
    fun getStyle(order_id : Int) = scopeNetLife {
        WaitDialog.show("查询中")
        val job = Post<IsAbnormalEntity>("driver_app/filing/filing_order_details") {
            json("order_id" to order_id)
        }
        val  result = job.await()
        _isid.value = result
    }.finally {
        WaitDialog.dismiss()
    }



    private val _issign  = MutableLiveData<OrderPhoneEntity>()
    val issign: LiveData<OrderPhoneEntity> get() = _issign
    /**
     * 系统/外部 渠道司机
     */
    fun getisSign() = scopeNetLife {
        // The request has an empty body. It reuses OrderPhoneEntity as its response type and
        // publishes the entity whole.
        val job = Post<OrderPhoneEntity>("driver_app/member/issign") {
        }
        val   result = job.await()
        _issign.value = result
    }.finally {
    }


    private val _url = MutableLiveData<String>()

    val url: LiveData<String> get() = _url


    /**
     * 获取 gettodoall 返回的地址
     */
    fun getUrl_2(  ) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<VerifiedUrl>("driver_app/login/gettodoall") {
        }
        val result = job.await()
        // Only the url field of the response reaches the observer.
        _url.value = result.url
    }.finally {
        WaitDialog.dismiss()
    }

    /**
     * 获取订单列表里面的车辆 是否暂停
     */
    private val _state = MutableLiveData<Int>()

    val state: LiveData<Int> get() = _state

    fun getState(
        orderId : Int?
    ) = scopeNetLife {
        val job = Post<PauseStatus>("driver_app/order/get_pause_status") {
            json("order_id" to (orderId ?: 0))
        }
        val result = job.await()
        // On success only status is kept; the rest of PauseStatus is discarded.
        _state.value =  result.status
    }.catch {
        // On failure state is not written. Instead the shared startorstoptext label is replaced
        // through postValue, which delivers the change on the main thread later rather than
        // immediately.
        startorstoptext.postValue("暂不支持")
    }.finally {
    }



    private val _states = MutableLiveData<Int>()

    val states: LiveData<Int> get() = _states
    /**
     * 转单详情  判断是否暂停
     */
    fun getStates(
        orderId: Int?
    ) = scopeNetLife {
        WaitDialog.show("")
        // This makes the same request as getState but publishes to states; a failure is not caught
        // and does not touch startorstoptext.
        val job = Post<PauseStatus>("driver_app/order/get_pause_status") {
            json("order_id" to (orderId ?: 0))
        }
        val result = job.await()
        _states.value =  result.status
    }.finally {
        WaitDialog.dismiss()
    }


    private val _stop = MutableLiveData<Boolean>()

    val stop: LiveData<Boolean> get() = _stop
    //暂停服务
    fun stopServer(
        orderId : Int?,
        lat: String,
        lng: String
    ) = scopeNetLife {
        WaitDialog.show("")
        val job = Post<Any>("driver_app/order/pause_server") {
            // orderId is sent without the ?: 0 fallback that startServer applies.
            json("order_id" to orderId, "lng" to lng, "lat" to lat)
        }
        job.await()
        _stop.value = true
        Toast.makeText(Utils.getApp(), "暂停成功", Toast.LENGTH_SHORT).show()
    }.catch {
        _stop.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }


    private val _start = MutableLiveData<Boolean>()
    val start: LiveData<Boolean> get() = _start
    //开始服务
    fun startServer(
        orderId : Int?,
        lat: String,
        lng: String
    ) = scopeNetLife {
        WaitDialog.show("")
        // This uses begin_server, which is a different endpoint from start_server and
        // start_server_new above.
        val job = Post<Any>("driver_app/order/begin_server") {
            json("order_id" to (orderId ?: 0), "lng" to lng, "lat" to lat)
        }
        job.await()
        _start.value = true
        Toast.makeText(Utils.getApp(), "开启成功", Toast.LENGTH_SHORT).show()
    }.catch {
        _start.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }


    // 资格审查
    private val _qualifydetail = MutableLiveData<QualifyEntity>()
    val qualifydetail: LiveData<QualifyEntity> get() = _qualifydetail

    /**
     * Nothing in this class writes this field. fetchQualifyDetail publishes only to qualifydetail.
     */
    var isQualify  = MutableLiveData<Int>()
    /**
     * 竞价单里面的 资格审查
     */
    fun fetchQualifyDetail(orderId: Int?) = scopeNetLife {
        val job = Post<QualifyDetailEntity>("driver_app/order/to_get_range_info") {
            json("order_id" to (orderId ?: 0))
        }
        val data = job.await()
        // Only the detail part of QualifyDetailEntity is published. With no catch, a failure
        // leaves the previous value.
        _qualifydetail.value = data.detail
    }.finally {
    }

    /**
     * 抢单的时候 是否是同城
     */
    var isSame_city : MutableLiveData<Int> = MutableLiveData()


    // 订单加价结果
    private val _addPriceRequest = MutableLiveData<Boolean>()
    val addPriceRequest: LiveData<Boolean> get() = _addPriceRequest

    /**
     * 加价挂单接口
     * @param orderId 订单 id
     * @param money 所加的价格
     */
    fun addPriceOrder(orderId: Int?, money : String) = scopeNetLife {

        val job = Post<Any>("driver_app/order/bidding_price") {
            // The amount is sent under the key value, not driver_price as in startAuctionOrder.
            json("order_id" to (orderId ?: 0), "value" to money)
        }
        job.await()
        Toast.makeText(Utils.getApp(), "已提交", Toast.LENGTH_SHORT).show()
        _addPriceRequest.value = true
    }.catch {
        _addPriceRequest.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
    }

    private val _pinan = MutableLiveData<String>()
    val pinan: LiveData<String> get() =  _pinan
    /**** 接单了以后获取平安保险单号 */
    fun getpinganNumber(orderId: Int?) = scopeNetLife{
        val job = Post<PinAnEntity>("driver_app/order/pingan_insure_no") {
            json("order_id" to (orderId ?: 0))
        }

        val result = job.await()
        // Only pingan_insure_no is published to pinan. The empty catch discards any failure, so
        // pinan keeps its previous value. pinannum with its "--" default is a separate field that
        // this method does not touch.
        _pinan.value = result.pingan_insure_no
    }.catch {
    }.finally {
    }

    private val _questMessage = MutableLiveData<String>()
    val questMessage: LiveData<String> get() = _questMessage
    /**
     * 骁车券
     */
    fun getQuestMessage(orderId: Int?) = scopeNetLife {
        val job = Post<VerifiedUrl>("driver_app/order/queryTicketApply") {
            json("order_id" to (orderId ?: 0))
        }
        val result = job.await()
        // VerifiedUrl is reused as the response type here, and only its message field is read.
        _questMessage.value = result.message
    }.finally {
    }

    private  val _memberInfo  = MutableLiveData<isTeamEntity>()
    val memberInfo: LiveData<isTeamEntity> get() = _memberInfo
    /**
     * 是否是 小浩车券2.0
     */
    fun getMembersInfo (
    ) = scopeNetLife{
        // The request has an empty body, and the whole entity is published.
        val job = Post<isTeamEntity>("driver_app/member/getMemberInfo") {
        }
        val result = job.await()
        _memberInfo.value =  result
    }.finally {
    }

    private val _speeds = MutableLiveData<String>()
    val speeds: LiveData<String> get() = _speeds
    /**
     *  是否是极速单
     */
    fun getSg(
        orderId : Int?
    ) = scopeNetLife {
        // This is a GET request. The id travels as a query parameter with the same 0 fallback, and
        // only the status string is kept.
        val job = Get<VerifiedUrl>("driver_app/order/orderSpeed") {
            param("order_id", orderId ?: 0)
        }
        val result = job.await()
        _speeds.value = result.status
    }.finally {
    }


    private val _img_url = MutableLiveData<String>()
    val img_url: LiveData<String> get() = _img_url
    /**
     * 加价 竞价图文说明
     */

    fun getImageUrl (
    ) = scopeNetLife {
        val  job = Get<VerifiedUrl>("driver_app/order/driverPriceImg") {
        }
        val result = job.await()
        // Only img_url is read from the shared VerifiedUrl response type.
        _img_url.value = result.img_url
    }.finally {
    }


    private val _openPhone = MutableLiveData<List<String>>()
    val openPhone: LiveData<List<String>> get() = _openPhone

    /**
     * 电话通刷新
     */
    fun getIsPhone ( ) = scopeNetLife {
        val  job = Post<VerifiedUrl>("driver_app/order/notVirtualPhoneChannel") {
        }
        val result = job.await()
        // channel supplies the list of strings published to openPhone. With no catch, a failure
        // leaves the previous list in place.
        _openPhone.value = result.channel
    }.finally {
    }


    private val  _chechIsTimeout = MutableLiveData<VerifiedUrl>()
    val chechIsTimeout: LiveData<VerifiedUrl> get() = _chechIsTimeout
    /**
     * 检查订单是否超时
     */
    fun getChechIsTimeout (
        orderId: Int?
    ) = scopeNetLife{
        // This is a GET request with the id as a query parameter. Unlike most calls here, the
        // whole VerifiedUrl is published, so the observer chooses which fields to read.
        val  job = Get<VerifiedUrl>("driver_app/order/chechIsTimeout") {
            param("order_id", orderId ?: 0)
        }
        val result = job.await()
        _chechIsTimeout.value =  result
    }.finally {
    }
}
