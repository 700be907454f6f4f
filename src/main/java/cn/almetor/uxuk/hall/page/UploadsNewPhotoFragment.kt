/*
 * Runs a photo-capture form for one order in two modes chosen by isDelivery. When isDelivery is 2
 * the form has numbered slots 1..31, slot 41 and up to nine extra images. Otherwise it has slots
 * 1..10, an optional slot 100, one video and a list of extras. Server paths that arrive through
 * orderImageState get the base URL in front and are written into the view model's LiveData slots,
 * while the extras go to UploadImageAdapter through the shared list. A slot click stores its
 * number in imageType or imageTypes and opens photoDialog, and the camera or album callback later
 * reads that number to choose which LiveData to update and which type to upload. The toolbar
 * submit action checks the required slots and the kilometre field, then posts an
 * OrderDetailSharedEntity to SharedViewModel and navigates up.
 */
package cn.almetor.uxuk.hall.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.base.utils.SelectorGlideEngine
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
import cn.almetor.uxuk.hall.viewmodel.UploadsNewPhotoViewModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.xpopup.core.BasePopupView
import java.text.DecimalFormat
import kotlin.LazyThreadSafetyMode
import kotlin.math.log10
import kotlin.math.pow

/**
 * getToolbarConfig, onViewCreated, openCamera, openAlbum and moreImage all branch on isDelivery. A
 * new slot has to be added in the same way to the observer, to both pickers, to the submit check
 * and to ClickProxy.
 */
class UploadsNewPhotoFragment : ToolbarFragment() {

    /**
     * Set only inside the submit action, just before it is passed to sharedViewModel.notifyor. It
     * stays null until the first successful submit.
     */
    private var orderDetailSharedEntity: OrderDetailSharedEntity? = null
    /**
     * Fragment-scoped view model that holds one LiveData per image slot (url*, jurl*, cjhUrl) and
     * the kilometre inputs num_t and num_j, and makes the upload calls. The layout binds to it as
     * BR.vm.
     */
    internal val viewModel: UploadsNewPhotoViewModel by viewModels<UploadsNewPhotoViewModel>()


    /**
     * Obtained through applicationViewModels rather than viewModels. This fragment only writes to
     * it, on submit, and never reads from it.
     */
    private val sharedViewModel: SharedViewModel by applicationViewModels()


    /**
     * Order id that is passed to getPhone, uploadImages, updateMoreImage and uploadVideo.
     */
    internal val orderid: Int by getValueNonNull<Int>("orderid")
    /**
     * Mode switch. The value 2 selects the url1..url31 and cjhUrl slots, which are routed by
     * imageType. Any other value selects the jurl slots, which are routed by imageTypes. It is
     * also stored in viewModel.status and passed unchanged to uploadImages and updateMoreImage.
     */
    internal val isDelivery: Int by getValueNonNull<Int>("isDelivery")
    /**
     * Copied into viewModel.channels. Here only the value 105 changes behaviour: it enables the
     * jurl100 preview and makes that slot required on submit.
     */
    internal val channel: Int by getValueNonNull<Int>("channel")


    /**
     * Full selection returned by the last moreImage pick. It goes back to the picker through
     * setSelectedPhotos, and it is used to tell newly picked photos apart from ones already
     * compressed and uploaded.
     */
    private val selectedPhoto = ArrayList<Photo>()

    /**
     * Extra images shown by the adapter, held either as base URL + server path or as local
     * compressed paths. The orderImageState observer and moreImage append to it, and the adapter's
     * onDelete removes from it. In the non-2 mode its size also lowers the picker limit.
     */
    private var list: MutableList<String> = mutableListOf()

    /**
     * Toolbar title text. It is assigned in getToolbarConfig from isDelivery and then passed
     * straight to setTitle.
     */
    private var name: String = ""


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // The title and the submit branch both depend on isDelivery, so a screen opened with 2
        // validates url1..url31 and cjhUrl, and any other value validates jurl1..jurl10.
        if (isDelivery==2) {
            name = "提车"
        }else {
            name = "交车"
        }

        // The submit lambda runs on every tap and reads the slot values at that moment. Photos
        // picked or loaded after the screen opened are therefore included in the check.
        return builder.setTitle(name)
            .addRightText("提交"){
                if (isDelivery==2) {
                    // A slot counts as filled when its text is not exactly the base URL. The
                    // observer writes the base URL plus the server path, so a server path of ""
                    // leaves the bare base URL and the slot fails the check, while "a.jpg" gives
                    // base URL + "a.jpg" and passes. A local path posted after a pick never equals
                    // the base URL, so it also passes.
                    if(viewModel.url1.value.toString() != "https://app.rental.example/" &&
                        viewModel.url2.value.toString() != "https://app.rental.example/" &&
                        viewModel.url3.value.toString() != "https://app.rental.example/" &&
                        viewModel.url4.value.toString() != "https://app.rental.example/" &&
                        viewModel.url5.value.toString() != "https://app.rental.example/" &&
                        viewModel.url6.value.toString() != "https://app.rental.example/" &&
                        viewModel.url7.value.toString() != "https://app.rental.example/" &&
                        viewModel.url8.value.toString() != "https://app.rental.example/" &&
                        viewModel.url9.value.toString() != "https://app.rental.example/" &&
                        viewModel.url10.value.toString() != "https://app.rental.example/" &&
                        viewModel.url11.value.toString() != "https://app.rental.example/" &&
                        viewModel.url12.value.toString() != "https://app.rental.example/" &&
                        viewModel.url13.value.toString() != "https://app.rental.example/" &&
                        viewModel.url14.value.toString() != "https://app.rental.example/" &&
                        viewModel.url15.value.toString() != "https://app.rental.example/" &&
                        viewModel.url16.value.toString() != "https://app.rental.example/" &&
                        viewModel.url17.value.toString() != "https://app.rental.example/" &&
                        viewModel.url18.value.toString() != "https://app.rental.example/" &&
                        viewModel.url19.value.toString() != "https://app.rental.example/" &&
                        viewModel.url20.value.toString() != "https://app.rental.example/" &&
                        viewModel.url21.value.toString() != "https://app.rental.example/" &&
                        viewModel.url22.value.toString() != "https://app.rental.example/" &&
                        viewModel.url23.value.toString() != "https://app.rental.example/" &&
                        viewModel.url24.value.toString() != "https://app.rental.example/" &&
                        viewModel.url25.value.toString() != "https://app.rental.example/" &&
                        viewModel.url26.value.toString() != "https://app.rental.example/" &&
                        viewModel.url27.value.toString() != "https://app.rental.example/" &&
                        viewModel.url28.value.toString() != "https://app.rental.example/" &&
                        viewModel.url29.value.toString() != "https://app.rental.example/" &&
                        viewModel.url30.value.toString() != "https://app.rental.example/" &&
                        viewModel.url31.value.toString() != "https://app.rental.example/" &&
                        viewModel.cjhUrl.value.toString() != "https://app.rental.example/"
                    ) {
                        // The kilometre field is checked only after every image passes, so when
                        // both are missing the image toast is shown first. isNullOrEmpty treats
                        // null and "" the same way.
                        if (viewModel.num_t.value.isNullOrEmpty()) {
                            toastShort("请填写提车公里数")
                        } else {
                            // This branch passes 1 as the first argument and the other mode passes
                            // 2. The kilometre text is passed exactly as entered.
                            orderDetailSharedEntity = OrderDetailSharedEntity(1,viewModel.num_t.value.toString())
                            // The result is published before navigateUp, so the shared view model
                            // already holds it when this fragment is popped.
                            sharedViewModel.notifyor(orderDetailSharedEntity!!)
                            navigateUp()
                        }
                    } else {
                        // Shown when any single slot of the thirty-two still holds the bare base
                        // URL. The message does not name which slot failed.
                        toastShort("请上传必要图片")
                    }
                }else{
                    // In the non-2 mode only jurl1..jurl10 are required here. The extras list and
                    // the video are never checked on submit.
                    if(viewModel.jurl1.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl2.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl3.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl4.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl5.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl6.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl7.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl8.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl9.value.toString() != "https://app.rental.example/" &&
                        viewModel.jurl10.value.toString() != "https://app.rental.example/"

                    ) {

                        // Same rule as num_t: a null or empty num_j blocks submission with a
                        // toast.
                        if (viewModel.num_j.value.isNullOrEmpty()) {
                            toastShort("请填写交车公里数")
                        } else {
                            // Channel 105 adds jurl100 as one more required image. It is checked
                            // after the kilometre field, so its toast appears only once the ten
                            // slots and the kilometre value are in place.
                            if (channel == 105) {
                                if(viewModel.jurl100.value.toString() == "https://app.rental.example/"){
                                    toastShort("请上传车辆交接单")
                                }else{
                                    orderDetailSharedEntity = OrderDetailSharedEntity(2,viewModel.num_j.value.toString())
                                    sharedViewModel.notifyor(orderDetailSharedEntity!!)
                                    navigateUp()
                                }
                            } else {
                                // For every other channel this branch submits without reading
                                // jurl100.
                                orderDetailSharedEntity = OrderDetailSharedEntity(2,viewModel.num_j.value.toString())
                                sharedViewModel.notifyor(orderDetailSharedEntity!!)
                                navigateUp()
                            }
                        }
                    } else {
                        toastShort("请上传必要图片")
                    }
                }
            }
    }

    /**
     * Binds the layout to the view model as BR.vm, a new ClickProxy as BR.click and the extras
     * adapter as BR.adapter. Reading adapter here forces its lazy creation, which calls
     * requireContext, so this method must run while the fragment is attached.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_uploads_new_photo, BR.vm, viewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //获取渠道id
        viewModel.channels.value = channel
        // getPhone is called with the order id and mode before the observer below is registered. A
        // LiveData sends its latest value to a newly active observer, so a value that is already
        // set is still delivered.
        viewModel.getPhone(orderid, isDelivery)

        // Exposes the mode to the bound layout through status, next to the channel id stored just
        // above.
        viewModel.status.value = isDelivery

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. On
        // each emission it copies server paths into the slot LiveData for the current mode,
        // appends the extras to list and passes list to the adapter.
        viewModel.orderImageState.observe(viewLifecycleOwner) {
            if (isDelivery==2) {
                // pic_path_1..pic_path_31 map one-to-one onto url1..url31. postValue queues each
                // update, so the bound views change on a later main-thread pass rather than within
                // this callback.
                viewModel.url1.postValue("https://app.rental.example/" + it?.pic_path_1)
                viewModel.url2.postValue("https://app.rental.example/" + it?.pic_path_2)
                viewModel.url3.postValue("https://app.rental.example/" + it?.pic_path_3)
                viewModel.url4.postValue("https://app.rental.example/" + it?.pic_path_4)
                viewModel.url5.postValue("https://app.rental.example/" + it?.pic_path_5)
                viewModel.url6.postValue("https://app.rental.example/" + it?.pic_path_6)
                viewModel.url7.postValue("https://app.rental.example/" + it?.pic_path_7)
                viewModel.url8.postValue("https://app.rental.example/" + it?.pic_path_8)
                viewModel.url9.postValue("https://app.rental.example/" + it?.pic_path_9)
                viewModel.url10.postValue("https://app.rental.example/" + it?.pic_path_10)

                viewModel.url11.postValue("https://app.rental.example/" + it?.pic_path_11)
                viewModel.url12.postValue("https://app.rental.example/" + it?.pic_path_12)
                viewModel.url13.postValue("https://app.rental.example/" + it?.pic_path_13)
                viewModel.url14.postValue("https://app.rental.example/" + it?.pic_path_14)
                viewModel.url15.postValue("https://app.rental.example/" + it?.pic_path_15)
                viewModel.url16.postValue("https://app.rental.example/" + it?.pic_path_16)
                viewModel.url17.postValue("https://app.rental.example/" + it?.pic_path_17)
                viewModel.url18.postValue("https://app.rental.example/" + it?.pic_path_18)
                viewModel.url19.postValue("https://app.rental.example/" + it?.pic_path_19)
                viewModel.url20.postValue("https://app.rental.example/" + it?.pic_path_20)
                viewModel.url21.postValue("https://app.rental.example/" + it?.pic_path_21)
                viewModel.url22.postValue("https://app.rental.example/" + it?.pic_path_22)
                viewModel.url23.postValue("https://app.rental.example/" + it?.pic_path_23)
                viewModel.url24.postValue("https://app.rental.example/" + it?.pic_path_24)
                viewModel.url25.postValue("https://app.rental.example/" + it?.pic_path_25)
                viewModel.url26.postValue("https://app.rental.example/" + it?.pic_path_26)
                viewModel.url27.postValue("https://app.rental.example/" + it?.pic_path_27)
                viewModel.url28.postValue("https://app.rental.example/" + it?.pic_path_28)
                viewModel.url29.postValue("https://app.rental.example/" + it?.pic_path_29)
                viewModel.url30.postValue("https://app.rental.example/" + it?.pic_path_30)
                viewModel.url31.postValue("https://app.rental.example/" + it?.pic_path_31)

                // Slot 41 is normalised here: an empty or null path stores the bare base URL,
                // which the submit check treats as missing. For example, "" gives the base URL
                // alone and "x.jpg" gives base URL + "x.jpg".
                if (it?.pic_path_41.isNullOrEmpty()) {
                    viewModel.cjhUrl.postValue("https://app.rental.example/")
                }else{
                    viewModel.cjhUrl.postValue("https://app.rental.example/" + it?.pic_path_41)
                }



                // In mode 2, paths 32..39 are extras. Each one is added only when it is not
                // exactly "", and a null path is not equal to "", so it is added too.
                if (it?.pic_path_32 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_32)
                }
                if (it?.pic_path_33 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_33)
                }
                if (it?.pic_path_34 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_34)
                }
                if (it?.pic_path_35 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_35)
                }
                if (it?.pic_path_36 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_36)
                }
                if (it?.pic_path_37 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_37)
                }
                if (it?.pic_path_38 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_38)
                }
                if (it?.pic_path_39 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_39)
                }

                // Passes the list to the adapter. onDelete and moreImage later change the same
                // list object.
                adapter.setList(list)
            }else{

                // In the non-2 mode, paths 1..10 fill the required jurl slots and paths 11..40
                // become extras. pic_path_11..pic_path_31 therefore mean different things in the
                // two modes.
                viewModel.jurl1.postValue("https://app.rental.example/" + it?.pic_path_1)
                viewModel.jurl2.postValue("https://app.rental.example/" + it?.pic_path_2)
                viewModel.jurl3.postValue("https://app.rental.example/" + it?.pic_path_3)
                viewModel.jurl4.postValue("https://app.rental.example/" + it?.pic_path_4)
                viewModel.jurl5.postValue("https://app.rental.example/" + it?.pic_path_5)
                viewModel.jurl6.postValue("https://app.rental.example/" + it?.pic_path_6)
                viewModel.jurl7.postValue("https://app.rental.example/" + it?.pic_path_7)
                viewModel.jurl8.postValue("https://app.rental.example/" + it?.pic_path_8)
                viewModel.jurl9.postValue("https://app.rental.example/" + it?.pic_path_9)
                viewModel.jurl10.postValue("https://app.rental.example/" + it?.pic_path_10)
                // Slot 100 is filled only for channel 105, which matches the submit rule that
                // requires it only there.
                if (channel == 105) {
                    viewModel.jurl100.postValue("https://app.rental.example/" + it?.pic_path_100)
                }

                // The video slot is filled from video_round with the same base-URL prefix. is_play
                // is then set directly with setValue, unlike the slot values, which are posted.
                viewModel.jurl_video.postValue("https://app.rental.example/" + it?.video_round)
                viewModel.is_play.value=1

                // Extras follow the same rule as in mode 2: only an exact "" is skipped. Up to
                // thirty paths (11..40) can be added to list here.
                if (it?.pic_path_11 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_11)
                }


                if (it?.pic_path_12 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_12)
                }
                if (it?.pic_path_13 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_13)
                }
                if (it?.pic_path_14 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_14)
                }
                if (it?.pic_path_15 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_15)
                }
                if (it?.pic_path_16 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_16)
                }
                if (it?.pic_path_17 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_17)
                }
                if (it?.pic_path_18 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_18)
                }
                if (it?.pic_path_19 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_19)
                }
                if (it?.pic_path_20 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_20)
                }

                if (it?.pic_path_21 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_21)
                }
                if (it?.pic_path_22 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_22)
                }
                if (it?.pic_path_23 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_23)
                }
                if (it?.pic_path_24 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_24)
                }
                if (it?.pic_path_25 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_25)
                }
                if (it?.pic_path_26 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_26)
                }
                if (it?.pic_path_27 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_27)
                }
                if (it?.pic_path_28 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_28)
                }
                if (it?.pic_path_29 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_29)
                }
                if (it?.pic_path_30 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_30)
                }
                if (it?.pic_path_31 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_31)
                }
                if (it?.pic_path_32 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_32)
                }
                if (it?.pic_path_33 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_33)
                }
                if (it?.pic_path_34 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_34)
                }
                if (it?.pic_path_35 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_35)
                }
                if (it?.pic_path_36 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_36)
                }
                if (it?.pic_path_37 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_37)
                }
                if (it?.pic_path_38 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_38)
                }
                if (it?.pic_path_39 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_39)
                }
                if (it?.pic_path_40 != "") {
                    list.add("https://app.rental.example/" + it?.pic_path_40)
                }
                // Passes the grown list to the adapter, just as the mode-2 branch does.
                adapter.setList(list)
            }
        }
    }

    /**
     * Slot number for mode 2. onUrlNClick and onCjhClick write it, and openCamera and openAlbum
     * read it when a photo comes back, to pick the LiveData and the upload type. It is -1 until
     * the first click.
     */
    internal var imageType: Int = -1
    /**
     * Slot number for the non-2 mode. onJUrlNClick and onJUrl100Click write it, and
     * onActivityResult also reads it as the type for the video upload. It is separate from
     * imageType, so a click in one set never changes the other.
     */
    internal var imageTypes: Int = -1


    /**
     * Created on first access with LazyThreadSafetyMode.NONE, so it must only be touched from the
     * main thread. onDelete removes the given entry from list, and onAdd opens the multi-picker
     * through moreImage.
     */
    internal val adapter by lazy(LazyThreadSafetyMode.NONE){
        UploadImageAdapter(requireContext(),
            onDelete = { list.remove(it) },
            onAdd = { moreImage() }
        )
    }

    /**
     * Built once, on first use, and reused for every slot. Its callbacks read imageType or
     * imageTypes when the photo comes back, not when the dialog is built, so the most recent click
     * decides the target.
     */
    internal val photoDialog: BasePopupView by lazy {
        takePhotoDialog({ openCamera() }, { openAlbum() })
    }

   /**
    * Takes one picture and routes it by mode. The local path is posted into the current slot's
    * LiveData so the view shows it at once, and uploadImages then sends it with the slot number as
    * a string. For example, imageType 7 posts to url7 and uploads with type "7".
    */
   internal fun openCamera() {
        camera.take {
            if (isDelivery == 2) {
                // The when has no else branch. A value outside 1..31 and 41, including the initial
                // -1, posts no preview, but the upload after the when still runs.
                when (imageType) {
                    1 -> viewModel.url1.postValue(it.path)
                    2 -> viewModel.url2.postValue(it.path)
                    3 -> viewModel.url3.postValue(it.path)
                    4 -> viewModel.url4.postValue(it.path)
                    5 -> viewModel.url5.postValue(it.path)
                    6 -> viewModel.url6.postValue(it.path)
                    7 -> viewModel.url7.postValue(it.path)
                    8 -> viewModel.url8.postValue(it.path)
                    9 -> viewModel.url9.postValue(it.path)
                    10 -> viewModel.url10.postValue(it.path)

                    11 -> viewModel.url11.postValue(it.path)
                    12 -> viewModel.url12.postValue(it.path)
                    13 -> viewModel.url13.postValue(it.path)
                    14 -> viewModel.url14.postValue(it.path)
                    15 -> viewModel.url15.postValue(it.path)
                    16 -> viewModel.url16.postValue(it.path)
                    17 -> viewModel.url17.postValue(it.path)
                    18 -> viewModel.url18.postValue(it.path)
                    19 -> viewModel.url19.postValue(it.path)
                    20 -> viewModel.url20.postValue(it.path)

                    21 -> viewModel.url21.postValue(it.path)
                    22 -> viewModel.url22.postValue(it.path)
                    23 -> viewModel.url23.postValue(it.path)
                    24 -> viewModel.url24.postValue(it.path)
                    25 -> viewModel.url25.postValue(it.path)
                    26 -> viewModel.url26.postValue(it.path)
                    27 -> viewModel.url27.postValue(it.path)
                    28 -> viewModel.url28.postValue(it.path)
                    29 -> viewModel.url29.postValue(it.path)
                    30 -> viewModel.url30.postValue(it.path)
                    31 -> viewModel.url31.postValue(it.path)

                    // Slot 41 has its own LiveData, cjhUrl, separate from the url1..url31 run.
                    41 -> viewModel.cjhUrl.postValue(it.path)
                }
                // Every image upload in this file passes false as the last argument, the same way
                // it is passed here.
                viewModel.uploadImages(it.path, orderid, isDelivery, imageType.toString(),false)
            }else{
                // This branch routes by imageTypes instead, because the non-2 mode's click
                // handlers write that field.
                when (imageTypes) {
                    1 -> viewModel.jurl1.postValue(it.path)
                    2 -> viewModel.jurl2.postValue(it.path)
                    3 -> viewModel.jurl3.postValue(it.path)
                    4 -> viewModel.jurl4.postValue(it.path)
                    5 -> viewModel.jurl5.postValue(it.path)
                    6 -> viewModel.jurl6.postValue(it.path)
                    7 -> viewModel.jurl7.postValue(it.path)
                    8 -> viewModel.jurl8.postValue(it.path)
                    9 -> viewModel.jurl9.postValue(it.path)
                    10 -> viewModel.jurl10.postValue(it.path)
                }
                // The jurl100 preview is posted only for channel 105, matching the observer and
                // the submit rule.
                if (channel == 105) {
                    if (imageTypes == 100) {
                        viewModel.jurl100.postValue(it.path)
                    }
                }

                // The upload type string comes from imageTypes, so slot 100 uploads as "100".
                viewModel.uploadImages(it.path, orderid, isDelivery, imageTypes.toString(),false)
            }
        }
    }


  /**
   * Same routing as openCamera, but from the album. setCount(1) limits the pick to one photo,
   * it.first() is compressed, and the compressed path rather than the original is previewed and
   * uploaded.
   */
  internal  fun openAlbum() {
        album.setCount(1).open {
            // The routing runs inside the compress callback, so the slot fields are read when
            // compression finishes rather than when the album closes.
            compress(it.first()) { path ->
                if (isDelivery == 2) {
                    // Same slot table as openCamera, with slot 41 again going to cjhUrl.
                    when (imageType) {
                        1 -> viewModel.url1.postValue(path)
                        2 -> viewModel.url2.postValue(path)
                        3 -> viewModel.url3.postValue(path)
                        4 -> viewModel.url4.postValue(path)
                        5 -> viewModel.url5.postValue(path)
                        6 -> viewModel.url6.postValue(path)
                        7 -> viewModel.url7.postValue(path)
                        8 -> viewModel.url8.postValue(path)
                        9 -> viewModel.url9.postValue(path)
                        10 -> viewModel.url10.postValue(path)

                        11 -> viewModel.url11.postValue(path)
                        12 -> viewModel.url12.postValue(path)
                        13 -> viewModel.url13.postValue(path)
                        14 -> viewModel.url14.postValue(path)
                        15 -> viewModel.url15.postValue(path)
                        16 -> viewModel.url16.postValue(path)
                        17 -> viewModel.url17.postValue(path)
                        18 -> viewModel.url18.postValue(path)
                        19 -> viewModel.url19.postValue(path)
                        20 -> viewModel.url20.postValue(path)

                        21 -> viewModel.url21.postValue(path)
                        22 -> viewModel.url22.postValue(path)
                        23 -> viewModel.url23.postValue(path)
                        24 -> viewModel.url24.postValue(path)
                        25 -> viewModel.url25.postValue(path)
                        26 -> viewModel.url26.postValue(path)
                        27 -> viewModel.url27.postValue(path)
                        28 -> viewModel.url28.postValue(path)
                        29 -> viewModel.url29.postValue(path)
                        30 -> viewModel.url30.postValue(path)
                        31 -> viewModel.url31.postValue(path)

                        41 -> viewModel.cjhUrl.postValue(path)
                    }
                    // Uploads the compressed path under the mode-2 slot number, as a string.
                    viewModel.uploadImages(path, orderid, isDelivery, imageType.toString(),false)
                }else{
                    // In the non-2 mode the compressed path goes to jurl1..jurl10, and to jurl100
                    // as well when the channel is 105.
                    when (imageTypes) {
                        1 -> viewModel.jurl1.postValue(path)
                        2 -> viewModel.jurl2.postValue(path)
                        3 -> viewModel.jurl3.postValue(path)
                        4 -> viewModel.jurl4.postValue(path)
                        5 -> viewModel.jurl5.postValue(path)
                        6 -> viewModel.jurl6.postValue(path)
                        7 -> viewModel.jurl7.postValue(path)
                        8 -> viewModel.jurl8.postValue(path)
                        9 -> viewModel.jurl9.postValue(path)
                        10 -> viewModel.jurl10.postValue(path)
                    }
                    if (channel == 105) {
                        if (imageTypes == 100) {
                            viewModel.jurl100.postValue(path)
                        }
                    }

                    // Same upload call as the camera path, using imageTypes as the type.
                    viewModel.uploadImages(path, orderid, isDelivery, imageTypes.toString(),false)
                }
            }
        }
    }
    /**
     * Opens the multi-select picker for extra images. It compresses only the photos that were not
     * in the previous round, appends their paths to list, refreshes the adapter and uploads the
     * new paths with updateMoreImage.
     */
    fun moreImage() {
        var count = 0
        // The limit depends on the mode. Mode 2 always allows 9, and the other mode allows 31
        // minus the current size of list. For example, five extras loaded from the server leave
        // 26.
        if (isDelivery == 2) {
            count = 9
        }else {
            count = 31 - list.size
        }

        // setSelectedPhotos passes in the previous selection, and the callback receives the full
        // current selection.
        album.setCount(count).setSelectedPhotos(selectedPhoto).open {
            // New photos are those whose path does not appear in the previous selection. For
            // example, previous {a, b} and result {b, c} give newPhotos {c}.
            val newPhotos = it.filter { p -> selectedPhoto.none { s -> s.path == p.path } }
            // selectedPhoto is replaced only after newPhotos has been computed, because the filter
            // compares against the old selection.
            selectedPhoto.clear()
            selectedPhoto.addAll(it)

            // An empty result only shows a toast. selectedPhoto has already been cleared, so the
            // next open passes an empty preselection.
            if (it.size < 1) {
                toastShort("至少选择1张照片")
            } else if (newPhotos.isNotEmpty()) {
                // Compressing a list returns processed photos, and it is their paths that go into
                // list and to the server.
                compress(newPhotos) { paths ->
                    list.addAll(paths.map { it.path })
                    // Passes the same grown list to the adapter, so earlier and new extras are
                    // shown together.
                    adapter.setList(list)
                    // Only the paths from this round are sent, together with the order id and the
                    // mode.
                    viewModel.updateMoreImage(paths.map { it.path }, orderid, isDelivery, false)
                }
            }
        }
    }



   private fun displayImage(photo: Photo) {
        compress(photo) {
            when (imageType) {
                else -> {

                }
            }
        }
    }

    private fun getReadableFileSize(size: Long): String {
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(
            size / 1024.0.pow(digitGroups.toDouble())
        ) + " " + units[digitGroups]
    }


    // 取得存储权限后再设置当前图片位并弹出选图框
    inner class ClickProxy {

        /**
         * Slot 41 uses the same flow as slots 1..31: request the permission, then set the slot
         * number and open the dialog.
         */
        fun onCjhClick() {
            requestExternalPermission {
                imageType = 41
                photoDialog.show()
            }
        }


        /**
         * The onUrlNClick handlers differ only in N. The slot number is set inside the
         * requestExternalPermission callback and before photoDialog.show, so the photo that comes
         * back lands in urlN.
         */
        fun onUrl1Click() {
            requestExternalPermission {
                imageType = 1
                photoDialog.show()
            }
        }

        fun onUrl2Click() {
            requestExternalPermission {
                imageType = 2
                photoDialog.show()
            }
        }

        fun onUrl3Click() {
            requestExternalPermission {
                imageType = 3
                photoDialog.show()
            }
        }

        fun onUrl4Click() {
            requestExternalPermission {
                imageType = 4
                photoDialog.show()
            }
        }

        fun onUrl5Click() {
            requestExternalPermission {
                imageType = 5
                photoDialog.show()
            }
        }

        fun onUrl6Click() {
            requestExternalPermission {
                imageType = 6
                photoDialog.show()
            }
        }

        fun onUrl7Click() {
            requestExternalPermission {
                imageType = 7
                photoDialog.show()
            }
        }

        fun onUrl8Click() {
            requestExternalPermission {
                imageType = 8
                photoDialog.show()
            }
        }

        fun onUrl9Click() {
            requestExternalPermission {
                imageType = 9
                photoDialog.show()
            }
        }

        fun onUrl10Click() {
            requestExternalPermission {
                imageType = 10
                photoDialog.show()
            }
        }

        fun onUrl11Click() {
            requestExternalPermission {
                imageType = 11
                photoDialog.show()
            }
        }

        fun onUrl12Click() {
            requestExternalPermission {
                imageType = 12
                photoDialog.show()
            }
        }

        fun onUrl13Click() {
            requestExternalPermission {
                imageType = 13
                photoDialog.show()
            }
        }

        fun onUrl14Click() {
            requestExternalPermission {
                imageType = 14
                photoDialog.show()
            }
        }

        fun onUrl15Click() {
            requestExternalPermission {
                imageType = 15
                photoDialog.show()
            }
        }

        fun onUrl16Click() {
            requestExternalPermission {
                imageType = 16
                photoDialog.show()
            }
        }

        fun onUrl17Click() {
            requestExternalPermission {
                imageType = 17
                photoDialog.show()
            }
        }

        fun onUrl18Click() {
            requestExternalPermission {
                imageType = 18
                photoDialog.show()
            }
        }

        fun onUrl19Click() {
            requestExternalPermission {
                imageType = 19
                photoDialog.show()
            }
        }

        fun onUrl20Click() {
            requestExternalPermission {
                imageType = 20
                photoDialog.show()
            }
        }


        fun onUrl21Click() {
            requestExternalPermission {
                imageType = 21
                photoDialog.show()
            }
        }

        fun onUrl22Click() {
            requestExternalPermission {
                imageType = 22
                photoDialog.show()
            }
        }

        fun onUrl23Click() {
            requestExternalPermission {
                imageType = 23
                photoDialog.show()
            }
        }

        fun onUrl24Click() {
            requestExternalPermission {
                imageType = 24
                photoDialog.show()
            }
        }

        fun onUrl25Click() {
            requestExternalPermission {
                imageType = 25
                photoDialog.show()
            }
        }


        fun onUrl26Click() {
            requestExternalPermission {
                imageType = 26
                photoDialog.show()
            }
        }


        fun onUrl27Click() {
            requestExternalPermission {
                imageType = 27
                photoDialog.show()
            }
        }

        fun onUrl28Click() {
            requestExternalPermission {
                imageType = 28
                photoDialog.show()
            }
        }

        fun onUrl29Click() {
            requestExternalPermission {
                imageType = 29
                photoDialog.show()
            }
        }

        fun onUrl30Click() {
            requestExternalPermission {
                imageType = 30
                photoDialog.show()
            }
        }

        fun onUrl31Click() {
            requestExternalPermission {
                imageType = 31
                photoDialog.show()
            }
        }


        /**
         * The non-2 mode handlers set imageTypes and open the dialog directly, without calling
         * requestExternalPermission first.
         */
        fun onJUrl1Click() {
            imageTypes = 1
            photoDialog.show()
        }

        fun onJUrl2Click() {
            imageTypes = 2
            photoDialog.show()
        }

        fun onJUrl3Click() {
            imageTypes = 3
            photoDialog.show()
        }

        fun onJUrl4Click() {
            imageTypes = 4
            photoDialog.show()
        }

        fun onJUrl5Click() {
            imageTypes = 5
            photoDialog.show()
        }

        fun onJUrl6Click() {
            imageTypes = 6
            photoDialog.show()
        }

        fun onJUrl7Click() {
            imageTypes = 7
            photoDialog.show()
        }

        fun onJUrl8Click() {
            imageTypes = 8
            photoDialog.show()
        }

        fun onJUrl9Click() {
            imageTypes = 9
            photoDialog.show()
        }

        fun onJUrl10Click() {
            imageTypes = 10
            photoDialog.show()
        }

        /**
         * Sets imageTypes to 100. openCamera and openAlbum preview that slot as jurl100 when the
         * channel is 105, and upload it with type "100".
         */
        fun onJUrl100Click() {
            imageTypes = 100
            photoDialog.show()
        }

        /**
         * The video button skips photoDialog and leaves imageTypes unchanged, so the video upload
         * in onActivityResult uses whatever slot number was last set.
         */
        fun onJUrlVideoClick() {
            doSelectPhoto()
        }

    }

    /**
     * Opens the PictureSelector gallery limited to videos. Both the minimum and maximum selection
     * are 1, and recording inside the picker saves as .mp4. The result comes back through
     * onActivityResult with request code 188.
     */
    private fun doSelectPhoto() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
            .imageEngine(SelectorGlideEngine.createGlideEngine()).isWithVideoImage(false)
            .isCamera(true).compress(true).glideOverride(100, 100) // glide 加载宽高
            .withAspectRatio(1, 1)
            .setCameraVideoFormat(".mp4") // 拍摄视频格式后缀
            .minimumCompressSize(30).isPreviewVideo(true).minVideoSelectNum(1) // 视频选择最小数量
            .maxVideoSelectNum(1) // 视频选择最大数量
            .forResult(188)
    }

    /**
     * Path of the most recently selected video. It is a field, so it keeps its value between
     * results.
     */
    private var mCompressPath: String = ""
    /**
     * Acts only on request 188 with RESULT_OK. A cancelled pick or any other request code goes
     * only to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    // 选择结果回调
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    // For each returned item, mCompressPath is updated only when the mime type
                    // maps to 2. The upload, preview and is_play update then run for every item
                    // using the current mCompressPath.
                    for (media in selectList) {
                        // 2 为视频类型
                        if (PictureMimeType.getMimeType(media.mimeType) == 2) {
                            mCompressPath = media.realPath
                        }
                        // The video upload passes 3 in the position where image uploads pass
                        // isDelivery, and uses imageTypes as the type string.
                        viewModel.uploadVideo(mCompressPath,orderid,3,imageTypes.toString())
                        // The local video path replaces the base-URL value in jurl_video, so the
                        // preview shows the picked file. Calling toString on a String returns it
                        // unchanged.
                        viewModel.jurl_video.postValue(mCompressPath.toString())
                        viewModel.is_play.value=1
                    }
                }
            }
        }
    }



}
