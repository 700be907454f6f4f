/*
 * Routes one picked image path into the view model. It posts the path to the LiveData for the
 * matching photo slot, then asks the view model to upload it for the fragment's order. Which slot
 * field is read depends on isDelivery.
 */
package cn.almetor.uxuk.hall.page

internal class OpenAlbumCallback(private val fragment: UploadsPhotoFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        // When isDelivery is 2, imageType picks one of fifteen slots (1 to 14, or 41); any other
        // value posts nothing.
        if (fragment.isDelivery==2){
            if (fragment.imageType==1)fragment.viewModel.oilUrl.postValue(it)
            else if (fragment.imageType==2)fragment.viewModel.kilometersUrl.postValue(it)
            else if (fragment.imageType==3)fragment.viewModel.compulsoryUrl.postValue(it)
            else if (fragment.imageType==4)fragment.viewModel.workUrl.postValue(it)
            else if (fragment.imageType==5)fragment.viewModel.frontleftUrl.postValue(it)
            else if (fragment.imageType==6)fragment.viewModel.frontrightUrl.postValue(it)
            else if (fragment.imageType==7)fragment.viewModel.leftrearUrl.postValue(it)
            else if (fragment.imageType==8)fragment.viewModel.rightrearUrl.postValue(it)
            else if (fragment.imageType==9)fragment.viewModel.frontalUrl.postValue(it)
            else if (fragment.imageType==10)fragment.viewModel.straightbackUrl.postValue(it)
            else if (fragment.imageType==11)fragment.viewModel.trunkUrl.postValue(it)
            else if (fragment.imageType==12)fragment.viewModel.engineUrl.postValue(it)
            else if (fragment.imageType==13)fragment.viewModel.engineoilUrl.postValue(it)
            else if (fragment.imageType==14)fragment.viewModel.refrigerantUrl.postValue(it)
            else if (fragment.imageType==41)fragment.viewModel.cjhUrl.postValue(it)
            // The upload runs even when no slot matched, sending the type as its decimal string,
            // for example 41 becomes "41".
            fragment.viewModel.uploadImages(it, fragment.orderid, fragment.isDelivery,fragment.imageType.toString(), false)
        }else {
            // Otherwise only imageTypes 1 and 2 have slots, and the upload below sends imageTypes,
            // not imageType.
            if (fragment.imageTypes == 1) fragment.viewModel.mancarUrl.postValue(it)
            else if (fragment.imageTypes == 2) fragment.viewModel.meterUrl.postValue(it)
            fragment.viewModel.uploadImages(it, fragment.orderid, fragment.isDelivery,fragment.imageTypes.toString(), false)
        }
    }
}
