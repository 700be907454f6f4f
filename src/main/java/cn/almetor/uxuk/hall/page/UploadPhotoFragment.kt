/*
 * Lets the user pick photos from the album, compresses them, confirms the set in a dialog and
 * uploads it through the view model. The upload result flows back through the observed fileUrls: a
 * success tip is shown, then the shared view model is told to refresh order details and the page
 * closes. The isDelivery argument sets the tip text and the selection limits. The selection is
 * kept in a field, so each album opening starts from the previous picks.
 */
package cn.almetor.uxuk.hall.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.showPhotoDialog
import cn.almetor.uxuk.dialog.successTipDialog
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.getAlbum
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.viewmodel.UploadPhotoViewModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

/**
 * 上传照片
 * 参数 isDelivery 为 true 时上传司机和车辆的照片，否则上传划痕或异常的照片
 */
class UploadPhotoFragment : ToolbarFragment() {

    private val viewModel: UploadPhotoViewModel by viewModels()// 当前页面的 ViewModel
    private val sharedViewModel: SharedViewModel by applicationViewModels()// 用来通知订单刷新
    /**
     * Read lazily on first use; a missing or non-Boolean argument throws, so the fragment must be
     * created with this argument set.
     */
    private val isDelivery: Boolean by lazy {
        arguments?.get("isDelivery") as? Boolean
            ?: throw IllegalArgumentException("isDelivery")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_upload_photo, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.tipText.value =
            if (isDelivery) getString(R.string.upload_photos_of_driver_and_car) else getString(R.string.upload_photos_of_scratches_or_abnormalities)
        // Each new emission shows the success dialog; the refresh notification and navigation
        // happen only inside the dialog's callback.
        viewModel.fileUrls.observe(viewLifecycleOwner) {
            successTipDialog("上传成功!") {
                sharedViewModel.notifyOrderDetailsRefreshAfterUploadImage(it)
                navigateUp() // 返回上一页，并通知刷新订单详情页
            }
        }

    }

    inner class ClickProxy {
        fun openAlbumClick() {
            // 最多可选张数
            val maxCount: Int = if (isDelivery) 2 else 30

            // 最少需选张数
            val minCount: Int = if (isDelivery) 2 else 4

            // Passing the stored selection makes a reopened album show earlier picks as already
            // selected.
            val album = getAlbum()
                .setCount(maxCount)
                .setSelectedPhotos(selectedPhotos)

            album.open({ selectedPhotos ->
                this@UploadPhotoFragment.selectedPhotos.clear()
                // The lambda parameter shadows the field, hence the qualified receiver; the field
                // is replaced even when too few are picked, so the next opening keeps that choice.
                this@UploadPhotoFragment.selectedPhotos.addAll(selectedPhotos)
                // For example, a non-delivery order with 3 photos gets a "at least 4" toast and
                // stops before any compression.
                if (selectedPhotos.size < minCount) {
                    toastShort("至少选择${minCount}张照片")
                    return@open
                }

                compress(selectedPhotos) { compressPhotos ->
                    loge("回调的图片 $compressPhotos", "=====")
                    showPhotoDialog(
                        this@UploadPhotoFragment.selectedPhotos,
                        compressPhotos,
                        minCount
                    ) { shouldUploadPhotos ->
                        loge("即将上传的图片 $compressPhotos", "=====")
                        shouldUploadPhotos.forEach { file ->
                            loge("图片大小 " + getReadableFileSize(file.length()), "======")
                        }
                        // Only the files returned by the dialog are uploaded, which may differ
                        // from the compressed list logged above.
                        viewModel.uploadImages(shouldUploadPhotos, false)
                    }
                }
            })
        }
    }


    /**
     * Declared after ClickProxy but initialised with the fragment, so it exists before any click
     * reaches it.
     */
    private val selectedPhotos = arrayListOf<Photo>()


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }


    private fun getReadableFileSize(size: Long): String {
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // Counts whole powers of 1024: for 1536 bytes, log10(1536)/log10(1024) is about 1.06,
        // truncated to 1, giving 1536/1024 = "1.5 KB".
        val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(
            size / 1024.0.pow(digitGroups.toDouble())
        ) + " " + units[digitGroups]
    }

}
