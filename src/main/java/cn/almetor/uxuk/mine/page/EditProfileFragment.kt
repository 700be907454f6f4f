/*
 * Runs a profile-editing screen: it copies the stored profile into view-model fields, lets the
 * user change the avatar, sex, region and phone, and then saves. Choosing a region is a loop. A
 * click fetches the provinces, and their arrival opens the picker. Each choice in the picker
 * fetches cities or districts, and the results flow back into the picker through observers. A new
 * avatar comes from the camera or the album and is compressed before it reaches the view model. A
 * successful save asks the shared view model to refresh the main profile and then leaves the
 * screen.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.cityPicker
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.sexDialog
import cn.almetor.uxuk.dialog.takePhotoDialog
import cn.almetor.uxuk.extensions.album
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.camera
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel
import cn.almetor.uxuk.widget.picker.JDCityPicker
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.core.BasePopupView
import kotlin.lazy

class EditProfileFragment : ToolbarFragment() {

    private val viewModel by viewModels<EditProfileViewModel>()
    /**
     * This view model is shared across the application, so phone changes made on another screen
     * reach this one.
     */
    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(R.string.personalInformation)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_edit_profile, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userProfile.observe(viewLifecycleOwner) {
            // null while no profile of this driver is stored yet
            if (it == null) return@observe
            viewModel.avatar.value = it.avatarUrl
            viewModel.realName.value = it.realName
            viewModel.sexInt.value = it.sex
            // A sex value of 1 shows 男, and every other value, such as 0 or 2, shows 女.
            viewModel.sexText.value = if (it.sex == 1) "男" else "女"
            viewModel.userName.value = it.userName
            // For example, the names A, B and C display as "A-B-C".
            viewModel.address.value = it.provinceName + "-" + it.cityName + "-" + it.countyName
            viewModel.phone.value = it.memberMobile
            viewModel.certificateText.value = it.certificateText
            viewModel.isRealName.value = it.isRealNameSystem == 1
        }

        // The picker is shown only once the province list arrives, and it is shown again on each
        // new emission.
        viewModel.provinces.observe(viewLifecycleOwner) {
            picker.showCityPicker()
            picker.setProvinces(it)
        }
        viewModel.cities.observe(viewLifecycleOwner) {
            picker.setCities(it)
        }
        viewModel.districts.observe(viewLifecycleOwner) {
            picker.setRegions(it)
        }
        viewModel.saveChangeResult.observe(viewLifecycleOwner) {
            // A false result keeps the user on this screen.
            if (it) {
                sharedViewModel.requestMainFragmentRefreshProfile(selfUserId)
                navigateUp()
            }
        }
        // This carries the new number back from the phone-update screen that onPhoneClick opens.
        sharedViewModel.updatePhoneListener.observe(viewLifecycleOwner) {
            viewModel.phone.value = it
        }
    }

    private val photoDialog by lazy {
        takePhotoDialog({ openCamera() }, { openAlbum() })
    }
    private val sexDialog by lazy {
        sexDialog(this) { sexText, i ->
            viewModel.sexInt.value = i
            viewModel.sexText.value = sexText
        }
    }
    /**
     * The two lambdas request the cities or districts for the chosen item, and the results return
     * through the observers in onViewCreated.
     */
    private val picker by lazy {
        cityPicker(
            this,
            { viewModel.fetchAllCitiesUnderProvince(it) },
            { viewModel.fetchAllDistrictsUnderCity(it) }) { address, provinceId, cityId, districtId ->
            viewModel.address.value = address
            viewModel.provinceId.value = provinceId
            viewModel.cityId.value = cityId
            viewModel.districtId.value = districtId
        }
    }

    private fun openCamera() {
        camera.take {
            displayImage(it)
        }
    }

    private fun openAlbum() {
        // The count is limited to 1, so first() takes the only selected photo.
        album.setCount(1).open {
            displayImage(it.first())
        }
    }

    private fun displayImage(photo: Photo) {
        compress(photo) {
            // postValue can be called from any thread, so it does not matter which thread compress
            // uses for its callback.
            viewModel.avatar.postValue(it)
        }
    }

    inner class ClickProxy {

        // 更换头像
        fun onAvatarClick() {
            // Without permission, a dialog first explains why the camera and storage are needed,
            // and its action then opens the photo dialog.
            if (!Utils.hasImagePermission(context, 2)) {
                val builder = retryDialog(
                    "android.permission.CAMERA权限用于用户拍照，修改用户头像使用,android.permission.READ_EXTERNAL_STORAGE权限用于用户选择图库图片修改头像使用",
                    { photoDialog.show() }
                )
                builder.show()
            } else {
                photoDialog.show()
            }
        }

        // 选择城市
        fun onAddressClick() {
            viewModel.fetchAllProvinces()
        }

        // 更换手机号
        fun onPhoneClick() {
            // The current phone number is passed under "user_phone", and it may be null if the
            // profile has not loaded yet.
            navigate(R.id.action_edit_to_update, bundleOf("user_phone" to viewModel.phone.value))
        }

        // 更新性别
        fun onSexClick() {
            sexDialog.show()
        }

        // 保存资料修改
        fun onSaveChangeClick() {
            // The outcome arrives through the saveChangeResult observer.
            viewModel.execSaveUserProfile()
        }
    }

}
