/*
 * Holds the data behind a driver's personal page: a profile streamed from the local Room table,
 * the app's version name, and a set of LiveData fields each filled by one POST request to the
 * driver_app backend. Each fetch method starts a lifecycle-bound network scope, awaits one typed
 * response and publishes it into a private MutableLiveData whose read-only view the UI observes.
 * None of the methods depends on another's result; the shared state is the profile DAO plus the
 * global agreement ids and selfUserId from the extensions. Most requests close the WaitDialog in a
 * finally block, whatever the outcome.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.db.AppDatabase
import cn.almetor.uxuk.entity.AchievementEntity
import cn.almetor.uxuk.entity.CheckEntity
import cn.almetor.uxuk.entity.JggEntity
import cn.almetor.uxuk.entity.MineMoneyEntity
import cn.almetor.uxuk.entity.OutMoneysEntity
import cn.almetor.uxuk.entity.UpdateInfoEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.isOpen
import cn.almetor.uxuk.extensions.priver
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.server
import cn.almetor.uxuk.extensions.user
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers

class MineViewModel : ViewModel() {

    /**
     * Room DAO for the profile table, read by the userProfile stream and written by
     * fetchUserProfileById.
     */
    private val dao = AppDatabase.getInstance(Utils.getApp()).userProfileDao()

    // 用户资料实体 LiveData，用于绑定用户信息
    var userProfile: LiveData<UserProfileEntity?> =
        dao.getUserProfile(selfUserId).asLiveData(viewModelScope.coroutineContext + Dispatchers.IO)

    // 应用版本号 LiveData，通过 liveData 构建器封装耗时操作并自动管理生命周期
    val versionName: LiveData<String> = liveData {
        // Runs when the LiveData first gets an active observer, reads the installed package's info
        // and emits its versionName once, so the value does not change while this ViewModel lives.
        Utils.getApp()
            .packageManager
            .getPackageInfo(Utils.getApp().packageName, 0)
            .let { emit(it.versionName) }
    }

    // 开关状态 LiveData，初始值取自 isOpen
    val xttj: MutableLiveData<String> = MutableLiveData(isOpen)

    // 司机打分 LiveData
    val driveScore: MutableLiveData<String> = MutableLiveData()

    // 今日收益 LiveData
    val todayBenefit: MutableLiveData<String> = MutableLiveData()

    // 余额 LiveData
    val money: MutableLiveData<String> = MutableLiveData()

    // 今日订单 LiveData
    val todayOrder: MutableLiveData<String> = MutableLiveData()

    // 支付账户绑定查询结果 LiveData
    private val _boundResult = MutableLiveData<CheckEntity>()
    /**
     * Each pair like this keeps writes inside the ViewModel: fetch methods set the private backing
     * field, and the UI only observes this read-only view.
     */
    val boundResult: LiveData<CheckEntity>
        get() = _boundResult

    // 检查更新结果 LiveData
    private val _checkUpdateResult = MutableLiveData<UpdateInfoEntity>()
    val checkUpdateResult: LiveData<UpdateInfoEntity>
        get() = _checkUpdateResult

    // 用户业绩 LiveData
    private val _achievement = MutableLiveData<AchievementEntity>()
    val achievement: LiveData<AchievementEntity>
        get() = _achievement

    // 余额与冻结金额信息 LiveData
    private val _usersProfile = MutableLiveData<MineMoneyEntity>()
    val usersProfile: LiveData<MineMoneyEntity>
        get() = _usersProfile

    // my_bf 接口返回的 URL LiveData
    private val _url = MutableLiveData<String>()
    val url: LiveData<String>
        get() = _url

    // 团队领导信息 LiveData
    private val _team_teader = MutableLiveData<VerifiedUrl>()
    val team_teader: LiveData<VerifiedUrl>
        get() = _team_teader

    // 成员信息（是否为团队成员）LiveData
    private val _isTeam = MutableLiveData<isTeamEntity>()
    val isTeam: LiveData<isTeamEntity>
        get() = _isTeam

    // insure/checkInfo 返回的详情 LiveData
    private val _detail = MutableLiveData<OutMoneysEntity>()
    val detail: LiveData<OutMoneysEntity>
        get() = _detail

    // to_make_account_baocai 请求结果
    private val _to_make_account_baocai = MutableLiveData<Boolean>()
    val to_make_account_baocai: LiveData<Boolean>
        get() = _to_make_account_baocai

    // showReturnButton 返回的展示状态
    private val _shows = MutableLiveData<Int>()
    val shows: LiveData<Int>
        get() = _shows

    // showPayButton 返回的展示状态
    private val _showss = MutableLiveData<Int>()
    val showss: LiveData<Int>
        get() = _showss

    // 保险支付方式（getInsurePayType）
    private val _pay_statue = MutableLiveData<VerifiedUrl>()
    val pay_statue: LiveData<VerifiedUrl>
        get() = _pay_statue

    // getJggjy 返回的数据
    private val _jgg = MutableLiveData<JggEntity>()
    val jgg: LiveData<JggEntity>
        get() = _jgg


    /**
     * 根据用户 ID 异步拉取用户资料，并更新本地数据库和全局协议状态。
     *
     * @param userId 用户 ID
     * @return NetCoroutineScope 可用于取消协程
     */
    fun fetchUserProfileById(userId: Int) = scopeNetLife(dispatcher = Dispatchers.IO) {
        // Runs on Dispatchers.IO, so the awaited response and the DAO insert below stay off the
        // main thread; the given userId is sent as the id parameter.
        val result = Post<UserProfileEntity>("driver_app/member/get_personal") {
            param("id", userId)
        }.await()
        // 同步更新全局对象协议 ID
        server = result.service_agreement_id
        user = result.user_agreement_id
        priver = result.ys_agreement_id
        // 写入本地数据库
        dao.insertUserProfile(result)
        // 写入本地数据库后重新从数据库生成 LiveData
        userProfile =
            dao.getUserProfile(selfUserId).asLiveData(viewModelScope.coroutineContext + Dispatchers.IO)
    }



    /**
     * 查询当前登录账号是否已绑定支付账户。
     */
    fun checkBoundPayAccount() = scopeNetLife {
        // Empty text shows the wait dialog with no message; finally dismisses it whether the query
        // succeeds or throws.
        WaitDialog.show("")  // 显示加载对话框
        val result = checkBoundPayAccountPost("driver_app/pay/account_query")
        // scopeNetLife is not given a dispatcher here, unlike fetchUserProfileById, so the result
        // is assigned directly through value.
        _boundResult.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 检查是否有可用的更新版本。
     */
    fun checkUpdate() = scopeNetLife {
        WaitDialog.show("")
        // Uses an absolute address, while the other requests use relative driver_app paths; the
        // empty block adds no parameters.
        val result = Post<UpdateInfoEntity>(
            "https://api.driver-app.example/driver_app/system/get_new_version"
        ) {}.await()
        _checkUpdateResult.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 拉取当前用户的业绩总览。
     */
    fun fetchUserAchievement() = scopeNetLife {
        // No wait dialog is shown or dismissed here, so the achievement summary loads without
        // blocking the page.
        val result = Post<AchievementEntity>("driver_app/member/analysis").await()
        _achievement.value = result
    }



    /**
     * 获取用户余额和冻结金额信息。
     */
    fun getMoneys() = scopeNetLife {
        // Balance and frozen amount arrive together as one MineMoneyEntity and are published
        // unchanged.
        val result = Post<MineMoneyEntity>("driver_app/driver_bill/get_member_balance_forzen_info") {}.await()
        _usersProfile.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 获取 my_bf 接口返回的 URL。
     */
    fun getUrl_2() = scopeNetLife {
        WaitDialog.show("")
        val data = Post<VerifiedUrl>("driver_app/member/my_bf") {}.await()
        // Only the url field of the response is kept; the rest of the VerifiedUrl is dropped.
        _url.value = data.url
    }.finally { WaitDialog.dismiss() }



    /**
     * 获取当前用户的团队领导信息。
     */
    fun getTeam() = scopeNetLife {
        // The team leader response is parsed as VerifiedUrl and stored whole for observers of
        // team_teader.
        val result = Post<VerifiedUrl>("driver_app/group/get_team_teader") {}.await()
        _team_teader.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 获取成员信息，用于判断当前用户是否为团队成员。
     */
    fun getIsTeam() = scopeNetLife {
        val result = Post<isTeamEntity>("driver_app/member/getMemberInfo") {}.await()
        _isTeam.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 请求 insure/checkInfo 详情。
     */
    fun fetchNormalOrderDetail() = scopeNetLife {
        WaitDialog.show("")
        val result = Post<OutMoneysEntity>("driver_app/insure/checkInfo") {}.await()
        _detail.value = result
    }.catch {
        // A failed checkInfo request shows the exception message as a short toast, then finally
        // closes the dialog; detail keeps its previous value.
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally { WaitDialog.dismiss() }



    /**
     * 请求 to_make_account_baocai 接口，成功时发出 true，失败时发出 false 并提示错误信息。
     */
    fun to_make_account_baocai() = scopeNetLife {
        WaitDialog.show("查询中")
        // The String body is awaited only to confirm success; its content is unused, and reaching
        // the next line means the request did not throw.
        Post<String>("driver_app/member/to_make_account_baocai") {}.await()
        _to_make_account_baocai.value = true
    }.catch {
        // This method has no finally, so only the failure path closes the dialog here; false lets
        // observers tell failure apart from the true success signal.
        WaitDialog.dismiss()
        _to_make_account_baocai.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }



    /**
     * 查询返回按钮的展示状态。
     */
    fun getIsShow() = scopeNetLife {
        val result = Post<VerifiedUrl>("driver_app/insure/showReturnButton") {}.await()
        // Only the show integer is published, so shows and showss carry status values rather than
        // whole responses.
        _shows.value = result.show
    }.finally { WaitDialog.dismiss() }



    /**
     * 查询支付按钮的展示状态。
     */
    fun getJzIsShow() = scopeNetLife {
        val result = Post<VerifiedUrl>("driver_app/insure/showPayButton") {}.await()
        _showss.value = result.show
    }.finally { WaitDialog.dismiss() }



    /**
     * 查询保险支付方式。
     */
    fun getPayStatue() = scopeNetLife {
        // The insurance pay type is stored as the whole VerifiedUrl response.
        val result = Post<VerifiedUrl>("driver_app/login/getInsurePayType") {}.await()
        _pay_statue.value = result
    }.finally { WaitDialog.dismiss() }



    /**
     * 获取 getJggjy 接口数据。
     */
    fun getJggJy() = scopeNetLife {
        // The JggEntity response is published as is for jgg observers.
        val result = Post<JggEntity>("driver_app/index/getJggjy") {}.await()
        _jgg.value = result
    }.finally { WaitDialog.dismiss() }


}
