/*
 * Runs a photo-upload page for one order in one of two modes, chosen by isDelivery (2 or any other
 * value); each mode has its own fixed image slots, a grid of extra photos and a mileage field. On
 * view creation it asks the view model for the order's stored images and spreads the emitted
 * record into slot URLs and the extra-photo list the adapter shows. A slot tap stores a slot
 * number in imageType or imageTypes and opens a camera/album dialog, and the picked image is
 * previewed in that slot's LiveData and uploaded under that number. The toolbar's submit action
 * checks the required slots and mileage, then posts a result to the shared view model and
 * navigates back.
 */
package cn.almetor.uxuk.hall.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.takePhotoDialog
import cn.almetor.uxuk.entity.OrderDetailSharedEntity
import cn.almetor.uxuk.extensions.album
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.camera
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.getValueNonNull
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.requestExternalPermission
import cn.almetor.uxuk.extensions.take
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter
import cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.core.BasePopupView
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

/**
 * Extends ToolbarFragment, overriding getToolbarConfig for the title bar and getDataBindingConfig
 * for the layout variables.
 */
class UploadsPhotoFragment : ToolbarFragment() {

    /**
     * Scoped to this fragment by viewModels(), so slot URLs and mileage values live as long as
     * this fragment's view model store.
     */
    internal val viewModel: UploadsPhotoViewModel by viewModels()
    /**
     * Holds the last submitted result; it is assigned just before each notifyor call in the submit
     * action.
     */
    private var orderDetailSharedEntity: OrderDetailSharedEntity? = null
    /**
     * Obtained through applicationViewModels and used only to pass the submit result out of this
     * page.
     */
    private val sharedViewModel: SharedViewModel by applicationViewModels()


    /**
     * Read through getValueNonNull under the key "orderid" and passed unchanged to every load and
     * upload call below.
     */
    internal val orderid by getValueNonNull<Int>("orderid")
    /**
     * Mode switch for the whole page: every branch in this class compares it with 2, and any other
     * value selects the second mode.
     */
    internal val isDelivery by getValueNonNull<Int>("isDelivery")//2=提车，其他=交车

    private val selectedPhotos: ArrayList<String> = arrayListOf()
    /**
     * Album selection from the last moreImage call; it is handed back to the picker as
     * pre-selected and used to tell newly picked photos from earlier ones.
     */
    private val selectedPhoto: ArrayList<Photo> = arrayListOf()

    /**
     * Server URLs and local paths shown in the extra-photo grid; filled from the server record,
     * grown by moreImage and shrunk by the adapter's delete callback. Its size sets how many more
     * photos the album may offer.
     */
    private var list = mutableListOf<String>()
    private var lists = mutableListOf<String>()

    /**
     * Toolbar title, assigned from the mode in getToolbarConfig.
     */
    private var name: String = ""

    /**
     * Created on first access without synchronization, so it must be read from the main thread;
     * the delete callback removes the entry from list and the add callback opens the multi-photo
     * picker.
     */
    internal val adapter: UploadImageAdapter by lazy(LazyThreadSafetyMode.NONE) {
        UploadImageAdapter(
            requireContext(),
            onDelete = { list.remove(it) },
            onAdd = { moreImage() }
        )
    }

    /**
     * Built once and reused; its two actions are bound to openCamera and openAlbum, which read
     * whichever slot number was set before show() was called.
     */
    internal val photoDialog: BasePopupView by lazy {
        takePhotoDialog(
            ::openCamera,
            ::openAlbum
        )
    }

    /**
     * Sets the title from the mode and adds a right-hand submit action whose validation depends on
     * the same mode.
     */
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        if (isDelivery == 2) {
            name = "提车"
        } else {
            name = "交车"
        }
        return builder.setTitle(name)
            .addRightText("提交") {
                when (isDelivery) {
                    2 -> {
                        // A slot still equal to the bare base prefix has no image path appended,
                        // so it counts as missing. In mode 2 the oil, kilometers, compulsory, work
                        // and cjh slots are required, while the other nine slots are not checked.
                        if (viewModel.oilUrl.value.toString()
                                .equals("https://photos.example/") ||
                            viewModel.kilometersUrl.value.toString()
                                .equals("https://photos.example/") ||
                            viewModel.compulsoryUrl.value.toString()
                                .equals("https://photos.example/") ||
                            viewModel.workUrl.value.toString()
                                .equals("https://photos.example/") ||
                            viewModel.cjhUrl.value.toString()
                                .equals("https://photos.example/")
                        ) {
                            toastShort("请上传必要图片")
                        } else if (viewModel.num_t.value == null || viewModel.num_t.value!!.isEmpty()) {
                            toastShort("请填写提车公里数")
                        } else {
                            // Type 1 marks a mode-2 result; the num_t mileage string goes with it
                            // to sharedViewModel before the page closes.
                            orderDetailSharedEntity =
                                OrderDetailSharedEntity(1, viewModel.num_t.value.toString())
                            sharedViewModel.notifyor(orderDetailSharedEntity!!)
                            navigateUp()
                        }
                    }
                    else -> {
                        // In the other mode only the mancar and meter slots are required.
                        if (viewModel.mancarUrl.value.toString().equals("https://photos.example/") ||
                            viewModel.meterUrl.value.toString().equals("https://photos.example/")
                        ) {
                            toastShort("请上传必要图片")
                        } else if (viewModel.num_j.value == null || viewModel.num_j.value!!.isEmpty()) {
                            toastShort("请填写交车公里数")
                        } else {
                            // Type 2 marks the other mode's result, carrying num_j instead of
                            // num_t.
                            orderDetailSharedEntity =
                                OrderDetailSharedEntity(2, viewModel.num_j.value.toString())
                            sharedViewModel.notifyor(orderDetailSharedEntity!!)
                            navigateUp()
                        }
                    }
                }
            }

    }

    /**
     * Binds the view model as vm, a new ClickProxy as click and the shared adapter as adapter, so
     * the layout can reach the slot handlers and the extra-photo grid.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_uploads_photo, BR.vm, viewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Starts the view model's request for this order and mode before the observer below is
        // attached; LiveData delivers its latest value to a newly active observer, so a value set
        // before observe is not lost.
        viewModel.getPhone(orderid, isDelivery)

        // Published through the view model so that data-bound views can read the mode.
        viewModel.status.value = isDelivery

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each
        // emitted record fills both the fixed slots and the extra-photo list.
        viewModel.orderImageState.observe(viewLifecycleOwner) {
            if (isDelivery == 2) {
                // Mode 2 maps pic_path_1 to pic_path_14 onto fixed slots by number, matching the
                // imageType numbers 1 to 14 that ClickProxy assigns.
                viewModel.oilUrl.postValue("https://photos.example/${it?.pic_path_1}")
                viewModel.kilometersUrl.postValue("https://photos.example/${it?.pic_path_2}")
                viewModel.compulsoryUrl.postValue("https://photos.example/${it?.pic_path_3}")
                viewModel.workUrl.postValue("https://photos.example/${it?.pic_path_4}")
                viewModel.frontleftUrl.postValue("https://photos.example/${it?.pic_path_5}")
                viewModel.frontrightUrl.postValue("https://photos.example/${it?.pic_path_6}")
                viewModel.leftrearUrl.postValue("https://photos.example/${it?.pic_path_7}")
                viewModel.rightrearUrl.postValue("https://photos.example/${it?.pic_path_8}")
                viewModel.frontalUrl.postValue("https://photos.example/${it?.pic_path_9}")
                viewModel.straightbackUrl.postValue("https://photos.example/${it?.pic_path_10}")
                viewModel.trunkUrl.postValue("https://photos.example/${it?.pic_path_11}")
                viewModel.engineUrl.postValue("https://photos.example/${it?.pic_path_12}")
                viewModel.engineoilUrl.postValue("https://photos.example/${it?.pic_path_13}")
                viewModel.refrigerantUrl.postValue("https://photos.example/${it?.pic_path_14}")
                // cjh takes pic_path_41; when that path is null or empty, the slot is set to the
                // bare prefix, which the submit check reads as not yet uploaded.
                if(it?.pic_path_41.isNullOrEmpty()){
                    viewModel.cjhUrl.postValue("https://photos.example/")
                }else{
                    viewModel.cjhUrl.postValue("https://photos.example/${it?.pic_path_41}")
                }
                // pic_path_15 to pic_path_40 are the 26 extra photos, the same 26 that moreImage
                // uses as this mode's total cap; only paths that differ from the empty string are
                // added.
                if (it?.pic_path_15 != "") {
                    list.add("https://photos.example/${it?.pic_path_15}")
                }
                if (it?.pic_path_16 != "") {
                    list.add("https://photos.example/${it?.pic_path_16}")
                }
                if (it?.pic_path_17 != "") {
                    list.add("https://photos.example/${it?.pic_path_17}")
                }
                if (it?.pic_path_18 != "") {
                    list.add("https://photos.example/${it?.pic_path_18}")
                }
                if (it?.pic_path_19 != "") {
                    list.add("https://photos.example/${it?.pic_path_19}")
                }
                if (it?.pic_path_20 != "") {
                    list.add("https://photos.example/${it?.pic_path_20}")
                }
                if (it?.pic_path_21 != "") {
                    list.add("https://photos.example/${it?.pic_path_21}")
                }
                if (it?.pic_path_22 != "") {
                    list.add("https://photos.example/${it?.pic_path_22}")
                }
                if (it?.pic_path_23 != "") {
                    list.add("https://photos.example/${it?.pic_path_23}")
                }
                if (it?.pic_path_24 != "") {
                    list.add("https://photos.example/${it?.pic_path_24}")
                }
                if (it?.pic_path_25 != "") {
                    list.add("https://photos.example/${it?.pic_path_25}")
                }
                if (it?.pic_path_26 != "") {
                    list.add("https://photos.example/${it?.pic_path_26}")
                }
                if (it?.pic_path_27 != "") {
                    list.add("https://photos.example/${it?.pic_path_27}")
                }
                if (it?.pic_path_28 != "") {
                    list.add("https://photos.example/${it?.pic_path_28}")
                }
                if (it?.pic_path_29 != "") {
                    list.add("https://photos.example/${it?.pic_path_29}")
                }
                if (it?.pic_path_30 != "") {
                    list.add("https://photos.example/${it?.pic_path_30}")
                }
                if (it?.pic_path_31 != "") {
                    list.add("https://photos.example/${it?.pic_path_31}")
                }
                if (it?.pic_path_32 != "") {
                    list.add("https://photos.example/${it?.pic_path_32}")
                }
                if (it?.pic_path_33 != "") {
                    list.add("https://photos.example/${it?.pic_path_33}")
                }
                if (it?.pic_path_34 != "") {
                    list.add("https://photos.example/${it?.pic_path_34}")
                }
                if (it?.pic_path_35 != "") {
                    list.add("https://photos.example/${it?.pic_path_35}")
                }
                if (it?.pic_path_36 != "") {
                    list.add("https://photos.example/${it?.pic_path_36}")
                }
                if (it?.pic_path_37 != "") {
                    list.add("https://photos.example/${it?.pic_path_37}")
                }
                if (it?.pic_path_38 != "") {
                    list.add("https://photos.example/${it?.pic_path_38}")
                }
                if (it?.pic_path_39 != "") {
                    list.add("https://photos.example/${it?.pic_path_39}")
                }
                if (it?.pic_path_40 != "") {
                    list.add("https://photos.example/${it?.pic_path_40}")
                }
                // Refreshes the grid once, after all extra paths have been collected.
                adapter.setList(list)
            } else {
                // The other mode has two fixed slots, mancar and meter, filled from pic_path_1 and
                // pic_path_2.
                viewModel.mancarUrl.postValue("https://photos.example/${it?.pic_path_1}")
                viewModel.meterUrl.postValue("https://photos.example/${it?.pic_path_2}")
                // pic_path_3 to pic_path_40 give 38 extra photos, matching the cap of 38 that
                // moreImage uses for this mode.
                if (it?.pic_path_3 != "") {
                    list.add("https://photos.example/${it?.pic_path_3}")
                }
                if (it?.pic_path_4 != "") {
                    list.add("https://photos.example/${it?.pic_path_4}")
                }
                if (it?.pic_path_5 != "") {
                    list.add("https://photos.example/${it?.pic_path_5}")
                }
                if (it?.pic_path_6 != "") {
                    list.add("https://photos.example/${it?.pic_path_6}")
                }
                if (it?.pic_path_7 != "") {
                    list.add("https://photos.example/${it?.pic_path_7}")
                }
                if (it?.pic_path_8 != "") {
                    list.add("https://photos.example/${it?.pic_path_8}")
                }
                if (it?.pic_path_9 != "") {
                    list.add("https://photos.example/${it?.pic_path_9}")
                }
                if (it?.pic_path_10 != "") {
                    list.add("https://photos.example/${it?.pic_path_10}")
                }
                if (it?.pic_path_11 != "") {
                    list.add("https://photos.example/${it?.pic_path_11}")
                }
                if (it?.pic_path_12 != "") {
                    list.add("https://photos.example/${it?.pic_path_12}")
                }
                if (it?.pic_path_13 != "") {
                    list.add("https://photos.example/${it?.pic_path_13}")
                }
                if (it?.pic_path_14 != "") {
                    list.add("https://photos.example/${it?.pic_path_14}")
                }
                if (it?.pic_path_15 != "") {
                    list.add("https://photos.example/${it?.pic_path_15}")
                }
                if (it?.pic_path_16 != "") {
                    list.add("https://photos.example/${it?.pic_path_16}")
                }
                if (it?.pic_path_17 != "") {
                    list.add("https://photos.example/${it?.pic_path_17}")
                }
                if (it?.pic_path_18 != "") {
                    list.add("https://photos.example/${it?.pic_path_18}")
                }
                if (it?.pic_path_19 != "") {
                    list.add("https://photos.example/${it?.pic_path_19}")
                }
                if (it?.pic_path_20 != "") {
                    list.add("https://photos.example/${it?.pic_path_20}")
                }
                if (it?.pic_path_21 != "") {
                    list.add("https://photos.example/${it?.pic_path_21}")
                }
                if (it?.pic_path_22 != "") {
                    list.add("https://photos.example/${it?.pic_path_22}")
                }
                if (it?.pic_path_23 != "") {
                    list.add("https://photos.example/${it?.pic_path_23}")
                }
                if (it?.pic_path_24 != "") {
                    list.add("https://photos.example/${it?.pic_path_24}")
                }
                if (it?.pic_path_25 != "") {
                    list.add("https://photos.example/${it?.pic_path_25}")
                }
                if (it?.pic_path_26 != "") {
                    list.add("https://photos.example/${it?.pic_path_26}")
                }
                if (it?.pic_path_27 != "") {
                    list.add("https://photos.example/${it?.pic_path_27}")
                }
                if (it?.pic_path_28 != "") {
                    list.add("https://photos.example/${it?.pic_path_28}")
                }
                if (it?.pic_path_29 != "") {
                    list.add("https://photos.example/${it?.pic_path_29}")
                }
                if (it?.pic_path_30 != "") {
                    list.add("https://photos.example/${it?.pic_path_30}")
                }
                if (it?.pic_path_31 != "") {
                    list.add("https://photos.example/${it?.pic_path_31}")
                }
                if (it?.pic_path_32 != "") {
                    list.add("https://photos.example/${it?.pic_path_32}")
                }
                if (it?.pic_path_33 != "") {
                    list.add("https://photos.example/${it?.pic_path_33}")
                }
                if (it?.pic_path_34 != "") {
                    list.add("https://photos.example/${it?.pic_path_34}")
                }
                if (it?.pic_path_35 != "") {
                    list.add("https://photos.example/${it?.pic_path_35}")
                }
                if (it?.pic_path_36 != "") {
                    list.add("https://photos.example/${it?.pic_path_36}")
                }
                if (it?.pic_path_37 != "") {
                    list.add("https://photos.example/${it?.pic_path_37}")
                }
                if (it?.pic_path_38 != "") {
                    list.add("https://photos.example/${it?.pic_path_38}")
                }
                if (it?.pic_path_39 != "") {
                    list.add("https://photos.example/${it?.pic_path_39}")
                }
                if (it?.pic_path_40 != "") {
                    list.add("https://photos.example/${it?.pic_path_40}")
                }
                adapter.setList(list)
            }
        }

    }

    /**
     * Click handlers reached through the binding; each stores a slot number in the outer fragment
     * and then shows photoDialog, so the number must be set before the dialog's callbacks run.
     */
    inner class ClickProxy {
        fun onOilClick() {
            // Mode-2 slots go through requestExternalPermission first; the number is set and the
            // dialog shown only inside the callback passed to it.
            requestExternalPermission { imageType = 1;photoDialog.show() }
        }

        fun onKilometersClick() {
            requestExternalPermission { imageType = 2;photoDialog.show() }
        }

        fun onCompulsoryClick() {
            requestExternalPermission { imageType = 3;photoDialog.show() }
        }

        fun onWorkClick() {
            requestExternalPermission { imageType = 4;photoDialog.show() }
        }

        fun onFrontleftClick() {
            requestExternalPermission { imageType = 5;photoDialog.show() }
        }

        fun onFrontrightClick() {
            requestExternalPermission { imageType = 6;photoDialog.show() }
        }

        fun onLeftrearClick() {
            requestExternalPermission { imageType = 7;photoDialog.show() }
        }

        fun onRightrearClick() {
            requestExternalPermission { imageType = 8;photoDialog.show() }
        }

        fun onFrontalClick() {
            requestExternalPermission { imageType = 9;photoDialog.show() }
        }

        fun onStraightbackClick() {
            requestExternalPermission { imageType = 10;photoDialog.show() }
        }

        fun onTrunkClick() {
            requestExternalPermission { imageType = 11;photoDialog.show() }
        }

        fun onEngineClick() {
            requestExternalPermission { imageType = 12;photoDialog.show() }
        }

        fun onEngineoilClick() {
            requestExternalPermission { imageType = 13;photoDialog.show() }
        }

        fun onRefrigerantClick() {
            requestExternalPermission { imageType = 14;photoDialog.show() }
        }

        fun onCjhClick() {
            // cjh uses 41, matching pic_path_41, rather than the next number after 14.
            requestExternalPermission { imageType = 41;photoDialog.show() }
        }

        fun onMancarClick(){
            // The other mode's slots write imageTypes and show the dialog directly, with no
            // permission request.
            imageTypes = 1
            photoDialog.show()
        }

        fun onMeterClick(){
            imageTypes = 2
            photoDialog.show()
        }

    }

    /**
     * Slot number for mode-2 picks, set by ClickProxy and read by openCamera and openAlbum; it is
     * -1 until a slot is tapped and then kept between picks.
     */
    var imageType: Int = -1
    /**
     * Same role for the other mode's two slots, numbered 1 and 2.
     */
    var imageTypes: Int = -1
    /**
     * Takes a photo, previews it in the slot chosen by the current mode's number, then uploads its
     * path with that number as a string; for example, a tap on the trunk slot sends "11".
     */
    internal fun openCamera() {
        camera.take {
            if (isDelivery == 2) {
                when (imageType) {
                    1 -> viewModel.oilUrl.postValue(it.path)
                    2 -> viewModel.kilometersUrl.postValue(it.path)
                    3 -> viewModel.compulsoryUrl.postValue(it.path)
                    4 -> viewModel.workUrl.postValue(it.path)
                    5 -> viewModel.frontleftUrl.postValue(it.path)
                    6 -> viewModel.frontrightUrl.postValue(it.path)
                    7 -> viewModel.leftrearUrl.postValue(it.path)
                    8 -> viewModel.rightrearUrl.postValue(it.path)
                    9 -> viewModel.frontalUrl.postValue(it.path)
                    10 -> viewModel.straightbackUrl.postValue(it.path)
                    11 -> viewModel.trunkUrl.postValue(it.path)
                    12 -> viewModel.engineUrl.postValue(it.path)
                    13 -> viewModel.engineoilUrl.postValue(it.path)
                    14 -> viewModel.refrigerantUrl.postValue(it.path)
                    41 -> viewModel.cjhUrl.postValue(it.path)
                }
                viewModel.uploadImages(it.path, orderid, isDelivery, imageType.toString(), false)
            } else {
                when (imageTypes) {
                    1 -> viewModel.mancarUrl.postValue(it.path)
                    2 -> viewModel.meterUrl.postValue(it.path)
                }
                viewModel.uploadImages(it.path, orderid, isDelivery, imageTypes.toString(), false)
            }
        }
    }


    /**
     * Same flow as openCamera, but the album is limited to one photo, and that photo is compressed
     * first, so the preview and the upload both use the compressed file's path.
     */
    internal fun openAlbum() {
        album.setCount(1).open {
            compress(it.first()) { path ->
                if (isDelivery == 2) {
                    when (imageType) {
                        1 -> viewModel.oilUrl.postValue(path)
                        2 -> viewModel.kilometersUrl.postValue(path)
                        3 -> viewModel.compulsoryUrl.postValue(path)
                        4 -> viewModel.workUrl.postValue(path)
                        5 -> viewModel.frontleftUrl.postValue(path)
                        6 -> viewModel.frontrightUrl.postValue(path)
                        7 -> viewModel.leftrearUrl.postValue(path)
                        8 -> viewModel.rightrearUrl.postValue(path)
                        9 -> viewModel.frontalUrl.postValue(path)
                        10 -> viewModel.straightbackUrl.postValue(path)
                        11 -> viewModel.trunkUrl.postValue(path)
                        12 -> viewModel.engineUrl.postValue(path)
                        13 -> viewModel.engineoilUrl.postValue(path)
                        14 -> viewModel.refrigerantUrl.postValue(path)
                        41 -> viewModel.cjhUrl.postValue(path)
                    }
                    viewModel.uploadImages(path, orderid, isDelivery, imageType.toString(), false)
                } else {
                    when (imageTypes) {
                        1 -> viewModel.mancarUrl.postValue(path)
                        2 -> viewModel.meterUrl.postValue(path)
                    }
                    viewModel.uploadImages(path, orderid, isDelivery, imageTypes.toString(), false)
                }
            }
        }
    }


    /**
     * Opens the album for extra photos, capped so that list plus the new picks fill the mode's
     * total: in mode 2 with 10 photos shown, the cap is 26 - 10 = 16; in the other mode with 5
     * shown, it is 38 - 5 = 33.
     */
    fun moreImage() {
        val num = list.size
        val unm: Int
        if (isDelivery == 2) {
            unm = 26 - num
        } else {
            unm = 38 - num
        }
        album.setCount(unm).setSelectedPhotos(selectedPhoto).open {
            // Keeps only photos whose path was not in the previous selection, so a previous pick
            // of A and B and a new result of A, B and C gives only C. It must run before
            // selectedPhoto is replaced on the next lines.
            val newPhotos = it.filter { p -> selectedPhoto.none { s -> s.path == p.path } }
            selectedPhoto.clear()
            // Stores the full result so the next picker opens with these photos pre-selected.
            selectedPhoto.addAll(it)
            if (it.size < 1) {
                toastShort("至少选择1张照片")
            } else {
                // Only new photos are compressed, appended to list and sent through
                // updateMoreImage, so earlier picks are not uploaded twice.
                if (newPhotos.isNotEmpty()) compress(newPhotos) { paths ->
                    list.addAll(paths.map { it.path })
                    adapter.setList(list)
                    viewModel.updateMoreImage(paths.map { it.path }, orderid, isDelivery, false)
                }
            }
        }
    }


    /**
     * Compresses a single Photo through the same compress helper that openAlbum uses, then
     * switches on imageType.
     */
    private fun displayImage(photo: Photo) {
        compress(photo) {
            when (imageType) {
            }
        }
    }


    /**
     * Formats a byte count in units of 1024, where the unit index is the whole part of log base
     * 1024 of the size. For example, 1536 bytes gives log10(1536)/log10(1024) ≈ 1.06, so index 1,
     * and 1536 / 1024 = 1.5 prints as "1.5 KB"; 500 bytes stays at index 0 and prints as "500 B".
     */
    private fun getReadableFileSize(size: Long): String {
        // Zero or negative sizes return "0" before log10 is reached, since log10 of zero is
        // negative infinity and of a negative number is NaN.
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // toInt truncates toward zero, so any size below 1024 lands on index 0; indexes 0 to 4 map
        // to B through TB.
        val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
        // The pattern groups thousands and keeps at most one decimal, dropping a trailing zero, so
        // 2048 bytes prints as "2 KB".
        return DecimalFormat("#,##0.#").format(
            size / 1024.0.pow(digitGroups.toDouble())
        ) + " " + units[digitGroups]
    }
}
