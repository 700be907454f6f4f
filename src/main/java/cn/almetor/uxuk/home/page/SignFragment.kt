/*
 * Screen where the user files a sign-in report. Longitude and latitude come from the fragment
 * arguments, and an optional photo comes from the camera or the album. Each chosen photo is shown
 * through viewModel.imageUrl and uploaded, and the path returned by the upload is kept in image.
 * sign() then submits that path with the coordinates, and a true signin result shows a toast and
 * leaves the screen.
 */
package cn.almetor.uxuk.home.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.takePhotoDialog
import cn.almetor.uxuk.extensions.album
import cn.almetor.uxuk.extensions.camera
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.requestExternalPermission
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.home.viewmodel.SignViewModel

class SignFragment : ToolbarFragment() {

    internal val viewModel: SignViewModel by viewModels()

    /**
     * Read lazily, so a missing or non-String argument throws IllegalArgumentException only on
     * first use, which is when sign() runs, not when the fragment opens.
     */
    private val lng: String by lazy { arguments?.get("lng") as? String ?: throw IllegalArgumentException("lng") }
    private val lat: String by lazy { arguments?.get("lat") as? String ?: throw IllegalArgumentException("lat") }
    /**
     * Stays empty until an upload response arrives, so signing before that submits no image path.
     */
    private var image = ""

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("签到异常报备")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_sign, BR.vm, viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each upload response replaces the stored path, so only the latest photo is submitted.
        viewModel.registerResponse.observe(viewLifecycleOwner) {
            image = it?.path.toString()
        }

        viewModel.signin.observe(viewLifecycleOwner) {
            if (it) {
                toastShort("提交成功")
                navigateUp()
            }
        }
    }

    /**
     * Built on the first tap and reused for later taps.
     */
    private val photoDialog by lazy {
        takePhotoDialog({ openCamera() }, { openAlbum() })
    }

    inner class ClickProxy {
        fun sign() {
            hideSoftInput()
            viewModel.onSign(lng, lat, image)
        }

        fun onFrontleftClick() {
            // The photo dialog opens only inside the permission callback.
            requestExternalPermission {
                photoDialog.show()
            }
        }
    }

    private fun openCamera() {
        camera.take {
            viewModel.imageUrl.postValue(it.path)
            viewModel.uploadImages(it.path, false)
        }
    }

    private fun openAlbum() {
        // Selection is limited to one image, which is compressed before it is shown and uploaded;
        // camera shots are sent as taken.
        album.setCount(1).open {
            compress(it.first()) {
                viewModel.imageUrl.postValue(it.toString())
                viewModel.uploadImages(it.toString(), false)
            }
        }
    }
}
