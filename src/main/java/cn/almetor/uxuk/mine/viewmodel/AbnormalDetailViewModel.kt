/*
 * Loads the details of one abnormal filing from the server into LiveData that a screen observes.
 * fetchNormalOrderDetail shows a wait dialog, posts the id, and publishes the details field of the
 * response.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.AbnormalDetailEntity
import cn.almetor.uxuk.entity.AbnormalsEntity

import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class AbnormalDetailViewModel : ViewModel() {

    val start_city_name = MutableLiveData<String>()
    val end_city_name = MutableLiveData<String>()
    val car_type = MutableLiveData<String>()
    val car_number = MutableLiveData<String>()
    val car_content = MutableLiveData<String>()
    val no_message = MutableLiveData<String>()
    val no_style = MutableLiveData<String>()
    val pics = MutableLiveData<String>()

    /**
     * Written only inside the network scope and exposed read-only through detail, so observers
     * cannot push values.
     */
    private val _detail = MutableLiveData<AbnormalsEntity>()
    val detail: LiveData<AbnormalsEntity>
        get() = _detail

    /**
     * 获取异常详情
     */
    fun fetchNormalOrderDetail(order_id: Int?): AndroidScope {
        // The dialog is dismissed in finally, so it closes whether the request succeeds, fails or
        // is cancelled.
        return this.scopeNetLife {
            WaitDialog.show("")
            _detail.value = Post<AbnormalDetailEntity>("driver_app/filing/filing_details") {
                param("filing_id", order_id)
            }.await().details
        }.finally { WaitDialog.dismiss() }
    }
}
