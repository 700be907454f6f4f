/*
 * Exercises the photo upload page used when starting service on an order and when delivering it,
 * driving the full app through AppRun. The server's image list is built from numbered pic_path
 * slots, some filled and some empty, so each test knows which required slot still needs a photo.
 * Slots are found on screen as shown, clickable LinearLayouts in screen order. Photos are real
 * JPEG files written before each camera or album step, and positions are injected through the
 * shadow LocationManager before the service calls that wait on them. Tests poll recorded requests
 * with until, and tearDown stops the run.
 */
package cn.almetor.uxuk.hall.page

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp") // every photo slot on one screen
class UploadsNewPhotoFragmentTest {

    /**
     * JUnit makes a new instance per test, so each test has its own AppRun and server answers.
     */
    private val run = AppRun()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = run.stop()

    /** The photos the server already holds: the slots [filled] but [missing]; the other paths are empty. */
    private fun images(filled: List<Int>, vararg missing: Int) = ok(((1..41) + 100).joinToString(",", "{", "}") {
        "\"pic_path_$it\":\"" + (if (it in filled && it !in missing) "p/$it.jpg" else "") + "\""
    })

    /**
     * Pick-up slots 1 to 31 plus 41; images(pickup, 1) leaves pic_path_1 empty, fills 2 to 31 and
     * 41, and leaves 32 to 40 and 100 empty.
     */
    private val pickup = (1..31) + 41
    /**
     * Delivery slots 1 to 10 plus 100; the delivery test empties 1 and 100, so exactly those two
     * need new shots.
     */
    private val delivery = (1..10) + 100

    /** Places a photo on the device, as the camera or the album leaves it. */
    private fun photo(name: String): File = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply {
        // A 40 by 30 bitmap saved as JPEG; the file name is what the upload's file field later
        // reports.
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The photo slots of the upload page on screen, in screen order. */
    private fun slots(): List<View> = run.views((run.page() as UploadsNewPhotoFragment).requireView())
        .filter { it is LinearLayout && it.isShown && it.hasOnClickListeners() }

    /**
     * Gives the device a position fix, which the location requests then running receive. The app
     * shows a "located" tip and goes on when it closes; on a device its timer closes it after a
     * moment, but the timer starts from the tip's drawn animation and Robolectric draws no frames,
     * so the run closes it. The fix has no city, so the app then looks the address up.
     */
    private fun fix() {
        val manager = app.getSystemService(LocationManager::class.java)
        // These coordinates are what the second start_server_new reports as lat, 31.2.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2; longitude = 121.4 })
        // Lets the running location callbacks deliver the reading before the tip is closed.
        run.settle(200)
        run.tipEnds()
    }

    /**
     * Every recorded request to one order path, so tests can count repeat calls and pick the
     * second.
     */
    private fun sent(path: String) = run.server.requests().filter { it.path == "driver_app/order/$path" }

    private fun startServiceOnOrder(): AppRun {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        run.server.answer("driver_app/order/start_server_new", ok())
        run.server.answer("driver_app/order/up_order_image", ok())
        run.server.answer("driver_app/order/up_order_images", ok())
        // Answers are set before opening, since start_server_new is sent once when the page opens
        // and again on submit, as the counts of one and two in the tests show.
        run.openOrder(order(1)).tap("开始服务")
        // url31 turning non-null means the get_order_image answer reached the view model; 31 is
        // the highest pick-up slot in the 1 to 31 run.
        assertTrue(run.until { (run.page() as? UploadsNewPhotoFragment)?.viewModel?.url31?.value != null }) // the photos held are shown
        return run
    }

    @Test
    fun pickingUpTheCarTakesThePhotosAndStartsTheServiceWithTheOdometer() {
        run.server.answer("driver_app/order/get_order_image", images(pickup, 1))
        startServiceOnOrder()
        assertEquals("2", sent("start_server_new").single().fields["driver_city"])
        // Pick-up asks for its images with status 2; delivery asks with status 3.
        assertEquals("2", run.server.last("driver_app/order/get_order_image")!!.fields["status"])

        photo("front.jpg")
        // Screen index 0 is slot 1, the slot images(pickup, 1) left empty.
        run.tap(slots()[0])
        run.tap("拍照")
        assertTrue(run.until { run.server.last("driver_app/order/up_order_image") != null })
        val upload = run.server.last("driver_app/order/up_order_image")!!.fields
        // pic_path_num names the slot the photo fills.
        assertEquals("1", upload["pic_path_num"])
        assertEquals("front.jpg", upload["file"])

        // an extra photo from the album
        photo("extra.jpg")
        val extras = run.view(R.id.recyclerView) as RecyclerView
        // The last child of the extras list is its add tile; the extra photo goes through
        // up_order_images, sent with status 2.
        run.tap(extras.getChildAt(extras.childCount - 1))
        assertTrue(run.until { run.server.last("driver_app/order/up_order_images") != null })
        assertEquals("2", run.server.last("driver_app/order/up_order_images")!!.fields["status"])

        // Order 2's detail is answered before submitting, so the detail page reached afterwards
        // shows 状态2.
        run.server.answer("driver_app/order/order_details", ok("""{"details":${order(2)}}"""))
        run.type(R.id.ed_num, "12345").tap("提交")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // Each retry injects another reading and waits for the second start_server_new, which
        // carries the reading's latitude; the address lookup that follows needs the longer limit.
        assertTrue(run.until(15000) { fix(); sent("start_server_new").size == 2 })
        val start = sent("start_server_new")[1].fields
        assertEquals("12345", start["start_mileage"])
        assertEquals("31.2", start["lat"])
        assertTrue(run.until { run.texts().contains("状态2") })
    }

    @Test
    fun startingServiceWithoutAPhotoOrTheOdometerIsRefused() {
        // Only slot 5 is empty, so the first submit is refused for the photo.
        run.server.answer("driver_app/order/get_order_image", images(pickup, 5))
        startServiceOnOrder().tap("提交")
        assertEquals("请上传必要图片", ShadowToast.getTextOfLatestToast())

        photo("left.jpg")
        // Screen order does not follow slot numbers: screen index 6 is slot 5, as the pic_path_num
        // check below confirms.
        run.tap(slots()[6]) // slot 5
        run.tap("拍照")
        assertTrue(run.until { run.server.last("driver_app/order/up_order_image") != null })
        assertEquals("5", run.server.last("driver_app/order/up_order_image")!!.fields["pic_path_num"])
        // With every required photo held, the missing odometer is reported next, and no second
        // start_server_new goes out.
        run.tap("提交")
        assertEquals("请填写提车公里数", ShadowToast.getTextOfLatestToast())
        assertTrue(run.page() is UploadsNewPhotoFragment)
        assertEquals(1, sent("start_server_new").size)
    }

    @Test
    fun deliveringTheCarWithCodeSheetAndVideoFinishesTheService() {
        run.server.answer("driver_app/order/check_code", ok())
        run.server.answer("driver_app/order/get_order_image", images(delivery, 1, 100))
        run.server.answer("driver_app/order/up_order_image", ok())
        run.server.answer("driver_app/order/up_order_video", ok())
        run.server.answer("driver_app/order/done_server_new", ok())
        run.server.answer("driver_app/order/chechIsTimeout", ok("""{"is_timeout":1,"title":"交车超时","content":"请说明超时原因"}"""))
        // The detail carries from 1 and channel 105; the delivery entry asks for the handover code
        // first, sent as jiaoche_code.
        run.openOrder(order(2, ""","from":1,"channel":105""")).tap("交车")
        run.type(R.id.ed_phone_code, "8866").tap("确定")
        // jurl10 being set shows the delivery images reached the view model; slot 10 is the
        // highest of the 1 to 10 run.
        assertTrue(run.until { (run.page() as? UploadsNewPhotoFragment)?.viewModel?.jurl10?.value != null })
        assertEquals("8866", run.server.last("driver_app/order/check_code")!!.fields["jiaoche_code"])
        assertEquals("3", run.server.last("driver_app/order/get_order_image")!!.fields["status"])

        // Screen index 10 is the handover sheet, slot 100, as the pic_path_num check after the
        // loop shows.
        for ((slot, name) in listOf(0 to "back.jpg", 10 to "sheet.jpg")) { // slot 1, then the handover sheet
            photo(name)
            run.tap(slots()[slot])
            run.tap("拍照")
            // Waits on the file name, because both shots go to the same path and only the name
            // tells the second upload apart.
            assertTrue(run.until { run.server.last("driver_app/order/up_order_image")?.fields?.get("file") == name })
        }
        assertEquals("100", run.server.last("driver_app/order/up_order_image")!!.fields["pic_path_num"])

        // the video comes from the picture selector's own page
        run.tap(slots()[11])
        val selector = shadowOf(run.activity).nextStartedActivityForResult
        assertTrue(selector.intent.component!!.className, selector.intent.component!!.className.startsWith("com.luck.picture.lib."))
        val video = photo("handover.mp4")
        // Hands back a chosen video in the selector's own result format, with a path and the
        // video/mp4 type, so the page uploads it as if picked there.
        shadowOf(run.activity).receiveResult(selector.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(
            LocalMedia().apply { path = video.path; realPath = video.path; mimeType = "video/mp4" })))
        assertTrue(run.until { run.server.last("driver_app/order/up_order_video") != null })
        assertEquals("handover.mp4", run.server.last("driver_app/order/up_order_video")!!.fields["file"])

        run.server.answer("driver_app/order/order_details", ok("""{"details":${order(3, ""","from":1,"channel":105""")}}"""))
        // The end mileage field is the last shown EditText on the page.
        run.type(run.views((run.page() as UploadsNewPhotoFragment).requireView()).last { it is EditText && it.isShown }, "12500")
        run.tap("提交")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // Like the start, done_server_new waits for a position, so readings are injected until a
        // request with end_mileage 12500 appears.
        assertTrue(run.until(15000) { fix(); run.server.last("driver_app/order/done_server_new")?.fields?.get("end_mileage") == "12500" })
        // An is_timeout of 1 from chechIsTimeout makes the detail show its title, its content and
        // an appeal button.
        assertTrue(run.until { run.texts().containsAll(listOf("交车超时", "请说明超时原因", "去申诉")) })
        assertEquals("11", run.server.last("driver_app/order/chechIsTimeout")!!.fields["order_id"])
    }
}
