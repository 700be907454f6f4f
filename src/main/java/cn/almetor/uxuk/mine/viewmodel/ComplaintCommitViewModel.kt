/*
 * Holds the complaint form's fields as LiveData, posts them as a complaint, and loads the
 * department list. Each request shows a wait dialog, awaits the post on the IO dispatcher inside a
 * network scope, and dismisses the dialog in finally on success or failure.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ComplaintCommitViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    val bm = MutableLiveData<String>("请选择")
    val bm_index = MutableLiveData<Int>()
    val name = MutableLiveData<String>()
    val content = MutableLiveData<String>()


    private val _detail = MutableLiveData<Boolean>()
    val detail: LiveData<Boolean> = _detail

    fun commitComplaint() = scopeNetLife {
        WaitDialog.show("")
        val data = async(Dispatchers.IO + SupervisorJob()) {
            Post<Void?>("driver_app/member/toMakeComplaint") {
                param("title", title.value)
                param("partment_id", bm_index.value)
                param("respondent", name.value)
                param("content", content.value)
            }
        }
        data.await()
        _detail.value = true
        Toast.makeText(Utils.getApp(), "提交成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
        // Runs after every attempt, so success gives detail a brief true then false that observers
        // must react to at once, while a failure never sets true.
        _detail.value = false
    }

    private val _groups = MutableLiveData<List<String>>()
    val groups: LiveData<List<String>> = _groups

    fun getPartment() = scopeNetLife {
        WaitDialog.show("")
        // Groups changes only when the post succeeds; after a failure it keeps its earlier list.
        _groups.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<List<String>>("driver_app/member/getPartment")
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }
}
