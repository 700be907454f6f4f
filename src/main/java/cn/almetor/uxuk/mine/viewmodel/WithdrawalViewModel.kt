/*
 * Holds the withdrawal screen's bound fields and runs two POST requests: one registers a name and
 * mobile, the other submits the withdrawal amount. Each reply is published through a read-only
 * LiveData. Both requests show a wait dialog first and close it in finally, so the dialog goes
 * away whether the request succeeds or fails.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.WithdrawalResultEntity

import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

import java.math.BigDecimal

class WithdrawalViewModel : ViewModel() {


    // 我的银行卡
    val bankCard = MutableLiveData<String>()
    // 账户余额
    val accountMoney = MutableLiveData<String>()
    // 可提现余额
    val withdrawableMoney = MutableLiveData<BigDecimal>()
    // 隐藏警示文本
    val hideAlertText = MutableLiveData<Boolean>(true)
    // 隐藏清除图标
    val hideClearIcon = MutableLiveData<Boolean>(true)
    // 可以提现
    val enableWithdrawal = MutableLiveData<Boolean>(false)
    // 提现金额
    val inputMoney = MutableLiveData<String>()


    // 接口返回信息
    private val _response = MutableLiveData<String>()
    /**
     * Exposes the mutable holder as read-only, so only this class can set replies.
     */
    val response: LiveData<String> get() {
        return _response
    }

    /**
     * 提交名字和手机号
     */
    val uName = MutableLiveData<String>()
    val uMobile = MutableLiveData<String>()

    /**
     * Sends whatever uName and uMobile hold at call time, null included, and stores the raw string
     * reply in response.
     */
    fun subWithdrawalNameAndMobile() = scopeNetLife {
        WaitDialog.show("")
        _response.value = Post<String>("driver_app/pay/driver_sign") {
            param("name",uName.value)
            param("mobile",uMobile.value)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    /**
     * 发起提现
     */
    private val _withdrawalResult = MutableLiveData<WithdrawalResultEntity>()
    val withdrawalResult: LiveData<WithdrawalResultEntity> get() {
        return _withdrawalResult
    }

    /**
     * The amount sent is the raw text of inputMoney, not withdrawableMoney; the parsed entity goes
     * to withdrawalResult.
     */
    fun execWithdrawal() = scopeNetLife {
        WaitDialog.show("")
        _withdrawalResult.value = Post<WithdrawalResultEntity>("driver_app/pay/withdrawal_add") {
            param("amount",inputMoney.value)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

}
