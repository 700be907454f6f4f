/*
 * Loads withdrawal records with a network POST and publishes them as LiveData, together with a
 * Loading, Empty, Content or Error state, so a screen can call fetchWithdrawalRecord and observe
 * both.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.entity.WithdrawalRecordEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope

class WithdrawalRecordViewModel : ViewModel() {

    val viewState = MutableLiveData<State>(State.Loading)

    private val _record = MutableLiveData<List<WithdrawalRecordEntity>>()
    val record: LiveData<List<WithdrawalRecordEntity>> get() = _record

    fun fetchWithdrawalRecord(): AndroidScope = scopeNetLife {
        val r = Post<List<WithdrawalRecordEntity>>("driver_app/withdraw/lists").await()

        // A null or empty response both count as Empty.
        if (r.isNullOrEmpty()) {
            viewState.value = State.Empty
        } else {
            viewState.value = State.Content
        }
        // The list is posted even when it is null or empty.
        _record.value = r
    }.catch {
        // A failed request only changes the state, so record keeps its previous list.
        viewState.value = State.Error
    }

}
