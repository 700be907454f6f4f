/*
 * Holds a qualification screen's LiveData and loads its detail by order id. fetchQualifyDetail
 * starts a network scope and runs the post on the IO dispatcher. It then publishes the result's
 * detail to qualifydetail and closes the wait dialog when the scope ends.
 */
package cn.almetor.uxuk.hall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.QualifyEntity
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class QualifyViewModel: ViewModel() {
    val dot_rate = MutableLiveData<String?>();
    val detour_rate = MutableLiveData<String?>();
    val online_str = MutableLiveData<String?>();
    val online_lacking_num = MutableLiveData<String?>();
    val is_frozen_enough = MutableLiveData<Int>();
    val is_refuse = MutableLiveData<Int>();

    /**
     * Writable backing field, while observers see only the read-only qualifydetail view.
     */
    private val _qualifydetail : MutableLiveData<QualifyEntity> = MutableLiveData()
    val qualifydetail : LiveData<QualifyEntity> get() = _qualifydetail;

    fun fetchQualifyDetail(orderId: Int?): AndroidScope {
        return scopeNetLife {
            _qualifydetail.value = async(Dispatchers.IO + SupervisorJob()) {
                qualifyDetailPost("driver_app/order/to_get_range_info", null) {
                    param("order_id", orderId)
                }
            }.await().detail
        } finally {
            WaitDialog.dismiss()
        }
    }
}
