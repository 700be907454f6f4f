package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.XcxKhEntity
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class XcxEditViewModel : ViewModel() {
    val inputname= MutableLiveData<String>()
    val inputnum= MutableLiveData<String>()
    val inputphone= MutableLiveData<String>()
    val inputid= MutableLiveData<String>()

    private val _BankInfoBoolean=MutableLiveData<Boolean>()

    val bankInfoBoolean:LiveData<Boolean>
        get() =_BankInfoBoolean



    /**
     * Posts the card and mobile numbers. bankInfoBoolean ends true on success and false on any
     * failure, and the returned scope lets the caller cancel the request.
     */
    fun putInfo(cardNo:String,mobileNo:String):AndroidScope{
      return scopeNetLife {
          WaitDialog.show("提交中，请稍后")
          val response=Post<Void>("driver_app/member/bind_bank_handel"){
              param("mobileNo",mobileNo)
              param("cardNo",cardNo)
          }
          response.await()

          // Set only after await returns, so observers see true only once the server has accepted
          // the request.
          _BankInfoBoolean.value=true
          Toast.makeText(Utils.getApp(),"提交成功",Toast.LENGTH_SHORT).show()


      }.catch {
          // Any thrown error, network or server, lands here and reports false.
          _BankInfoBoolean.value=false
          Toast.makeText(Utils.getApp(),it.message,Toast.LENGTH_SHORT).show()
      }.finally {

      }
    }


    private val _Info= MutableLiveData<XcxKhEntity>()
    val info:LiveData<XcxKhEntity>
        get() = _Info

    fun fetchInfo():AndroidScope{
        return scopeNetLife {
            WaitDialog.show("查询中，请稍后")
            // info is replaced only when the request succeeds; on failure it keeps its previous
            // value.
            _Info.value= Post<XcxKhEntity>("driver_app/member/baocai_bank_info"){

            }.await()

        }.catch {
            WaitDialog.dismiss()

            Toast.makeText(Utils.getApp(),it.message,Toast.LENGTH_SHORT).show()
        }.finally {

        }


    }

}
