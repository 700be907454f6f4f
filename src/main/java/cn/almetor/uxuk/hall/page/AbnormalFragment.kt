/*
 * Runs a screen where a driver files an abnormality report for one order. Order id, city names and
 * vehicle details come from the fragment arguments and are posted into AbnormalViewModel when the
 * view is created. The user fills the report through the bound ClickProxy: a content dialog,
 * filing type 1 or 2, and album photos that are compressed and then shown through the adapter.
 * Submission calls commitAbnormal, and the screen navigates back once the view model's abnormal
 * flag turns true.
 */
package cn.almetor.uxuk.hall.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.imagerCarDialog
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.yichangDialog
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.getAlbum
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter
import cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.kongzue.dialogx.dialogs.CustomDialog

class AbnormalFragment : ToolbarFragment() {
    private val viewModel: AbnormalViewModel by viewModels()
    /**
     * Each argument property resolves on first read and throws IllegalArgumentException naming its
     * key if the key is missing or holds another type. The four strings are read in onViewCreated,
     * so bad values fail at view creation, while orderid fails only on submit.
     */
    private val orderid: Int by lazy {
        arguments?.get("orderid")
            ?.takeIf { it is Int }?.let { it as Int? }
            ?: throw IllegalArgumentException("orderid")
    }
    private val start_city_name: String by lazy {
        arguments?.get("start_city_name")
            ?.takeIf { it is String }?.let { it as String? }
            ?: throw IllegalArgumentException("start_city_name")
    }
    private val end_city_name: String by lazy {
        arguments?.get("end_city_name")
            ?.takeIf { it is String }?.let { it as String? }
            ?: throw IllegalArgumentException("end_city_name")
    }
    private val car_type: String by lazy {
        arguments?.get("car_type")
            ?.takeIf { it is String }?.let { it as String? }
            ?: throw IllegalArgumentException("car_type")
    }
    private val car_number: String by lazy {
        arguments?.get("car_number")
            ?.takeIf { it is String }?.let { it as String? }
            ?: throw IllegalArgumentException("car_number")
    }

    /**
     * Passed back to the album as the preselection, so reopening it keeps earlier picks; each
     * album result replaces its contents.
     */
    private val selectedPhoto = arrayListOf<Photo>()
    /**
     * Set only by the content dialog callback; an empty value means no content was chosen, and
     * execute rejects that.
     */
    private var message = ""


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("异常上报")
            .addRightText("异常列表") { navigate(R.id.action_abnormal_to_list) }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reading adapter here forces its lazy initializer, which calls requireContext, so the
        // fragment must be attached when this config is built.
        return DataBindingConfig(R.layout.fragment_abnormal, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start_city_name.postValue(start_city_name)
        viewModel.end_city_name.postValue(end_city_name)
        viewModel.car_type.postValue(car_type)
        viewModel.car_number.postValue(car_number)
        // Copies each images result into pics, the value execute checks before submitting.
        viewModel.images.observe(viewLifecycleOwner) { entity ->
            viewModel.pics.postValue(entity.pics)
        }
        // Only true triggers navigation; false is ignored.
        viewModel.abnormal.observe(viewLifecycleOwner) {
            if (it) {
                navigateUp()
            }
        }
    }

    /**
     * Built once on first use and reused; the chosen text goes to message for validation and to
     * car_content for the view model.
     */
    private val tipDialog: CustomDialog by lazy {
        yichangDialog(this) {
            this.message = it
            viewModel.car_content.postValue(it)
        }
    }

    private val tipDialog1: CustomDialog by lazy {
        imagerCarDialog(
            this,
            "https://www.freightapp.example/driver_app/login/reporting_rules.html",
            ""
        ) {
        }
    }


    inner class ClickProxy {
        fun execute() {
            // Checks run in order: content, then pictures, then filing type. The first one that
            // fails shows its toast and stops the submit.
            if (this@AbnormalFragment.message.isEmpty()) {
                toastShort("请选择报备内容")
            } else {
                if (viewModel.pics.value.isNullOrEmpty()) {
                    toastShort("请选择图片")
                } else {
                    // A null filing type or any value other than 1 or 2 blocks submission.
                    if (viewModel.filing_type.value == 1 || viewModel.filing_type.value == 2) {
                        viewModel.commitAbnormal(orderid, this@AbnormalFragment.message)
                    } else {
                        toastShort("请选择报备原因")
                    }
                }
            }
        }

        fun content() {
            this@AbnormalFragment.tipDialog.show()
        }

        fun attention() {
            this@AbnormalFragment.tipDialog1.show()
        }

        fun jiaoche() {
            viewModel.filing_type.postValue(2)
        }

        fun chaoshi() {
            viewModel.filing_type.postValue(1)
        }
    }

    /**
     * The album allows at most 10 photos. Files are compressed before use, and their paths replace
     * the adapter list and go to updateMoreImage.
     */
    fun moreImage() {
        getAlbum().setCount(10).setSelectedPhotos(selectedPhoto).open(
            action = { photoList ->
                selectedPhoto.clear()
                selectedPhoto.addAll(photoList)
                if (photoList.size < 1) {
                    toastShort("至少选择1张照片")
                } else {
                    compress(photoList) {
                        val list = it.map { file ->
                            file.path
                        }.toMutableList()
                        loge("回调的图片1 $list", "=====")
                        adapter.setList(list)
                        viewModel.updateMoreImage(list, false)
                    }
                }
            })
    }

    /**
     * Uses no synchronization, so it is built by whichever caller reads it first, normally
     * getDataBindingConfig.
     */
    private val adapter: UploadImageAdapter by lazy(LazyThreadSafetyMode.NONE) { //仅在使用时被初始化
        val requireContext = requireContext()
        // onDelete removes the path from the current userAlbumList value in place, and only when
        // it is present.
        UploadImageAdapter(requireContext, onDelete = {
            viewModel.userAlbumList.value?.let { lis ->
                if (lis.contains(it)) {
                    (lis as MutableList<String>).remove(it)
                }
            }
        }, onAdd = {
            if (!Utils.hasImagePermission(context, 1)) { //没有相机或照相机权限

                // When the permission check fails, the album opens only through the retry dialog's
                // callback. Otherwise it opens directly.
                retryDialog(
                    "android.permission.CAMERA，android.permission.READ_EXTERNAL_STORAGE权限用于拍照/相册选取图片和拍照存储图片使用") {
                    moreImage()
                }.show()
            } else {
                moreImage()
            }
        })
    }


}
