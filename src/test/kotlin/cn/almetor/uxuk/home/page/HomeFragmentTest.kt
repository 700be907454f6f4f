/*
 * Covers the Home tab through the full app: accepting pushed orders, check-in and its problem
 * report, the score and income, the auction and message lists, location reports and the positions
 * lists are fetched at, transfer trips, and recommended cities. Each test registers answers with
 * ok before start launches a logged-in app, which can first grant location and serve the location
 * service so locate can inject positions. Home is the visible HomeFragment child of MainFragment,
 * and toolbar indexes its fixed header children. Assertions read the last recorded request to a
 * path, so each answer must be registered before the tap that sends it.
 */
package cn.almetor.uxuk.home.page

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.hall.page.OrderDetailFragment
import cn.almetor.uxuk.main.MainFragment
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The Home tab: its orders, check-in, score, lists, location report, messages and its pages. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * JUnit makes a new instance per test, so each test has its own AppRun.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Null while the main page or Home is not shown, which lets until keep polling it.
     */
    private fun home() = (run.page() as? MainFragment)?.childFragmentManager?.fragments?.firstOrNull { it is HomeFragment && it.isVisible }

    private fun start(located: Boolean = false) {
        // Location grants and the served location service come before launch, so the app starts
        // with them in place.
        if (located) run.grant(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION).serveLocationService()
        run.launch(loggedIn = true)
        assertTrue(run.until { home() != null && "首页" in run.texts() })
    }

    /** The Home toolbar's views: 0 the city (map), 1 the work switch, 2 messages, 3 check-in. */
    private fun toolbar(i: Int): View = home()!!.requireView().findViewById<ViewGroup>(R.id.tool_bar).getChildAt(i)

    /**
     * Fields of the latest request to the path, or null when none was sent.
     */
    private fun sent(path: String) = run.server.last(path)?.fields

    /**
     * Registers a code 0 envelope around data as the path's answer.
     */
    private fun ok(path: String, data: String = "{}") = run.server.answer(path, """{"code":0,"msg":"ok","data":$data}""")

    private fun photo() {
        val dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // An 8 by 8 JPEG in the pictures folder, taken by the album step.
        File(dir, "photo.jpg").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private val order = """{"id":77,"type_name":"代驾","start_city_name":"上海市","end_city_name":"杭州市","member_driver_total_price":"300"}"""

    @Test
    fun acceptingAnOrderFromTheHomeListSendsItsId() {
        ok("driver_app/order/get_push_order_list", """{"list":[$order]}""")
        ok("driver_app/order/agree_push_order")
        start()
        assertTrue(run.until { "接单" in run.texts() })
        // the same order's pushed dialog comes over the list: the driver closes it
        run.expect { run.views().any { it.id == R.id.iv_close && it.isShown } }.settle(2000)
        run.tapId(R.id.iv_close).tap("接单")
        assertTrue(run.until { "确定要同意此订单?" in run.texts() })
        run.tap("确定")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // Accepting sends the listed id 77 and opens that order's detail.
        assertEquals("77", sent("driver_app/order/agree_push_order")!!["order_id"])
    }

    @Test
    fun checkingInSendsTheCurrentLocation() {
        ok("driver_app/member/sign_in")
        start(located = true)
        // Index 3 is check-in; its page needs a position, which locate then supplies.
        run.tap(toolbar(3))
        run.locate(31.23, 121.47)
        assertTrue(run.until { "今日还未签到" in run.texts() })
        run.tap("签到")
        assertTrue(run.until { run.toasted("签到成功") })
        val fields = sent("driver_app/member/sign_in")!!
        // is_normal 1 marks a normal check-in, while the problem report below sends 2.
        assertEquals("1", fields["is_normal"])
        assertEquals("31.23", fields["lat"])
        assertEquals("121.47", fields["lng"])
    }

    @Test
    fun aFailedCheckInOpensTheProblemReportWhichSendsAPhotoAndTheReason() {
        // A code 1 answer carries the refusal text, which the app toasts before opening the sign
        // page.
        run.server.answer("driver_app/member/sign_in", """{"code":1,"msg":"不在签到范围内","data":{}}""")
        ok("driver_app/uploads/up_image", """{"path":"sign/1.jpg"}""")
        start(located = true)
        run.grant(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        photo()
        run.tap(toolbar(3))
        run.locate(31.23, 121.47)
        assertTrue(run.until { "今日还未签到" in run.texts() })
        run.tap("签到")
        assertTrue(run.until { run.page() is SignFragment })
        assertTrue(run.toasted("不在签到范围内"))
        run.tap("上传照片").tap("相册选取")
        assertTrue(run.until { sent("driver_app/uploads/up_image") != null })
        run.type("请输入签到异常说明", "定位偏差")
        // Registered only now, so the first check-in is refused and the report's submit gets code
        // 0.
        ok("driver_app/member/sign_in")
        run.tap("提交")
        assertTrue(run.until { run.toasted("提交成功") })
        val fields = sent("driver_app/member/sign_in")!!
        assertEquals("2", fields["is_normal"])
        // pics carries the path up_image answered, and the report reuses the check-in's position.
        assertEquals("sign/1.jpg", fields["pics"])
        assertEquals("定位偏差", fields["content"])
        assertEquals("31.23", fields["lat"])
    }

    @Test
    fun todaysScoreAndIncomeShowAndTheScoreOpensTheDrivingScorePage() {
        start()
        // This test registers no answers, so these figures come from the answers AppRun gives by
        // default.
        assertTrue(run.until { "320.5" in run.texts() && "98" in run.texts() })
        run.tap("98")
        assertTrue(run.until { run.page() is WebViewFragment })
        // The score page is a web page under the app's base URL, carrying a key parameter.
        assertTrue(run.page()!!.requireArguments().getString("webUrl")!!.startsWith("https://app.example/driver_app/score/index?key="))
    }

    @Test
    fun anAuctionOrderOpensFromItsHomeListAndLoadsItsDetail() {
        ok("driver_app/order_bidding/bidding_lists", """{"order":[{"id":66,"start_city_name":"苏州市","end_city_name":"南京市"}]}""")
        start()
        run.tap("竞价订单")
        assertTrue(run.until { "苏州市" in run.texts() })
        run.tap("苏州市")
        assertTrue(run.until { run.server.last("driver_app/order/order_details") != null })
        assertTrue(run.page() is OrderDetailFragment)
        // Opening the auction row fetches order_details for its id, 66.
        assertEquals("66", sent("driver_app/order/order_details")!!["order_id"])
    }

    @Test
    fun beforeAFixTheFirstListsAreFetchedAtTheCachedPosition() {
        // where the last run's fix left the driver; no fix comes in this time
        val stored = cachedLat to cachedLng
        // The stored position, saved just above, is restored in finally so later tests keep the
        // cached value they had.
        cachedLat = "30.66"
        cachedLng = "104.06"
        try {
            start()
            val lists = listOf("driver_app/order/with_need", "driver_app/order_bidding/bidding_lists")
            // Waits until both lists have been requested; the settle that follows also catches any
            // later repeats.
            assertTrue(run.until { lists.all { sent(it) != null } })
            run.settle(2000)
            val positions = run.server.requests().filter { it.path in lists }.map { it.fields["lat"] to it.fields["lng"] }
            // A set holding one pair shows that every request of both lists used the cached
            // position.
            assertEquals(setOf("30.66" to "104.06"), positions.toSet())
        } finally {
            cachedLat = stored.first
            cachedLng = stored.second
        }
    }

    @Test
    fun afterANewFixARefreshListsTodaysTasksOnlyThere() {
        start(located = true) // fetched at the cached position until a fix
        ok("driver_app/order/with_need", """{"WaitForOrderList":[{"id":91,"type_name":"代驾","start_city_name":"南京市","end_city_name":"无锡市","member_driver_total_price":"260"}]}""")
        // settle lets the new reading reach the app before the refresh.
        run.locate(30.5, 114.3).settle(2000)
        // Requests made before the pull are skipped, so only the refresh's calls are checked.
        val before = run.server.requests().size
        run.pullDown(R.id.pagerRefresh)
        assertTrue(run.until { "南京市" in run.texts() })
        run.settle(2000)
        val positions = run.server.requests().drop(before).filter { it.path == "driver_app/order/with_need" }.map { it.fields["lat"] to it.fields["lng"] }
        assertEquals(setOf("30.5" to "114.3"), positions.toSet())
    }

    @Test
    fun theDevicesLocationIsReportedEveryFiveMinutes() {
        start(located = true)
        // The shared view model is scoped to the application, which serves as its store owner.
        val periodic = ViewModelProvider(RuntimeEnvironment.getApplication() as BaseApplication)[SharedViewModel::class.java]
            .periodicLocationEventListener
        // the service hears each fix and hands it on; Home reports from the second one on
        run.locate(31.20, 121.50)
        // A latitude of 31.20 is shown as 31.2, so the field holds the number's plain string form.
        assertTrue(run.until { periodic.value?.lat == "31.2" })
        // Moves the main looper's clock on five minutes, so the next reading falls in a new report
        // period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        run.locate(31.21, 121.51)
        assertTrue(run.until { sent("driver_app/members/reportLocation") != null })
        val fields = sent("driver_app/members/reportLocation")!!
        // The report carries the second reading, not the first.
        assertEquals("31.21", fields["lat"])
        assertEquals("121.51", fields["lng"])
    }

    @Test
    fun updatingThePositionFromTheHallSendsTheNewFix() {
        start(located = true)
        // The position update sits in the order hall tab; it is tapped before locate, so the
        // request carries the reading that follows.
        run.tap("订单大厅").tap("更新位置")
        run.locate(30.5, 114.3)
        assertTrue(run.until { run.toasted("位置更新成功") })
        val fields = sent("driver_app/member/up_position")!!
        assertEquals("30.5", fields["lat"])
        assertEquals("114.3", fields["lng"])
    }

    @Test
    fun messagesOpenTheirLinkedPageOrOrder() {
        ok("driver_app/news/news_list", """{"list":[{"type":1,"type_title":"系统消息","title":"平台公告","detail_url":"https://app.example/notice/1"},
            {"type":2,"type_title":"订单消息","title":"新订单","order_id":"55"}],"count":2}""")
        start()
        run.tap(toolbar(2))
        assertTrue(run.until { run.page() is MessageFragment && "平台公告" in run.texts() })
        run.tap("平台公告")
        assertTrue(run.until { run.page() is WebViewFragment })
        // Going back returns to the message list, so the second message can be tested from the
        // same list.
        run.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(run.until { run.page() is MessageFragment })
        run.tap("新订单")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // The order message opens order 55, fetched by its order_id.
        assertEquals("55", sent("driver_app/order/order_details")!!["order_id"])
    }

    @Test
    fun reportingATransferTripSendsCityArrivalAndPhotos() {
        ok("mobile/transition/get_list", """{"list":[{"id":1,"city":"成都市","number":4}],"count":1,"sum":"4"}""")
        ok("mobile/transition/to_get_leader_info", """{"is_leader":0}""")
        ok("driver_app/uploads/upload_imgs", """{"pics":"t/1.jpg"}""")
        ok("mobile/transition/add_log")
        photo()
        start()
        run.tap("转场报备")
        assertTrue(run.until { "成都市" in run.texts() })
        run.tap("添加转场")
        run.type("请输入转场城市", "重庆市")
        run.tap("请选择预计到达时间")
        // The month in updateDate counts from 0, so 4 is May, which the sent time shows as
        // 2030-5-6.
        run.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 4, 6) }.getButton(DialogInterface.BUTTON_POSITIVE))
        run.settle()
        // 9:30 is sent as 9:30:00, with no zero padding on the hour, month or day.
        run.tap((ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 30) }.getButton(DialogInterface.BUTTON_POSITIVE))
        run.settle()
        val photos = home()!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view_up)
        // The first photo tile opens the picker, and 确定 confirms the choice that starts the
        // upload.
        run.tap(photos.getChildAt(0)).tap("确定")
        assertTrue(run.until { sent("driver_app/uploads/upload_imgs") != null })
        run.settle()
        // This second 确定 submits the transfer.
        run.tap("确定")
        assertTrue(run.until { run.toasted("添加成功") })
        val fields = sent("mobile/transition/add_log")!!
        assertEquals("重庆市", fields["city"])
        assertEquals("t/1.jpg", fields["pictures"])
        assertEquals("2030-5-6 9:30:00", fields["estimate_arrive_time"])
    }

    @Test
    fun theRecommendedCitiesShowWithTheirOrdersAndDrivers() {
        // Unlike the other answers, this data is a bare JSON array rather than an object.
        ok("driver_app/index/get_recommend_city", """[{"start_city_name":"无锡市","num":12,"km":"35","driver_num":8}]""")
        start()
        run.tap("推荐城市")
        assertTrue(run.until { "无锡市" in run.texts() })
        // km 35 is shown with a km suffix.
        assertTrue("35km" in run.texts())
        // Only the key start_lat is checked, since the position sent depends on the run.
        assertTrue(sent("driver_app/index/get_recommend_city")!!.containsKey("start_lat"))
    }
}
