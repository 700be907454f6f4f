/*
 * Exposes a list screen's refresh settings and the outcome of deleting one entry as LiveData,
 * while the mutable backing fields stay private. fetchRanking publishes a RefreshConfig naming a
 * list endpoint with ContactsEntity as item type. delete posts the id on the IO dispatcher and
 * awaits it, then reports success, or on failure reports false with the error text; the wait
 * dialog is closed in finally.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.ContactsEntity
import cn.almetor.uxuk.entity.RefreshConfig
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ContactsModel: ViewModel() {
    val silentRefresh by lazy {
        MutableLiveData<Boolean>()
    }
    private val _refreshConfig by lazy {
        MutableLiveData<RefreshConfig<ContactsEntity>>()
    }
    val refreshConfig: LiveData<RefreshConfig<ContactsEntity>>
        get() {
            return _refreshConfig
        }
    private val _delete by lazy {
        MutableLiveData<Boolean>()
    }
    val delete : LiveData<Boolean>
    get() = _delete
    
    /**
     * Replaces the config each call, so every observer of refreshConfig receives a new value even
     * if nothing changed.
     */
    fun fetchRanking(): NetCoroutineScope = scopeNetLife {
        _refreshConfig.value = RefreshConfig(url = "driver_app/driver_bill/withdrawal_book_list", ContactsEntity::class.java)
    }
    fun delete(id: Int): AndroidScope = scopeNetLife {
        val del = async(Dispatchers.IO + SupervisorJob()) {
            Post<Void>("driver_app/driver_bill/withdrawal_book_del") {
                param("id", id)
            }
        }
        // await rethrows a failed Post, which skips the success toast and true value and runs the
        // catch block instead.
        del.await()
        Toast.makeText(Utils.getApp(), "删除成功!", Toast.LENGTH_SHORT).show()
        _delete.value = true
        WaitDialog.dismiss()
    }.catch {
        _delete.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }
}
