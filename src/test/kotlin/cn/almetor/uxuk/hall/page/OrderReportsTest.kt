/*
 * Drives the whole app under Robolectric through the driver's order reports: filing an exception
 * report, being refused when content or photos are missing, listing and opening past reports,
 * viewing the delivery-standard page and applying for ticket reimbursement. Each test first
 * registers canned server answers on its AppRun. It then opens order 11 through openOrder, taps
 * and types by visible text, and asserts on the form fields the app sent. The tall screen
 * qualifier keeps every control on one screen so that taps by text find it, and tearDown stops the
 * run after each test.
 */
package cn.almetor.uxuk.hall.page

import android.Manifest
import android.graphics.Bitmap
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.mine.page.AbnormalDetailFragment
import cn.almetor.uxuk.mine.page.AbnormalListFragment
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

/** What the driver reports on an order: exceptions, the delivery standard, ticket reimbursement. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OrderReportsTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own AppRun.
     */
    private val run = AppRun()
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = run.stop()

    /** Places a photo on the device and lets the app take and read photos. */
    private fun photo(name: String) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Writes an 8 by 8 JPEG into the app's external pictures folder, where the photo steps
        // pick it up; the name given here is what the upload request later reports as its file.
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).outputStream()
            .use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun reportingAnExceptionSendsTheReasonTypeAndPhotos() {
        // Answers are registered before the flow starts, because the upload fires as soon as a
        // photo is added.
        run.server.answer("driver_app/uploads/upload_imgs", ok("""{"pics":"f/1.jpg"}"""))
        run.server.answer("driver_app/filing/filing_insert", ok())
        photo("damage.jpg")
        run.openOrder(order(1)).tap("异常报备")
        run.expect { run.page() is AbnormalFragment && run.texts().containsAll(listOf("上海", "杭州", "VIN11", "奥迪A6")) }
        // Opening the content picker and confirming its preset choice fills the content line with
        // a reason and its sub-reason, which the next assertion checks.
        run.tap("请选择报备内容").tap("确定")
        assertTrue(run.texts().contains("疫情影响,核酸过期"))
        // The first child of the photo grid is the add tile; searching only the current page's
        // views by id avoids matching other lists.
        run.tap((run.views(run.page()!!.requireView()).single { it.id == R.id.recycler_view_up } as RecyclerView).getChildAt(0)) // add a photo
        run.expect { run.server.last("driver_app/uploads/upload_imgs") != null }
        run.tap("超时").type("请输入报备说明", "堵车两小时").tap("提交")
        run.expect { run.page() is OrderDetailFragment }
        // The sent form splits the chosen content into filing and filing_reason, sends the chosen
        // type as 1, and carries the pics path that the upload answered.
        val sent = run.server.last("driver_app/filing/filing_insert")!!.fields
        assertEquals(mapOf("order_id" to "11", "filing" to "疫情影响", "filing_reason" to "核酸过期", "filing_type" to "1",
            "content" to "堵车两小时", "pics" to "f/1.jpg"), sent)
        assertEquals("damage.jpg", run.server.last("driver_app/uploads/upload_imgs")!!.fields["file[0]"])
    }

    @Test
    fun anExceptionReportWithoutContentOrPhotosIsRefused() {
        run.openOrder(order(2)).tap("异常报备")
        run.expect { run.page() is AbnormalFragment }
        run.tap("超时").tap("提交")
        // Content is checked before photos: the first submit, with only a type chosen, toasts the
        // content prompt.
        assertEquals("请选择报备内容", ShadowToast.getTextOfLatestToast())
        run.tap("请选择报备内容").tap("确定").tap("提交")
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        // The page stays open and no filing request exists, so both refusals happen without a
        // call.
        assertTrue(run.page() is AbnormalFragment && run.server.last("driver_app/filing/filing_insert") == null)
    }

    @Test
    fun myExceptionReportsAreListedFromTheReportPageAndOneShowsItsCheck() {
        // The listed report has id 5, which the detail request must echo as filing_id.
        run.server.answer("driver_app/filing/filing_lists", ok("""{"count":1,"list":[{"id":5,"start_city_name":"南京",
            "end_city_name":"苏州","check_status_text":"已审核","add_time":"2024-05-03","car_type":"宝马X5"}]}"""))
        run.server.answer("driver_app/filing/filing_details", ok("""{"details":{"start_city_name":"南京","end_city_name":"苏州",
            "car_type":"宝马X5","car_number":"VIN55","check_status_text":"已审核","filing":"疫情影响","filing_reason":"核酸过期",
            "check_content":"情况属实","pics":"f/1.jpg"}}"""))
        run.openOrder(order(1)).tap("异常报备")
        run.expect { run.page() is AbnormalFragment }
        run.tap("异常列表")
        run.expect { run.page() is AbnormalListFragment && run.texts().containsAll(listOf("南京", "苏州", "宝马X5", "已审核")) }
        run.tap("宝马X5")
        run.expect { run.page() is AbnormalDetailFragment && "情况属实" in run.texts() }
        // The detail shows filing and filing_reason joined with no separator.
        assertTrue(run.texts().containsAll(listOf("VIN55", "疫情影响核酸过期", "已审核")))
        assertEquals("5", run.server.last("driver_app/filing/filing_details")!!.fields["filing_id"])
    }

    @Test
    fun aDeliveredOrderShowsWhetherItMeetsTheStandardAndTheOnlineHours() {
        // The rates arrive as bare numbers; the page adds the percent signs and the day unit, as
        // the next expectation shows.
        run.server.answer("driver_app/order/to_get_range_info", ok("""{"detail":{"is_same_city":0,"dot_rate":"95","detour_rate":"3",
            "online_lacking_num":"2","is_deduction":0,"finshed_at":"2024-05-06 10:00","is_frozen_enough":1,"is_refuse":0,
            "online_arr":[{"id":"1","today":"05-05","timestr":"6小时"}]}}"""))
        run.openOrder(order(3)).tap("交车资质")
        run.expect { run.page() is QualifyFragment && run.texts().containsAll(listOf("95%", "3%", "2天", "2024-05-06 10:00")) }
        // order_id is 11, the id inside order(), not the status passed to it.
        assertEquals("11", run.server.last("driver_app/order/to_get_range_info")!!.fields["order_id"])
        // Tapping the missing-days figure opens the per-day online hours taken from online_arr.
        run.tap("2天")
        run.expect { run.page() is QualifyNumFragment && run.texts().containsAll(listOf("05-05", "6小时")) }
    }

    @Test
    fun applyingForTicketReimbursementSendsTheTicketAndThenShowsItsStatus() {
        run.server.answer("driver_app/uploads/uploadOss", ok("""{"bd":"t/1.jpg","oss":"https://oss.example/t/1.jpg"}"""))
        run.server.answer("driver_app/order/ticket_apply", ok())
        photo("ticket.jpg")
        // extra appends a second ticketApplyStatus of 0 after the default 1 in order().
        run.openOrder(order(1, ""","ticketApplyStatus":0""")).tap("上传车票")
        run.expect { run.page() is UpImageFragment }
        // Half reimbursement is sent as type 1, and the album choice uploads the placed ticket
        // photo at once.
        run.tap("半补").tap("上传车票").tap("相册选取")
        run.expect { run.server.last("driver_app/uploads/uploadOss") != null }
        assertEquals("ticket.jpg", run.server.last("driver_app/uploads/uploadOss")!!.fields["file"])
        run.type("请填写车票价格", "85").type("请填写起始地", "杭州东").type("请填写目的地", "上海虹桥")
        run.server.answer("driver_app/order/order_details", ok("""{"details":${order(1)}}"""))
        run.server.answer("driver_app/order/queryTicketApply", ok("""{"message":"车票审核中"}"""))
        run.tap("提交")
        run.expect { run.page() is OrderDetailFragment }
        // img and img_oss are the bd and oss values that uploadOss answered.
        assertEquals(mapOf("order_id" to "11", "type" to "1", "img" to "t/1.jpg", "img_oss" to "https://oss.example/t/1.jpg",
            "money" to "85", "start_address" to "杭州东", "end_address" to "上海虹桥"), run.server.last("driver_app/order/ticket_apply")!!.fields)
        run.tap("查看状态")
        run.expect { run.texts().contains("车票审核中") }
        assertEquals("11", run.server.last("driver_app/order/queryTicketApply")!!.fields["order_id"])
    }
}
