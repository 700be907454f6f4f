package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.entity.RegisterAnswerEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class RegisterAnswerViewModel : ViewModel() {
    val correct = MutableLiveData("0")
    val failure = MutableLiveData("0")
    private val _numAnswer = MutableLiveData<List<RegisterAnswerEntity>>()
    val numAnswer: LiveData<List<RegisterAnswerEntity>>
        get() = _numAnswer

    /**
     * The wait dialog shown here is dismissed in both catch and finally, so it closes whether the
     * request succeeds or fails.
     */
    fun getNum(): AndroidScope = scopeNetLife {
        WaitDialog.show("加载中...")
        _numAnswer.value = Post<List<RegisterAnswerEntity>>("driver_app/login/get_tk") {

        }.await()
    }.catch {
        WaitDialog.dismiss()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _isAnswer = MutableLiveData<Boolean>()
    val isAnswer: LiveData<Boolean>
        get() = _isAnswer

    /**
     * This never shows the wait dialog, yet dismisses it after a successful save, closing one
     * opened by the caller; on failure the error tip takes its place.
     */
    fun getIsAnswer(member_id: String): AndroidScope = scopeNetLife {
        Post<Void?>("driver_app/login/save_answer_res") {
            param("member_id", member_id)
        }.await()
        _isAnswer.value = true
        WaitDialog.dismiss()
    }.catch {
        // A failed save shows the server's message and posts false, so the quiz does not pass.
        errorTipDialog(it.message.toString())
        _isAnswer.value = false
    }

    private val _pay_statue = MutableLiveData<VerifiedUrl>()
    val pay_statue: LiveData<VerifiedUrl>
        get() = _pay_statue

    /**
     * Any open wait dialog is dismissed on completion, even though this call never shows one.
     */
    fun getPayStatue(): AndroidScope = scopeNetLife {
        _pay_statue.value = Post<VerifiedUrl>("driver_app/login/getInsurePayType") {

        }.await()
    }.finally {
        WaitDialog.dismiss()
    }
}
