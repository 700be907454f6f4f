/*
 * Drives a personal-information form screen, with AuthenViewModel bound to a data-binding layout
 * and taps routed through ClickProxy. Most click handlers only ask the view model to fetch data;
 * the LiveData observers registered in onViewCreated then open the city, license-level or group
 * picker when that data arrives. Image capture shares one mutable field, imageType: a click
 * handler sets it before showing the photo dialog, and displayImage reads it later to choose which
 * view-model field gets the compressed image. Submission checks sex and address, calls execAuthen,
 * and a non-null response stores the member id and navigates on.
 */
package cn.almetor.uxuk.launch.page

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.cityPicker
import cn.almetor.uxuk.dialog.sexDialog
import cn.almetor.uxuk.dialog.takePhotoDialog
import cn.almetor.uxuk.entity.GroupEntity
import cn.almetor.uxuk.entity.LicenseLevelEntity
import cn.almetor.uxuk.extensions.album
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.camera
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.getValueNonNull
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.requestExternalPermission
import cn.almetor.uxuk.extensions.setSelfUserId
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.home.page.MessageFragmentDirections
import cn.almetor.uxuk.launch.viewmodel.AuthenViewModel
import cn.almetor.uxuk.widget.picker.JDCityPicker
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup

class AuthenFragment : ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder =
        builder.setTitle("个人信息")

    /**
     * Supplies uid, which is appended as a query parameter to all three agreement page URLs.
     */
    private val args: AuthenFragmentArgs by navArgs()
    internal val viewModel: AuthenViewModel by viewModels()
    /**
     * Read through getValueNonNull under the key "phone"; it is copied into viewModel.phone in
     * onViewCreated and passed again to execAuthen.
     */
    private val phone: String by getValueNonNull("phone")
    /**
     * Application-scoped, so values posted to its image listeners by other screens reach this one.
     */
    private val sharedViewModel: SharedViewModel by applicationViewModels()

    /**
     * Binds the layout variables vm and click, so the layout's click expressions call ClickProxy
     * methods on a proxy created here.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_authen, BR.vm, viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Assigned in onViewCreated; touching them earlier throws because they are lateinit.
     */
    private lateinit var tv_server: TextView
    private lateinit var tv_user: TextView
    private lateinit var Protocol: TextView
    private lateinit var ed_phone: EditText
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_server = view.findViewById(R.id.tv_server)
        tv_user = view.findViewById(R.id.tv_user)
        Protocol = view.findViewById(R.id.Protocol)
        ed_phone = view.findViewById(R.id.ed_phone)
        viewModel.phone.value = phone
        // The callback is empty, so this only asks for permission up front; each image handler
        // asks again before opening the photo dialog.
        requestExternalPermission { }
        /**
         * 监听省数据
         */
        viewModel.provinces.observe(viewLifecycleOwner) {
            // openAddressDialog only fetches provinces, so the picker is shown here when they
            // arrive, and is then filled; this first access also creates the lazy picker.
            picker.showCityPicker()
            picker.setProvinces(it)
        }

        /**
         * 监听市（区）数据
         */
        viewModel.cities.observe(viewLifecycleOwner) {
            // Cities arrive after the picker asks fetchAllCitiesUnderProvince for a chosen
            // province, as wired in the picker below.
            picker.setCities(it)
        }

        /**
         * 监听地区数据
         */
        viewModel.districts.observe(viewLifecycleOwner) {
            picker.setRegions(it)
        }

        // Each emission builds a fresh popup listing the values with the first preselected; the
        // selected index maps back into the same list, so position 2 picks levels[2].
        viewModel.licenseLevels.observe(viewLifecycleOwner) { levels ->
            levels as MutableList<LicenseLevelEntity>
            val picker = CommonPickerPopup(requireContext())
            picker.setPickerData(levels.map { it.value }).setCurrentItem(0)
            picker.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(selectedIndex: Int, text: String?) {
                    val selectedLevel = levels[selectedIndex]
                    viewModel.selectedLicenseLevel.value = selectedLevel
                }
            })
            XPopup.Builder(requireActivity()).borderRadius(30F).isDestroyOnDismiss(true)
                .asCustom(picker)
                .show()
        }

        // Same pattern as license levels: a new popup per emission, and the selected index chooses
        // the matching GroupEntity.
        viewModel.groups.observe(viewLifecycleOwner) { groups ->
            groups as MutableList<GroupEntity>
            val picker = CommonPickerPopup(requireContext())
            picker.setPickerData(groups.map { it.value }).setCurrentItem(0)
            picker.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(selectedIndex: Int, text: String?) {
                    val selectedGroup = groups[selectedIndex]
                    viewModel.selectedGroup.value = selectedGroup
                }
            })
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                .borderRadius(30F)
                .asCustom(picker).show()
        }

        // A null response only shows a toast; otherwise the memberId is stored as the current user
        // id and passed to the signing screen.
        viewModel.registerResponse.observe(viewLifecycleOwner) {
            if (null == it) toastShort("未知错误")
            else {
                setSelfUserId(it.memberId)
                navigate(R.id.action_authen_to_sign, bundleOf("memberId" to it.memberId))
            }
        }
        // Each agreement image recolours its label: a non-empty path gives the highlight colour,
        // while null or empty gives half transparency, since TextUtils.isEmpty counts null as
        // empty.
        sharedViewModel._getImagePathListener.observe(viewLifecycleOwner) {
            viewModel.ys_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.ys_agreement_img.value)) {
                Protocol.setTextColor(resources.getColor(R.color.color_338bff))
            } else {
                Protocol.setTextColor(resources.getColor(R.color.half_transparent))
            }
        }
        sharedViewModel._getImageUserListener.observe(viewLifecycleOwner) {
            viewModel.user_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.user_agreement_img.value)) {
                tv_user.setTextColor(resources.getColor(R.color.color_338bff))
            } else {
                tv_user.setTextColor(resources.getColor(R.color.half_transparent))
            }
        }
        sharedViewModel._getImageServerListener.observe(viewLifecycleOwner) {
            viewModel.service_agreement_img.value = it
            if (!TextUtils.isEmpty(viewModel.service_agreement_img.value)) {
                tv_server.setTextColor(resources.getColor(R.color.color_338bff))
            } else {
                tv_server.setTextColor(resources.getColor(R.color.half_transparent))
            }
        }

    }


    /**
     * 地址选择器
     */
    private val picker: JDCityPicker by lazy {
        // The first two callbacks forward the chosen province or city to view-model fetches, whose
        // results return through the cities and districts observers; the last writes the final
        // address and its three ids.
        cityPicker(this, { viewModel.fetchAllCitiesUnderProvince(it) },
            { viewModel.fetchAllDistrictsUnderCity(it) }) { address, provinceId, cityId, districtId ->
            viewModel.address.value = address
            viewModel.provinceId.value = provinceId
            viewModel.cityId.value = cityId
            viewModel.districtId.value = districtId
        }
    }

    /**
     * 拍照或从相册选择图片
     */
    internal val photoDialog: BasePopupView by lazy {
        // Both the camera and album paths end in displayImage, which uses whatever imageType holds
        // when the photo returns.
        takePhotoDialog(
            { openCamera() },
            { openAlbum() })
    }

    /**
     * Writes both the display text and an integer code; execAuthen checks only the text.
     */
    private val sexDialog: BasePopupView by lazy {
        sexDialog(this) { sexText, sexInt ->
            viewModel.sexText.value = sexText
            viewModel.sexInt.value = sexInt
        }
    }

    /**
     *
     * 图片类型，用来区分
     */

    internal var imageType: Int = -1

    internal fun openCamera() {
        camera.take {
            displayImage(it)
        }
    }

    /**
     * The count is limited to 1, and first() takes the picked photo from the returned list.
     */
    internal fun openAlbum() {
        album
            .setCount(1)
            .open {
                displayImage(it.first())
            }
    }

    /**
     * postValue can be called off the main thread; an imageType matching no branch, such as the
     * initial -1, leaves every field unchanged. For example, imageType 4 sends the result to
     * idCardImageTopUrl.
     */
    private fun displayImage(photo: Photo) {
        compress(photo) {
            when (imageType) {
                INDEX_HOLD_ID_CARD -> viewModel.idCardImageUrl.postValue(it)
                INDEX_HOLD_LICENSE -> viewModel.holdLicenseImageUrl.postValue(it)
                INDEX_LICENSE -> viewModel.licenseImageUrl.postValue(it)
                INDEX_HOLD_ID_CARD_TOP -> viewModel.idCardImageTopUrl.postValue(it)
                INDEX_HOLD_ID_CARD_BOTOM -> viewModel.idCardImageBottomUrl.postValue(it)
                INDEX_DRIVER_ID_CARD_BOTOM -> viewModel.licenseBottomImageUrl.postValue(it)
                DRIVING_OVERVIEW -> viewModel.twoImageUrl.postValue(it)
            }
        }
    }

    /**
     * The codes 1 to 7 each pair one ClickProxy handler with one view-model image field in
     * displayImage.
     */
    companion object {
        /**
         * 手持身份证照片
         */
        private const val INDEX_HOLD_ID_CARD = 1

        /**
         * 手持驾驶证
         */
        private const val INDEX_HOLD_LICENSE = 2

        /**
         * 驾驶证照片
         */
        private const val INDEX_LICENSE = 3

        /**
         * 身份证正面
         */
        private const val INDEX_HOLD_ID_CARD_TOP = 4

        /**
         * 身份反面
         */
        private const val INDEX_HOLD_ID_CARD_BOTOM = 5

        /**
         * 驾驶证
         */
        private const val INDEX_DRIVER_ID_CARD_BOTOM = 6

        /**
         * 行驶证
         */
        private const val DRIVING_OVERVIEW = 7
    }

    /**
     * Its methods are called from the layout through the click binding variable.
     */
    inner class ClickProxy {
        fun openLicenseSelectDialog() {
            viewModel.fetchLicenseLevel()
        }

        fun openAddressDialog() {
            viewModel.fetchAllProvinces()
        }


        /**
         * imageType is set inside the permission callback, just before the dialog opens, so the
         * photo goes to the field of the most recently tapped button.
         */
        fun onHoldIdCardImageClick() {
            requestExternalPermission {
                imageType = INDEX_HOLD_ID_CARD
                photoDialog.show()
            }
        }

        fun onHoldLicenseImageClick() {
            requestExternalPermission {
                imageType = INDEX_HOLD_LICENSE
                photoDialog.show()
            }
        }

        //驾驶证
        fun onLicenseImageClick() {
            requestExternalPermission {
                imageType = INDEX_LICENSE
                photoDialog.show()
            }
        }

        //身份证正面
        fun onIdentityJustImageClick() {
            requestExternalPermission {
                imageType = INDEX_HOLD_ID_CARD_TOP
                photoDialog.show()
            }
        }

        //身份证反面
        fun onIdentityBackImageClick() {
            requestExternalPermission {
                imageType = INDEX_HOLD_ID_CARD_BOTOM
                photoDialog.show()
            }
        }

        //副页（照片、个人信息、持证日期）
        fun onLicenseBottomImageClick() {
            requestExternalPermission {
                imageType = INDEX_DRIVER_ID_CARD_BOTOM
                photoDialog.show()
            }
        }

        //行驶证相片
        fun twoImageClick() {
            requestExternalPermission {
                imageType = DRIVING_OVERVIEW
                photoDialog.show()
            }
        }

        /**
         * Sex is checked before address, and the first missing value shows a toast and returns;
         * the result comes back through the registerResponse observer.
         */
        fun execAuthen() {
            val sex = viewModel.sexText.value
            if (sex.isNullOrEmpty()) {
                toastShort("请选择性别")
                return
            }
            val address = viewModel.address.value
            if (address.isNullOrEmpty()) {
                toastShort("请选择地区")
                return
            }
            // Sends both the phone from the fragment arguments and whatever is currently typed in
            // ed_phone.
            viewModel.execAuthen(phone, ed_phone.text.toString())

        }

        /**
         * 用户协议
         */
        fun execUser() {
            // Builds a web-view destination for the user agreement with a fixed title and
            // navigates to it; the privacy and service handlers below differ only in the URL path.
            run {
                val directions =
                    MessageFragmentDirections.actionToWebViewFragment(
                        "https://app.service.example/driver_app/sign_name/user_agreement_detail?uid=${args.uid}",
                        "系统消息"
                    )
                navigate(directions)
            }
        }

        /**
         * 隐私协议
         */
        fun execPrivate() {
            run {
                val directions =
                    MessageFragmentDirections.actionToWebViewFragment(
                        "https://app.service.example/driver_app/sign_name/ys_agreement_detail?uid=${args.uid}",
                        "系统消息"
                    )
                navigate(directions)
            }
        }

        /**
         * 服务协议
         */
        fun execServer() {
            run {
                val directions =
                    MessageFragmentDirections.actionToWebViewFragment(
                        "https://app.service.example/driver_app/sign_name/service_agreement_detail?uid=${args.uid}",
                        "系统消息"
                    )
                navigate(directions)
            }
        }

        /**
         * The dialog is created on the first tap and the same instance is reused after that.
         */
        fun onSexClick() {
            sexDialog.show()
        }

        fun onSelectGroupClick() {

        }
    }

}
