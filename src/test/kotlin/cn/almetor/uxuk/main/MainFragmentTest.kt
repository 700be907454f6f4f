/*
 * Covers MainFragment, the main page shown after login, with its Home, Hall and Mine tabs. The
 * cases are the online/offline slider and its signed request, a pushed order shown in a dialog to
 * accept or refuse by sliding, and system-dispatched orders that pop up one after another. Helpers
 * look across every window root, so views in dialogs are found as well as views on the page.
 * Server requests are counted or read back by path to check what was sent.
 */
package cn.almetor.uxuk.main

import android.view.View
import android.widget.EditText
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.hall.page.HallFragment
import cn.almetor.uxuk.hall.page.OrderDetailFragment
import cn.almetor.uxuk.home.page.HomeFragment
import cn.almetor.uxuk.mine.page.MineFragment
import cn.almetor.uxuk.widget.CenterSeekBar
import cn.almetor.uxuk.widget.SlideView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

/** The main shell: bottom tabs, the work state, pushed and system-dispatched orders. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Starts already logged in and waits until the Home tab and the bottom bar are up.
     */
    private fun start() {
        run.launch(loggedIn = true)
        assertTrue(run.until { tab() is HomeFragment && "我的" in run.texts() })
    }

    /**
     * The tab is the one visible child of MainFragment; the result is null when no child, or more
     * than one, is visible.
     */
    private fun tab() = (run.page() as? MainFragment)?.childFragmentManager?.fragments?.singleOrNull { it.isVisible }

    /**
     * The fields of the last request sent to a path, or null if none was sent.
     */
    private fun sent(path: String) = run.server.last(path)?.fields

    /** The last view of type [T] on screen, once one shows (the Home list shows the pushed order before its dialog). */
    private inline fun <reified T : View> shown(): T {
        var view: T? = null
        // Each pass looks through every window root and keeps the last matching view that is
        // shown. Dialogs are searched too, and a later dialog wins over the list beneath it.
        run.until { view = run.roots().flatMap { run.views(it) }.lastOrNull { it is T && it.isShown } as T?; view != null }
        return view ?: throw AssertionError("no ${T::class.simpleName} shown: ${run.texts()}")
    }

    /**
     * A pushed order with id 77, the id the accept and refuse requests must carry.
     */
    private val order = """{"id":77,"type_name":"代驾","start_city_name":"上海市","end_city_name":"杭州市","member_driver_total_price":"300"}"""

    @Test
    fun tappingTheBottomTabsSwitchesBetweenHomeHallAndMine() {
        run.grantLocation() // no location notice over the tabs
        start()
        // The count is taken after start, because start has already sent sign checks of its own.
        val checks = run.server.requests().count { it.path == "driver_app/member/issign" }
        run.tap("订单大厅")
        assertTrue(tab() is HallFragment)
        run.tap("我的")
        assertTrue(tab() is MineFragment)
        run.tap("首页")
        assertTrue(tab() is HomeFragment)
        // every switch checks the account's contract again
        assertTrue(run.until { run.server.requests().count { it.path == "driver_app/member/issign" } >= checks + 3 })
    }

    @Test
    fun aDriverOfIdentityType3HasNoHallTab() {
        // Identity type 3 from the member info removes the Hall tab.
        run.server.answer("driver_app/member/getMemberInfo", """{"code":0,"msg":"ok","data":{"identity_type":3}}""")
        start()
        assertTrue(run.until { "我的" in run.texts() })
        assertFalse("订单大厅" in run.texts())
    }

    @Test
    fun goingOnlineFromTheHomeSwitchSendsTheSignedRequest() {
        start()
        val slide = run.views().filterIsInstance<SlideView>().first { it.isShown }
        assertFalse(slide.isChecked)
        // Touching at three quarters of the slider's width switches it on, and the confirm dialog
        // sends the change.
        run.touch(slide, slide.width * 0.75f).tap("确定")
        assertTrue(run.until { slide.isChecked })
        // is_work carries the state being left: 0 when going online here, and 1 when going offline
        // in the next case.
        assertEquals("0", sent("driver_app/member/change_work")!!["is_work"])
        // the work-state fetch carries the signed headers MyApp's interceptor adds
        val h = run.server.last("driver_app/member/get_is_work")!!.headers
        // The key is the MD5 of the sign salt, the random header, the time header and uid 5,
        // joined in that order. It is written as 32 uppercase hex digits; "%02X" on a Byte adds
        // 256 to negative values, so -1 becomes "FF" and 10 becomes "0A".
        val key = MessageDigest.getInstance("MD5").digest("YOUR_SIGN_SALT${h["random"]}${h["time"]}5".toByteArray())
            .joinToString("") { "%02X".format(it) }
        assertEquals(key, h["key"])
        // uid 5 and randpassword r4nd come from the logged-in state the run starts with.
        assertEquals("5", h["uid"])
        assertEquals("r4nd", h["randpassword"])
    }

    @Test
    fun goingOfflineWithAnOrderInServiceShowsTheServersMessageAndStaysOnline() {
        // Work status 1 makes the slider start switched on.
        run.server.answer("driver_app/member/get_is_work", """{"code":0,"msg":"ok","data":{"work_status":1}}""")
        run.server.answer("driver_app/member/change_work", """{"code":1,"msg":"有单子在服务中不能下线","data":{}}""")
        start()
        val slide = run.views().filterIsInstance<SlideView>().first { it.isShown }
        assertTrue(run.until { slide.isChecked })
        // Touching at a quarter of the width switches it off, and the change request is refused by
        // the server.
        run.touch(slide, slide.width * 0.25f).tap("确定")
        assertTrue(run.until { run.toasted("有单子在服务中不能下线") })
        assertEquals("1", sent("driver_app/member/change_work")!!["is_work"])
        // After the refusal the slider is switched back on.
        assertTrue(slide.isChecked)
    }

    /** The pushed-order dialogs on screen (each holds one slider). */
    private fun pushDialogs() = run.roots().flatMap { run.views(it) }.count { it is CenterSeekBar && it.isShown }

    /**
     * The slider of the pushed order's dialog, once the start has done fetching the pushed orders
     * (the Home list, each sign check), as a driver reads the order before sliding.
     */
    private fun pushedOrderSlider(): CenterSeekBar {
        // The Home list shows the order's end city before its dialog appears.
        assertTrue(run.until { "杭州市" in run.texts() })
        val bar = shown<CenterSeekBar>()
        // At least two fetches of the pushed orders are awaited, and the page is then left to
        // settle for 2000 ms. This keeps a late fetch from opening a second dialog after the
        // count.
        assertTrue(run.until { run.server.requests().count { it.path == "driver_app/order/get_push_order_list" } >= 2 })
        run.settle(2000)
        return bar
    }

    @Test
    fun aPushedOrderShowsOneDialogAndSlidingItToTheRightAcceptsItAndOpensItsDetail() {
        run.server.answer("driver_app/order/get_push_order_list", """{"code":0,"msg":"ok","data":{"list":[$order]}}""")
        run.server.answer("driver_app/order/agree_push_order", """{"code":0,"msg":"ok","data":{}}""")
        start()
        val bar = pushedOrderSlider()
        // Repeated fetches of the same order must not stack dialogs.
        assertEquals(1, pushDialogs())
        // Dragging from the middle to the right edge accepts the order.
        run.drag(bar, bar.width / 2f, bar.width.toFloat())
        assertTrue(run.until { run.page() is OrderDetailFragment })
        assertEquals("77", sent("driver_app/order/agree_push_order")!!["order_id"])
        assertEquals(0, pushDialogs())
    }

    @Test
    fun slidingAPushedOrderToTheLeftRefusesItWithTheGivenReason() {
        run.server.answer("driver_app/order/get_push_order_list", """{"code":0,"msg":"ok","data":{"list":[$order]}}""")
        run.server.answer("driver_app/order/refuse_push_order", """{"code":0,"msg":"ok","data":{}}""")
        start()
        val bar = pushedOrderSlider()
        // Dragging from the middle to the left edge refuses the order and opens a dialog with a
        // reason field.
        run.drag(bar, bar.width / 2f, 0f)
        shown<EditText>().text.append("距离太远") // typed into the field's own text
        run.tap("确定")
        assertTrue(run.until { run.toasted("已拒绝") })
        val fields = sent("driver_app/order/refuse_push_order")!!
        assertEquals("77", fields["order_id"])
        assertEquals("距离太远", fields["content"])
    }

    @Test
    fun refusingWithoutAReasonIsNotSent() {
        run.server.answer("driver_app/order/get_push_order_list", """{"code":0,"msg":"ok","data":{"list":[$order]}}""")
        start()
        val bar = pushedOrderSlider()
        run.drag(bar, bar.width / 2f, 0f)
        run.tap("确定")
        assertTrue(run.toasted("请先输入拒绝原因"))
        // An empty reason is stopped with a toast, no request is sent, and the reason field stays
        // open.
        assertNull(sent("driver_app/order/refuse_push_order"))
        assertTrue(shown<EditText>().isShown)
    }

    @Test
    fun twoSystemDispatchedOrdersPopUpInTurnAndEachOpensItsDetail() {
        // Two unread dispatched orders, 88 and 91, are offered one at a time in that order.
        run.server.answer("driver_app/news/order_unread_list", """{"code":0,"msg":"ok","data":{"order":[{"id":88},{"id":91}]}}""")
        start()
        assertTrue(run.until { "您有新的系统派单" in run.texts() })
        run.tap("查看订单")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // The detail page of the first offer requests order 88.
        assertEquals("88", run.server.last("driver_app/order/order_details")!!.fields["order_id"])
        // the second order is offered next
        assertTrue(run.until { "您有新的系统派单" in run.texts() })
        run.tap("查看订单")
        assertTrue(run.until { run.server.last("driver_app/order/order_details")!!.fields["order_id"] == "91" })
        assertTrue(run.page() is OrderDetailFragment)
        // Once both are viewed, no dispatch prompt is left on screen.
        assertFalse("您有新的系统派单" in run.texts())
    }
}
