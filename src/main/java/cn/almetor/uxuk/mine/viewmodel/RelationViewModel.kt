/*
 * Looks up relation data for the number in phone: fetchMyRelation posts it to the user-info
 * endpoint, waits for the parsed RelationEntity and publishes it through relation.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.RelationEntity

import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class RelationViewModel : ViewModel() {
    val phone = MutableLiveData<String>()
    val validMobile = MutableLiveData<Boolean>()
    private val _relation = MutableLiveData<RelationEntity>()
    val relation: LiveData<RelationEntity>
        get() = _relation

    fun fetchMyRelation() = scopeNetLife {
        WaitDialog.show("")
        _relation.value = Post<RelationEntity>("driver_app/member/get_user_info") {
            // The current value of phone is read here, so it must be set before fetchMyRelation is
            // called.
            param("mobile", phone.value)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }
}
