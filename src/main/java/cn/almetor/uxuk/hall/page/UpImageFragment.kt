/*
 * Runs a ticket reimbursement form for one order: the user picks full or half coverage, enters
 * price, start and end, attaches ticket images, and submits from the toolbar's right text. Images
 * from the camera or the album go to UpImageViewModel.uploadImages one at a time. Each upload
 * result arrives through orderImageState and is prepended to the comma-terminated strings url and
 * oss_url, which are mirrored into viewModel.bd and viewModel.oss. Submitting sends both strings
 * with the order id, and a true isSuccess notifies SharedViewModel and navigates back. The
 * lateinit views are assigned in onViewCreated, so nothing may touch them before that.
 */
package cn.almetor.uxuk.hall.page

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.dialog.takePhotoDialog
import cn.almetor.uxuk.extensions.album
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.camera
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.requestExternalPermission
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter
import cn.almetor.uxuk.hall.viewmodel.UpImageViewModel

import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.core.BasePopupView

class UpImageFragment : ToolbarFragment() {

    private val viewModel: UpImageViewModel by viewModels()

    /**
     * Read on first use, which is at submit time; a missing or non-Int "order_id" argument throws
     * then, not when the fragment opens.
     */
    private val orderid: Int by lazy {
        arguments?.get("order_id") as? Int
            ?: throw IllegalArgumentException("order_id")
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {

        return builder.setTitle("车票报销")
            .addRightText("提交") { view ->
                if (viewModel.status.value == -1) {
                    toastShort("请选择全补或半补")
                } else if (TextUtils.isEmpty(ed_money.text.toString())) {
                    toastShort("请填写车票价格")
                } else if (TextUtils.isEmpty(ed_start.text.toString())) {
                    toastShort("请填写起始地")
                } else if (TextUtils.isEmpty(ed_end.text.toString())) {
                    toastShort("请填写目的地")
                } else if (viewModel.oss.value.toString().isNullOrEmpty()) {
                    toastShort("请上传车票图片")
                } else {
                    // Every upload appends a trailing comma, and substring drops that last
                    // character; after uploads of a then b, oss holds "b,a," and "b,a" is sent.
                    viewModel.ticket_apply(
                        orderid,
                        viewModel.bd.value.toString()
                            .substring(0, viewModel.bd.value.toString().length - 1),
                        viewModel.oss.value.toString()
                            .substring(0, viewModel.oss.value.toString().length - 1),
                        viewModel.status.value,
                        ed_money.text.toString(),
                        ed_start.text.toString(),
                        ed_end.text.toString()
                    )
                }

            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, a ClickProxy and the adapter under the layout's variable ids, so
        // the layout's click handlers call ClickProxy.
        return DataBindingConfig(R.layout.fragment_upimage, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(1, adapter)
    }

    inner class ClickProxy {
        fun onUpImageClick() {
            // The permission request must succeed before the camera/album choice dialog appears.
            requestExternalPermission {
                photoDialog.show()
            }
        }

        fun cashYes() {
            // Highlights the chosen option and resets the other; postValue delivers the status on
            // the main thread afterwards, not immediately.
            tv_cash_yes.setTextColor(resources.getColor(R.color.color_1e72e1))
            tv_cash_no.setTextColor(resources.getColor(R.color.black))
            viewModel.status.postValue(0)
        }

        fun cashNo() {
            tv_cash_yes.setTextColor(resources.getColor(R.color.black))
            tv_cash_no.setTextColor(resources.getColor(R.color.color_1e72e1))
            viewModel.status.postValue(1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_cash_yes = view.findViewById(R.id.tv_cash_yes)
        tv_cash_no = view.findViewById(R.id.tv_cash_no)
        ed_money = view.findViewById(R.id.ed_money)
        ed_start = view.findViewById(R.id.ed_start)
        ed_end = view.findViewById(R.id.ed_end)
        iv = view.findViewById(R.id.iv)

        // Each result is prepended, so the newest image comes first; bd values and oss values stay
        // in the same order.
        viewModel.orderImageState.observe(viewLifecycleOwner) {
            url = "${it?.bd},".plus(url)
            oss_url = "${it?.oss},".plus(oss_url)
            viewModel.bd.postValue(url)
            viewModel.oss.postValue(oss_url)
        }

        // Only a true result acts; false leaves the user on the form.
        viewModel.isSuccess().observe(viewLifecycleOwner) {
            if (it) {
                sharedViewModel.upImage(true)
                navigateUp()
            }
        }
    }


    private fun openCamera() {
        camera.take {
            // Camera photos are uploaded by path without compression, unlike the album paths.
            viewModel.uploadImages(it.path, false)
        }
    }

    private fun openAlbum() {
        // Single-image album pick, compressed before upload.
        album.setCount(1).open {
            compress(it.first()) {
                viewModel.uploadImages(it.toString(), false)
            }
        }
    }

    private lateinit var tv_cash_yes: TextView
    private lateinit var tv_cash_no: TextView
    private lateinit var ed_money: EditText
    private lateinit var ed_start: EditText
    private lateinit var ed_end: EditText
    /**
     * Both strings are rebuilt by the orderImageState observer and cleared by moreImage.
     */
    private var url = ""
    private var oss_url = ""
    private lateinit var iv: ImageView
    private val sharedViewModel: SharedViewModel by applicationViewModels()

    /**
     * Built once on first show and reused, so both callbacks stay bound to this fragment.
     */
    private val photoDialog: BasePopupView by lazy {
        takePhotoDialog(
            { openCamera() },
            { openAlbum() })
    }

    /**
     * Passed back to the album so the earlier selection shows as already ticked.
     */
    private val selectedPhoto = arrayListOf<Photo>()
    private val adapter: UploadImageAdapter by lazy(LazyThreadSafetyMode.NONE) {
        UploadImageAdapter(
            requireContext(),
            onDelete = {

            }, onAdd = {
                if (!Utils.hasImagePermission(context, 1)) {
                    // Explains why camera and storage access are needed; the retry action opens
                    // the picker anyway.
                    retryDialog(
                        "${Manifest.permission.CAMERA}，${Manifest.permission.READ_EXTERNAL_STORAGE}权限用于拍照/相册选取图片和拍照存储图片使用",
                        {
                            moreImage()
                        },
                    ).show()
                } else {
                    moreImage()
                }
            },
        )
    }

    /**
     * Opens a picker for up to 6 photos, replaces the remembered selection, then compresses and
     * uploads them all.
     */
    fun moreImage() {
        album.setCount(6).setSelectedPhotos(selectedPhoto).open { pat ->
            selectedPhoto.clear()
            selectedPhoto.addAll(pat)
            // Both branches give Unit, so the value returned to open is the same either way.
            return@open if(pat.size<1){
                toastShort("至少选择1张照片")
            }else{
                compress(pat) {
                    val list = it.map {
                        it.path
                    }
                    loge("回调的图片1 $list", "=====")
                    // Clearing here drops images uploaded earlier, including single camera or
                    // album picks, so only this batch's results build the new strings.
                    url = ""
                    oss_url = ""
                    viewModel.bd.postValue(url)
                    viewModel.oss.postValue(oss_url)
                    // The adapter shows the local paths at once, while the server values arrive
                    // later through orderImageState.
                    adapter.setList(list as MutableList<String>)
                    list.forEach {
                        viewModel.uploadImages(it, false)
                    }
                }
            }
        }
    }

}
