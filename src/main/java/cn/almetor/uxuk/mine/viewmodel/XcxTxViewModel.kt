/*
 * Holds the fields of a withdrawal form and runs three POST requests in lifecycle-bound network
 * scopes, publishing results through LiveData. Account info and balance land in info and txInfo.
 * The withdrawal reports success or failure through feedbackResult and leaves any error text in
 * message.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.XcxKhEntity
import cn.almetor.uxuk.entity.XcxTxEntity
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class XcxTxViewModel : ViewModel() {

    /**
     * Starts as an empty string, while the other form fields start null until set.
     */
    val money = MutableLiveData("")
    val idCardnumber = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val account = MutableLiveData<String>()
    val name = MutableLiveData<String>()


    var message: String = ""


    private val _Info = MutableLiveData<XcxKhEntity>()
    val info: LiveData<XcxKhEntity>
        get() = _Info

    /**
     * Shows a wait dialog during the request; a failure dismisses it and shows the error as a
     * toast.
     */
    fun getInfo_2() = scopeNetLife {
        WaitDialog.show("查询中，请稍后")
        _Info.value = Post<XcxKhEntity>("driver_app/member/baocai_bank_info") {

        }.await()
    }.catch {
        WaitDialog.dismiss()
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }


    private val _TxInfo = MutableLiveData<XcxTxEntity>()
    val txInfo: LiveData<XcxTxEntity>
        get() = _TxInfo

    /**
     * Shows no wait dialog; a failure only shows a toast and leaves txInfo unchanged.
     */
    fun getTxInfo_2() = scopeNetLife {
        _TxInfo.value = Post<XcxTxEntity>("driver_app/member/get_bc_balance") {

        }.await()
    }.catch {
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {

    }

    private val _feedbackResult: MutableLiveData<Boolean> = MutableLiveData()
    val feedbackResult: LiveData<Boolean>
        get() = _feedbackResult

    fun execProfitback(edPrice: String) = scopeNetLife {
        WaitDialog.show("")
        Post<Void?>("driver_app/member/baocai_withdrawal") {
            param("money", edPrice)
        }.await()
        WaitDialog.dismiss()
        _feedbackResult.value = true

    }.catch {
        // Stored before the false result is posted, so an observer reacting to it can read the
        // error text.
        message = it.message.toString()
        _feedbackResult.value = false

    }
}
