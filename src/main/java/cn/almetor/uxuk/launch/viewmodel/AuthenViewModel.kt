/*
 * Holds the form state for a driver identity-authentication screen and loads the lookup lists that
 * screen needs. Each fetch method starts a lifecycle-bound request, shows a wait dialog, posts to
 * a driver_app endpoint and writes the decoded list into a private MutableLiveData. The UI
 * observes that list through a read-only LiveData. The province, city and district fetches take
 * the id chosen at the level above, so they are called in that order. execAuthen reads every form
 * field at call time and submits them in one request, publishing the returned profile through
 * registerResponse.
 */
package cn.almetor.uxuk.launch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.AddressEntity
import cn.almetor.uxuk.entity.GroupEntity
import cn.almetor.uxuk.entity.LicenseLevelEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.extensions.asBase64
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog

class AuthenViewModel : ViewModel() {


    /**
     * execAuthen sends its own phone argument as mobile, so this field does not reach the request.
     */
    val phone = MutableLiveData<String>()

    val sexText = MutableLiveData<String>()

    val yxcode = MutableLiveData<String>()

    val realName = MutableLiveData<String>()

    val idCardNumber = MutableLiveData<String>()

    val driveAge = MutableLiveData<String>()

    /**
     * Only addressDetail is submitted, under the address key. This field is not sent.
     */
    val address = MutableLiveData<String>()

    val addressDetail = MutableLiveData<String>()

    /**
     * Sent as id_card_sc_path, separately from the front and back ID card images below.
     */
    val idCardImageUrl = MutableLiveData<String>()
    val idCardImageTopUrl = MutableLiveData<String>() //身份证正面图片
    val idCardImageBottomUrl = MutableLiveData<String>() //身份证反面图片

    //持证人驾驶证照片(驾驶证正面)
    val holdLicenseImageUrl = MutableLiveData<String>()

    //驾驶证正面照片(驾驶证反面)
    val licenseImageUrl = MutableLiveData<String>()

    //照片(驾驶证反面)
    val licenseBottomImageUrl = MutableLiveData<String>()
    /**
     * Sent as driving_overview_path, through asBase64 like the other image fields.
     */
    val twoImageUrl = MutableLiveData<String>()  //驾驶证(正式)

    /**
     * execAuthen converts the chosen level's name to an Int. For example, the name "3" sends 3,
     * while a non-numeric name makes toInt throw inside the request block.
     */
    val selectedLicenseLevel = MutableLiveData<LicenseLevelEntity>()

    val selectedGroup = MutableLiveData<GroupEntity>()

    val yxname = MutableLiveData<String>()
    val yxphone = MutableLiveData<String>()

    /**
     * These hold the ids picked from the provinces, cities and districts lists, and are submitted
     * as province_id, city_id and district_id.
     */
    val provinceId = MutableLiveData<Int>()
    val cityId = MutableLiveData<Int>()
    val districtId = MutableLiveData<Int>()
    /**
     * sexInt is what gets submitted as sex. sexText is not sent.
     */
    val sexInt = MutableLiveData<Int>()
    /**
     * The three agreement image values are sent as they stand, without asBase64.
     */
    var ys_agreement_img = MutableLiveData<String>()
    var service_agreement_img = MutableLiveData<String>()
    var user_agreement_img = MutableLiveData<String>()

    private val _provinces = MutableLiveData<List<AddressEntity>>()
    val provinces: LiveData<List<AddressEntity>> get() = _provinces

    fun fetchAllProvinces() = scopeNetLife {
        WaitDialog.show("")
        val result = Post<List<AddressEntity>>("driver_app/areas/get_province").await()
        _provinces.value = result
    }.finally {
        WaitDialog.dismiss()
    }

    private val _cities = MutableLiveData<List<AddressEntity>>()
    val cities: LiveData<List<AddressEntity>> get() = _cities

    /**
     * A null provinceId is passed through unchanged. This call should follow a province choice so
     * that cities match it.
     */
    fun fetchAllCitiesUnderProvince(provinceId: Int?) = scopeNetLife {
        WaitDialog.show("")
        val result = Post<List<AddressEntity>>("driver_app/areas/get_city") {
            param("province_id", provinceId)
        }.await()
        _cities.value = result
    }.finally {
        WaitDialog.dismiss()
    }

    private val _districts = MutableLiveData<List<AddressEntity>>()
    val districts: LiveData<List<AddressEntity>> get() = _districts

    /**
     * This call needs a cityId from the cities list loaded for the current province.
     */
    fun fetchAllDistrictsUnderCity(cityId: Int?) = scopeNetLife {
        WaitDialog.show("")
        val result = Post<List<AddressEntity>>("driver_app/areas/get_district") {
            param("city_id", cityId)
        }.await()
        _districts.value = result
    }.finally {
        WaitDialog.dismiss()
    }

    private val _licenseLevels = MutableLiveData<List<LicenseLevelEntity>>()
    val licenseLevels: LiveData<List<LicenseLevelEntity>> get() = _licenseLevels

    fun fetchLicenseLevel() = scopeNetLife {
        WaitDialog.show("")
        val result = Post<List<LicenseLevelEntity>>("driver_app/login/get_driving_type").await()
        _licenseLevels.value = result
    }.finally {
        WaitDialog.dismiss()
    }


    private val _groups = MutableLiveData<List<GroupEntity>>()
    val groups: LiveData<List<GroupEntity>> get() = _groups

    fun fetchAllGroups() = scopeNetLife {
        WaitDialog.show("")
        val result = Post<List<GroupEntity>>("driver_app/login/get_driver_group").await()
        _groups.value = result
    }.finally {
        WaitDialog.dismiss()
    }

    private val _registerResponse = MutableLiveData<UserProfileEntity>()
    val registerResponse: LiveData<UserProfileEntity> get() = _registerResponse

    /**
     * Fields that were never set give null values here. Every image URL goes through asBase64 only
     * when it is non-null.
     */
    fun execAuthen(phone: String, tjphone: String) = scopeNetLife {
        WaitDialog.show("")
        val result = Post<UserProfileEntity>("driver_app/login/reg_personal_auth") {
            param("true_name", realName.value)
            param("mobile", phone)
            param("id_card_number", idCardNumber.value)
            param("driving_type", selectedLicenseLevel.value?.name?.toInt())
            param("driving_age", driveAge.value)
            param("province_id", provinceId.value)
            param("city_id", cityId.value)
            param("district_id", districtId.value)
            param("address", addressDetail.value)
            param("id_card_sc_path", idCardImageUrl.value?.asBase64)
            param("driving_sc_path", holdLicenseImageUrl.value?.asBase64)
            param("driving_path", licenseImageUrl.value?.asBase64)
            param("id_card_up_path", idCardImageTopUrl.value?.asBase64)
            param("id_card_down_path", idCardImageBottomUrl.value?.asBase64)
            param("driving_vice_path", licenseBottomImageUrl.value?.asBase64)
            // As with the license level, the group's name must be numeric text for toInt to
            // succeed.
            param("group_id", selectedGroup.value?.name?.toInt())
            //性别
            param("sex", sexInt.value)
            //推荐人手机号码
            param("invitation", tjphone)
            //紧急联系人姓名
            param("emergency_name", yxname.value)
            //紧急联系人手机号码
            param("emergency_mobile", yxphone.value)

            param("user_agreement_img", user_agreement_img.value)
            //隐私和服务协议
            param("service_agreement_img", service_agreement_img.value)
            param("ys_agreement_img", ys_agreement_img.value)
            //驾驶证(正式)->    三证合一驾驶辅
            param("driving_overview_path", twoImageUrl.value?.asBase64)
        }.await()
        // Observers of registerResponse receive the profile only on success. On failure, only the
        // finally block runs.
        _registerResponse.value = result
    }.finally {
        WaitDialog.dismiss()
    }
}
