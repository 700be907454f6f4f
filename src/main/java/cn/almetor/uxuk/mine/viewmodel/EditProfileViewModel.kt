/*
 * Holds the editable fields of the signed-in user's profile as LiveData for the edit screen,
 * alongside the stored profile read from the local database. Three fetch methods load the
 * province, city and district lists from the server into read-only LiveData, and each shows a wait
 * dialog until its request ends. The chosen area ids are kept in their own LiveData.
 * execSaveUserProfile sends them together with avatar and sex, and reports the outcome through
 * saveChangeResult.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.db.AppDatabase
import cn.almetor.uxuk.db.dao.UserProfileDao
import cn.almetor.uxuk.dialog.successTipDialog
import cn.almetor.uxuk.entity.AddressEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.extensions.asBase64
import cn.almetor.uxuk.extensions.selfUserId
import com.drake.net.Post
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class EditProfileViewModel : ViewModel() {

    val avatar = MutableLiveData<String>()
    val realName = MutableLiveData<String>()
    val sexInt = MutableLiveData<Int>()
    val sexText = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val certificateText = MutableLiveData<String>()
    val isRealName = MutableLiveData<Boolean>()

    private val dao: UserProfileDao = AppDatabase.getInstance(Utils.getApp()).userProfileDao()
    /**
     * The DAO's Flow is collected on IO within the viewModelScope context, so collection is
     * cancelled together with the ViewModel.
     */
    val userProfile: LiveData<UserProfileEntity?> =
        dao.getUserProfile(selfUserId).asLiveData(viewModelScope.coroutineContext + Dispatchers.IO)

    /**
     * Selected area ids; these three, avatar and sexInt are the only fields read when saving.
     */
    val provinceId = MutableLiveData<Int>()
    val cityId = MutableLiveData<Int>()
    val districtId = MutableLiveData<Int>()

    private val _provinces = MutableLiveData<List<AddressEntity>>()
    private val _cities = MutableLiveData<List<AddressEntity>>()
    private val _districts = MutableLiveData<List<AddressEntity>>()

    val provinces: LiveData<List<AddressEntity>>
        get() = _provinces

    val cities: LiveData<List<AddressEntity>>
        get() = _cities

    val districts: LiveData<List<AddressEntity>>
        get() = _districts

    fun fetchAllProvinces() = scopeNetLife {
        WaitDialog.show("")
        // The request runs on IO and the list is assigned only after await returns; finally closes
        // the wait dialog on both success and failure.
        _provinces.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<List<AddressEntity>>("driver_app/areas/get_province")
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }


    fun fetchAllCitiesUnderProvince(provinceId: Int?) = scopeNetLife {
        WaitDialog.show("")
        _cities.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<List<AddressEntity>>("driver_app/areas/get_city") {
                param("province_id", provinceId)
            }
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    fun fetchAllDistrictsUnderCity(cityId: Int?) = scopeNetLife {
        WaitDialog.show("")
        _districts.value = async(Dispatchers.IO + SupervisorJob()) {
            Post<List<AddressEntity>>("driver_app/areas/get_district") {
                param("city_id", cityId)
            }
        }.await()
    }.finally {
        WaitDialog.dismiss()
    }

    /**
     * Set to true only when the success dialog's callback runs, and to false when the save throws.
     */
    val saveChangeResult = MutableLiveData<Boolean>()

    fun execSaveUserProfile() = scopeNetLife {
        WaitDialog.show("")

        async(Dispatchers.IO + SupervisorJob()) {
            Post<Void?>("driver_app/member/update_personal") {
                // Each field is added only when its LiveData holds a value, so unset fields are
                // left out of the request; the avatar string is passed through asBase64 first.
                avatar.value?.let { param("head_pic_path", it.asBase64) }
                sexInt.value?.let { param("sex", it) }
                provinceId.value?.let { param("province_id", it) }
                cityId.value?.let { param("city_id", it) }
                districtId.value?.let { param("district_id", it) }
            }
        }.await()

        successTipDialog("修改成功！") {
            saveChangeResult.value = true
        }
    }.catch {
        // On failure the exception message is toasted, false is posted and the wait dialog is
        // dismissed; unlike the fetch methods, this is the only place the save dismisses it.
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        saveChangeResult.value = false
        WaitDialog.dismiss()
    }
}
