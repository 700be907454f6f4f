/*
 * Loads balance and frozen-amount info by POST within the ViewModel's lifecycle and exposes it as
 * read-only LiveData.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.MineMoneyEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class MineMoneyViewModel : ViewModel() {

    val count: MutableLiveData<String> = MutableLiveData()
    val zdmoney: MutableLiveData<String> = MutableLiveData()

    /**
      用户信息
     */
    private val _usersProfile = MutableLiveData<MineMoneyEntity>()
    val usersProfile: LiveData<MineMoneyEntity>
        get() = _usersProfile

    fun getMoneys(): AndroidScope = scopeNetLife {
        val resourcesData = Post<MineMoneyEntity>("driver_app/driver_bill/get_member_balance_forzen_info") {
        }
        // If the request or parsing fails, await throws and observers keep the previous value.
        _usersProfile.setValue(resourcesData.await())
    }.finally {
        // Runs after success, failure or cancellation, closing any wait dialog shown beforehand.
        WaitDialog.dismiss()
    }
}
