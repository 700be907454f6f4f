/*
 * Requests a verification URL for a member and flag and hands it once to the page through url. A
 * wait dialog shows while getUrl runs, and finally closes it whether the call succeeds or fails.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.scope.AndroidScope
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class AuthenSignViewModel : ViewModel() {
  val phone = MutableLiveData<String>()

  // not sticky: the page is shown again when the web page closes, and must not reopen it
  private val _url = UnPeekLiveData<String>()
  val url: LiveData<String>
    get() = _url

  /**
   * Returns the scope so the caller can cancel the request or attach handlers to it.
   */
  fun getUrl(member_id: String, flag: String): AndroidScope = scopeNetLife {
    WaitDialog.show("")
    // The blocking request runs on the IO dispatcher. The result is assigned only after await,
    // back in the net scope.
    _url.value = async(Dispatchers.IO + SupervisorJob()) {
      postVerifiedUrl("driver_app/login/gettodoall") {
        param("member_id", member_id)
        param("flag", flag)
        param("actions", "register")
      }
    }.await().url
  }.finally {
    WaitDialog.dismiss()
  }
}
