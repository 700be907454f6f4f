/*
 * Routes a string it receives into one numbered LiveData slot on the fragment's view model and
 * then uploads it. The fragment's isDelivery, imageType, imageTypes and channel fields are read at
 * call time, so they must be set before the callback fires. The slot is posted before the upload
 * call is made.
 */
package cn.almetor.uxuk.hall.page

private class AlbumPhotoCallback(private val fragment: UploadsNewPhotoFragment) : (String) -> Unit {

	override fun invoke(it: String) {
		// An isDelivery of 2 uses imageType with the url slots; any other value, such as 0 or 1,
		// uses imageTypes with the jurl slots.
		if (fragment.isDelivery == 2) {
			// For example, an imageType of 5 posts to url5 and 41 posts to cjhUrl. Values from 32
			// to 40 match no branch, so nothing is posted, but the upload below still runs.
			when {
				fragment.imageType == 1 -> fragment.viewModel.url1.postValue(it)
				fragment.imageType == 2 -> fragment.viewModel.url2.postValue(it)
				fragment.imageType == 3 -> fragment.viewModel.url3.postValue(it)
				fragment.imageType == 4 -> fragment.viewModel.url4.postValue(it)
				fragment.imageType == 5 -> fragment.viewModel.url5.postValue(it)
				fragment.imageType == 6 -> fragment.viewModel.url6.postValue(it)
				fragment.imageType == 7 -> fragment.viewModel.url7.postValue(it)
				fragment.imageType == 8 -> fragment.viewModel.url8.postValue(it)
				fragment.imageType == 9 -> fragment.viewModel.url9.postValue(it)
				fragment.imageType == 10 -> fragment.viewModel.url10.postValue(it)
				fragment.imageType == 11 -> fragment.viewModel.url11.postValue(it)
				fragment.imageType == 12 -> fragment.viewModel.url12.postValue(it)
				fragment.imageType == 13 -> fragment.viewModel.url13.postValue(it)
				fragment.imageType == 14 -> fragment.viewModel.url14.postValue(it)
				fragment.imageType == 15 -> fragment.viewModel.url15.postValue(it)
				fragment.imageType == 16 -> fragment.viewModel.url16.postValue(it)
				fragment.imageType == 17 -> fragment.viewModel.url17.postValue(it)
				fragment.imageType == 18 -> fragment.viewModel.url18.postValue(it)
				fragment.imageType == 19 -> fragment.viewModel.url19.postValue(it)
				fragment.imageType == 20 -> fragment.viewModel.url20.postValue(it)
				fragment.imageType == 21 -> fragment.viewModel.url21.postValue(it)
				fragment.imageType == 22 -> fragment.viewModel.url22.postValue(it)
				fragment.imageType == 23 -> fragment.viewModel.url23.postValue(it)
				fragment.imageType == 24 -> fragment.viewModel.url24.postValue(it)
				fragment.imageType == 25 -> fragment.viewModel.url25.postValue(it)
				fragment.imageType == 26 -> fragment.viewModel.url26.postValue(it)
				fragment.imageType == 27 -> fragment.viewModel.url27.postValue(it)
				fragment.imageType == 28 -> fragment.viewModel.url28.postValue(it)
				fragment.imageType == 29 -> fragment.viewModel.url29.postValue(it)
				fragment.imageType == 30 -> fragment.viewModel.url30.postValue(it)
				fragment.imageType == 31 -> fragment.viewModel.url31.postValue(it)
				fragment.imageType == 41 -> fragment.viewModel.cjhUrl.postValue(it)
			}
			// The type number goes into the upload as text, so 41 becomes "41".
			fragment.viewModel.uploadImages(
				it,
				fragment.orderid,
				fragment.isDelivery,
				fragment.imageType.toString(),
				false
			)
		} else {
			when {
				fragment.imageTypes == 1 -> fragment.viewModel.jurl1.postValue(it)
				fragment.imageTypes == 2 -> fragment.viewModel.jurl2.postValue(it)
				fragment.imageTypes == 3 -> fragment.viewModel.jurl3.postValue(it)
				fragment.imageTypes == 4 -> fragment.viewModel.jurl4.postValue(it)
				fragment.imageTypes == 5 -> fragment.viewModel.jurl5.postValue(it)
				fragment.imageTypes == 6 -> fragment.viewModel.jurl6.postValue(it)
				fragment.imageTypes == 7 -> fragment.viewModel.jurl7.postValue(it)
				fragment.imageTypes == 8 -> fragment.viewModel.jurl8.postValue(it)
				fragment.imageTypes == 9 -> fragment.viewModel.jurl9.postValue(it)
				fragment.imageTypes == 10 -> fragment.viewModel.jurl10.postValue(it)
				// An imageTypes of 100 posts to jurl100 only when channel is 105; otherwise it
				// posts nothing and still uploads.
				fragment.channel == 105 && fragment.imageTypes == 100 -> fragment.viewModel.jurl100.postValue(it)
			}
			// This branch sends imageTypes rather than imageType, so the type matches the jurl
			// slot chosen above.
			fragment.viewModel.uploadImages(
				it,
				fragment.orderid,
				fragment.isDelivery,
				fragment.imageTypes.toString(),
				false
			)
		}
	}
}
