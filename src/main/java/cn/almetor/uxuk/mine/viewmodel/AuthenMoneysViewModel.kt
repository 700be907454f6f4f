/*
 * Holds the form state and server data for an insurance payment and address flow, and fetches that
 * data with Net `Post` requests run in `scopeNetLife` coroutines, whose results go into private
 * LiveData behind read-only getters. The screen fills the public MutableLiveData fields, and
 * `payMoneys` and `payMoneyss` read them at call time to build their request bodies. Address data
 * loads in a chain: provinces first, then cities for a chosen province id, then districts for a
 * chosen city id. Some methods show a WaitDialog themselves, while others only dismiss one in
 * `finally`.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.AddressEntity
import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity
import cn.almetor.uxuk.entity.AuthenSuccessEntity
import cn.almetor.uxuk.entity.PayMoneyEntity
import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

class AuthenMoneysViewModel :ViewModel() {
    val realName=MutableLiveData<String>()
    val phone= MutableLiveData<String>()
    /**
     * These three fields start as an empty string, while the other form fields stay null until
     * something sets them.
     */
    val address= MutableLiveData<String>("")
    val city= MutableLiveData<String>("")
    val district= MutableLiveData<String>("")
    val addressDetail=MutableLiveData<String>()
    val num=MutableLiveData<Int>()
    val provinceId=MutableLiveData<Int>()
    val cityId=MutableLiveData<Int>()
    val districtId=MutableLiveData<Int>()
    val time=MutableLiveData<String>()

    val paytype= MutableLiveData<String>("")
    val pay_ai_num=MutableLiveData<Int>()
    val pay_wx_num=MutableLiveData<Int>()

    val money=MutableLiveData<Int>()
    val duration=MutableLiveData<String>()
    val show=MutableLiveData<String>()
    val duration_type=MutableLiveData<String>()


    private val _timeLists=MutableLiveData<List<String>>()
    val timeLists:LiveData<List<String>> get() = _timeLists

    /**
     * Only `payMoney` writes this. Because `catch` only prints the error, a failed request leaves
     * the previous value in place.
     */
    private val _profile=MutableLiveData<PayMoneyEntity>()
    val profile:LiveData<PayMoneyEntity>get() = _profile


    fun payMoney(member_id:Int,pay_type: String):AndroidScope{
        return scopeNetLife {
            _profile.value=Post<PayMoneyEntity>("driver_app/insure/pay_insure"){
                json("member_id" to member_id, "pay_type" to pay_type)
            }.await()
        }.catch { it.printStackTrace() }
    }

    /**
     * The dialog is shown inside the coroutine and dismissed in `finally`, so it closes whether
     * the request succeeds or fails.
     */
    fun getTimes(): AndroidScope {
        return scopeNetLife {
            WaitDialog.show("")
            _timeLists.value=Post<List<String>>("driver_app/login/get_insure_time").await()
        }.catch { it.printStackTrace() }
            .finally { WaitDialog.dismiss() }
    }

    private val _messages=MutableLiveData<AuthenSuccessEntity>()
    val messages:LiveData<AuthenSuccessEntity>get() = _messages
    /**
     * This method never shows a dialog, but its `finally` dismisses one, so a dialog the caller
     * opened before the call closes when the request ends.
     */
    fun getMessage():AndroidScope{
        return scopeNetLife {
            _messages.value=Post<AuthenSuccessEntity>("driver_app/insure/remindMessage"){
                json()
            }.await()
        }.finally { WaitDialog.dismiss() }
    }

    private val _frockStatuss=MutableLiveData<Int>()
    val frockStatuss:LiveData<Int>get() = _frockStatuss
    fun fetchVerifiedUrl():AndroidScope{
        return scopeNetLife {
            val result =Post<VerifiedUrl>("driver_app/insure/hasFrock"){
                json()
            }.await()
            // Only `frockStatus` is taken from the response, and the rest of the `VerifiedUrl`
            // result is dropped.
            _frockStatuss.value=result.frockStatus

        }.finally { WaitDialog.dismiss() }
    }


    /**
     * Both `payMoneys` and `payMoneyss` write here, so an observer gets whichever result arrived
     * last and cannot tell which call produced it.
     */
    private val _profiles=MutableLiveData<PayMoneyEntity>()
    val profiles:LiveData<PayMoneyEntity>get() = _profiles

    fun payMoneys(pay_type: String):AndroidScope{
        return scopeNetLife {
            _profiles.value=Post<PayMoneyEntity>("driver_app/insure/payInsureAndFrock"){
                // Each value is read when the request is built. The caller must set the name,
                // phone, the three region ids, `addressDetail` and `num` first, or they are sent
                // as null.
                json(
                    "pay_type" to pay_type,
                    "real_name" to realName.value,
                    "phone" to phone.value,
                    "province_id" to provinceId.value,
                    "city_id" to cityId.value,
                    "district_id" to districtId.value,
                    "address" to addressDetail.value,
                    "num" to num.value
                )
            }.await()
        }.catch { it.printStackTrace() }
    }

    fun payMoneyss(pay_type: String):AndroidScope{
        return scopeNetLife {
            _profiles.value=Post<PayMoneyEntity>("driver_app/insure/pay"){
                // This body uses only `duration`, `duration_type` and `money`, so these must be
                // set before the call, for example from the chosen `insuremoney` entry.
                json(
                    "pay_type" to pay_type,
                    "duration" to duration.value,
                    "duration_type" to duration_type.value,
                    "money" to money.value
                )

            }.await()
        }.catch { it.printStackTrace() }
    }



    private val _provinces=MutableLiveData<List<AddressEntity>>()
    val provinces:LiveData<List<AddressEntity>> get() = _provinces
    fun fetchAllProvinces():AndroidScope{
        return scopeNetLife {
            WaitDialog.show("")
            _provinces.value=Post<List<AddressEntity>>("driver_app/areas/get_province").await()
        }.finally { WaitDialog.dismiss() }
    }


    private val _cities=MutableLiveData<List<AddressEntity>>()
    val cities:LiveData<List<AddressEntity>> get() = _cities
    /**
     * The id is nullable and goes into the body unchanged. It would normally be the id picked from
     * `provinces`.
     */
    fun fetchAllCitiesUnderProvince(provinceId:Int?):AndroidScope{
        return scopeNetLife {
            WaitDialog.show("")
            _cities.value=Post<List<AddressEntity>>("driver_app/areas/get_city"){
                json("province_id" to provinceId)
            }.await()
        }.finally { WaitDialog.dismiss() }
    }

    private val _districts=MutableLiveData<List<AddressEntity>>()
    val districts:LiveData<List<AddressEntity>> get() = _districts

    /**
     * This is called after a city is chosen, and its result fills the last level of the address
     * picker.
     */
    fun fetchAllDistrictsUnderCity(cityId: Int?):AndroidScope{
        return scopeNetLife {
            WaitDialog.show("")
            _districts.value=Post<List<AddressEntity>>("driver_app/areas/get_district"){
                json("city_id" to cityId)
            }.await()
        }.finally { WaitDialog.dismiss() }
    }

    private val _payType=MutableLiveData<AuthenSuccessEntity>()
    val payType:LiveData<AuthenSuccessEntity> get() = _payType

    /**
     * Like `getMessage`, this dismisses a dialog it did not show and has no `catch`.
     */
    fun getPayType_2():AndroidScope{
        return scopeNetLife {
            _payType.value=Post<AuthenSuccessEntity>("driver_app/insure/payType"){
                json()
            }.await()
        }.finally { WaitDialog.dismiss() }
    }

    private val _insuremoney=MutableLiveData<List<AuthenMoneyTimeEntity>>()
    val insuremoney:LiveData<List<AuthenMoneyTimeEntity>> get() = _insuremoney
    /**
     * The expression body returns the scope directly. It shows no dialog and adds no `catch` or
     * `finally`.
     */
    fun getInsureMoneyList()= scopeNetLife{
        _insuremoney.value=Post<List<AuthenMoneyTimeEntity>>("driver_app/insure/insureMoneyList"){
            json()
        }.await()
    }
}
