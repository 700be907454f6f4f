/*
 * Holds a form's state (name, phone, address parts and ids, payment and duration fields) as
 * LiveData and loads server data through Net's scopeNetLife coroutine scope. Each loader posts to
 * one endpoint, awaits the parsed response and writes it into a private MutableLiveData that the
 * screen observes through its read-only LiveData twin. Address lookups form a chain: the province
 * list supplies the id passed to the city lookup, whose id feeds the district lookup. Several
 * loaders show a WaitDialog and close it in finally, so it goes away whether the request succeeds
 * or fails.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.AddressEntity
import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity
import cn.almetor.uxuk.entity.AuthenSuccessEntity
import cn.almetor.uxuk.entity.PayMoneyEntity
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class AuthenMoneyViewModel : ViewModel() {
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    /**
     * These start as empty strings, not null, so the first value an observer reads is "".
     */
    val address = MutableLiveData<String>("")
    val city = MutableLiveData<String>("")
    val district = MutableLiveData<String>("")
    val addressDetail = MutableLiveData<String>()
    val realName = MutableLiveData<String>()
    val time = MutableLiveData<String>()

    val provinceId = MutableLiveData<Int>()
    val cityId = MutableLiveData<Int>()
    val districtId = MutableLiveData<Int>()

    // 支付方式
    val pay_ai_num = MutableLiveData<Int>()
    val pay_wx_num = MutableLiveData<Int>()
    val paytype = MutableLiveData<String>("")

    val money = MutableLiveData<Int>()
    val show = MutableLiveData<String>()
    val duration = MutableLiveData<String>()
    val duration_type = MutableLiveData<String>()


    private val _timeLists = MutableLiveData<List<String>>()
    val timeLists: LiveData<List<String>> = _timeLists
    private val _profile = MutableLiveData<PayMoneyEntity>()
    val profile: LiveData<PayMoneyEntity> = _profile

    /**
     * The result replaces profile; the empty catch swallows failures, so profile keeps its
     * previous value and observers hear nothing.
     */
    fun payMoney(member_id: Int, pay_type: String) = scopeNetLife {
        _profile.value = Post<PayMoneyEntity>("driver_app/login/register_pay_insure") {
            param("member_id", member_id)
            param("pay_type", pay_type)
        }.await()
    }.catch {

    }

    fun payMoneyss(pay_type: String) = scopeNetLife {
        _profile.value = Post<PayMoneyEntity>("driver_app/insure/pay") {
            // The trade number comes from show, so show must be set before this is called.
            param("out_trade_no", show.value)
            param("pay_type", pay_type)
        }.await()
    }.catch {

    }

    fun getTimes() = scopeNetLife {
        WaitDialog.show("")
        // The await runs inside the scope, so a failed request skips this assignment and timeLists
        // keeps its old list.
        _timeLists.value = Post<List<String>>("driver_app/login/get_insure_time").await()
    }.catch {

    }.finally {
        WaitDialog.dismiss()
    }

    private val _provinces = MutableLiveData<List<AddressEntity>>()
    val provinces: LiveData<List<AddressEntity>> = _provinces
    fun fetchAllProvinces() = scopeNetLife {
        WaitDialog.show("")
        _provinces.value = Post<List<AddressEntity>>("driver_app/areas/get_province").await()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _cities = MutableLiveData<List<AddressEntity>>()
    val cities: LiveData<List<AddressEntity>> = _cities
    /**
     * The id is nullable and is passed to the request unchanged.
     */
    fun fetchAllCitiesUnderProvince(provinceId: Int?) = scopeNetLife {
        WaitDialog.show("")
        _cities.value = Post<List<AddressEntity>>("driver_app/areas/get_city") {
            param("province_id", provinceId)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _districts = MutableLiveData<List<AddressEntity>>()
    val districts: LiveData<List<AddressEntity>> = _districts
    /**
     * Expects a city id taken from the cities list loaded by fetchAllCitiesUnderProvince.
     */
    fun fetchAllDistrictsUnderCity(cityId: Int?) = scopeNetLife {
        WaitDialog.show("")
        _districts.value = Post<List<AddressEntity>>("driver_app/areas/get_district") {
            param("city_id", cityId)
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _paySuccess = MutableLiveData<Boolean>()
    val paySuccess: LiveData<Boolean> = _paySuccess
    fun execRegister(pay_bill_no: String) = scopeNetLife {
        // The response body is ignored; only whether await returns decides the outcome.
        Post<Any>("driver_app/login/get_pay_bill_re") {
            param("pay_bill_no", pay_bill_no)
        }.await()
        // Reached only when await returns normally, so true means the server accepted the bill
        // number.
        _paySuccess.value = true
        WaitDialog.dismiss()
    }.catch {
        // Any exception from the request reports false, letting observers tell failure from no
        // answer yet.
        _paySuccess.value = false
    }

    private val _messages = MutableLiveData<AuthenSuccessEntity>()
    val messages: LiveData<AuthenSuccessEntity> = _messages
    fun getMessage() = scopeNetLife {
        _messages.value = Post<AuthenSuccessEntity>("driver_app/insure/remindMessage") {
            // The member and insure ids come from SpUtils rather than from this view model's
            // fields.
            param("member_id", SpUtils.getId())
            param("insure_id", SpUtils.getInsure_id())
        }.await()
    }.finally {

    }

    private val _payType = MutableLiveData<AuthenSuccessEntity>()
    val payType: LiveData<AuthenSuccessEntity> = _payType
    fun getPayType() = scopeNetLife {
        _payType.value = Post<AuthenSuccessEntity>("driver_app/insure/payType") {
            param("member_id", SpUtils.getId())
            // The account id is read from SpUtils.getTrue.
            param("account_id", SpUtils.getTrue())
        }.await()
    }.finally {

    }

    private val _insuremoney = MutableLiveData<List<AuthenMoneyTimeEntity>>()
    val insuremoney: LiveData<List<AuthenMoneyTimeEntity>> = _insuremoney
    /**
     * Has no catch or finally, so a failed request is left to the scope's own error handling.
     */
    fun getInsureMoneyList() = scopeNetLife {
        _insuremoney.value = Post<List<AuthenMoneyTimeEntity>>("driver_app/insure/insureMoneyList") {
            param("member_id", SpUtils.getId())
        }.await()
    }
}
