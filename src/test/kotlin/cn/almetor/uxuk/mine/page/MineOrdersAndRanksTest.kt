/*
 * Starts the app logged in with location granted, opens the Mine tab and checks three things: the
 * orders listed by status, the failure layout with its retry, and the driver and overtime
 * rankings. Each test registers canned answers by request path before the tab opens and taps by
 * visible text. It then checks the page on top and the fields of the last request recorded for a
 * path. The run is stopped after every test, so answers and recorded requests never carry over.
 */
package cn.almetor.uxuk.mine.page

import android.graphics.Rect
import android.widget.TextView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.hall.page.OrderDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My orders by status and the two rankings of the Mine tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MineOrdersAndRanksTest {

    /**
     * JUnit builds a fresh instance for each test method, so every test gets its own run and
     * server.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun openMine() = run.openMineLocated()

    @Test
    fun openingTheTakenOrdersListsThemAndOpensOne() {
        // Registered before the tab opens, so the very first list request already gets this
        // one-order page.
        run.server.answer("driver_app/order/my_order_list", """{"code":0,"msg":"ok","data":{"count":1,"order":[
            {"id":41,"status":1,"start_city_name":"杭州市","end_city_name":"宁波市","add_time":"2026-12-01 08:00"}]}}""")
        openMine()
        run.tap("已接单")
        assertTrue(run.page() is OrderPagerFragment)
        assertTrue(run.until { "宁波市" in run.texts() })
        // Lists are asked for per status: the taken-orders entry sends status 1, and a first load
        // asks for page 1.
        assertEquals("1", run.server.requests().last { it.path == "driver_app/order/my_order_list" && it.fields["status"] == "1" }.fields["page"])

        run.tap("宁波市")
        assertTrue(run.until { run.page() is OrderDetailFragment })
        // The detail request carries the id of the tapped row, 41, as order_id.
        assertEquals("41", run.server.last("driver_app/order/order_details")!!.fields["order_id"])
    }

    /** The shown views with [text] inside the screen (the pager keeps its other tabs beside it). */
    private fun onScreen(text: String) = run.roots().flatMap { run.views(it) }
        .filter { it is TextView && it.isShown && it.text.toString() == text && it.getGlobalVisibleRect(Rect()) }

    @Test
    fun aFailedOrderListShowsTheMessageAndTheErrorLayoutWhoseRetryLoadsAgain() {
        // A non-zero code with null data is the failure case, and its msg must surface as the
        // toast.
        run.server.answer("driver_app/order/my_order_list", """{"code":7,"msg":"订单列表暂时无法加载","data":null}""")
        openMine()
        run.tap("已接单")
        assertTrue(run.until { run.toast() == "订单列表暂时无法加载" })
        // Exactly one retry text is expected, because onScreen drops the copies held by the
        // pager's off-screen tabs.
        run.expect { onScreen("加载失败，点击重试").size == 1 }

        // The answer is swapped before the retry tap, so only the second request succeeds.
        run.server.answer("driver_app/order/my_order_list", """{"code":0,"msg":"ok","data":{"count":1,"order":[
            {"id":42,"status":1,"start_city_name":"杭州市","end_city_name":"温州市","add_time":"2026-12-01 08:00"}]}}""")
        run.tap(onScreen("加载失败，点击重试").single())
        run.expect { onScreen("温州市").size == 1 && onScreen("加载失败，点击重试").isEmpty() }
        // There are two status-1 requests in all: the failed first load and the retry.
        assertEquals(2, run.server.requests().count { it.path == "driver_app/order/my_order_list" && it.fields["status"] == "1" })
    }

    @Test
    fun theDriverRankingAsksToGoOnlineFirstAndShowsMyPlace() {
        run.server.answer("driver_app/member/driver_rank", """{"code":0,"msg":"ok","data":{"city_name":"杭州市","lists":[
            {"id":7,"true_name":"王五","mobile":"13900000007","time":"9.5"},{"id":5,"true_name":"张师傅","mobile":"13800000000","time":"8.0"}]}}""")
        openMine()
        run.tap("司机排行")
        // The offline notice comes up first. The ranking loads only after tapping 上线, which sends
        // change_work.
        assertTrue("当前是离线状态，不可以查看排名" in run.texts())
        run.tap("上线")

        assertTrue(run.until { run.page() is DriverRankFragment && "王五" in run.texts() })
        assertTrue(run.server.last("driver_app/member/change_work") != null)
        // The ranking is asked for with an empty city_name, and the city shown comes back in the
        // answer.
        assertEquals("", run.server.last("driver_app/member/driver_rank")!!.fields["city_name"])
        // The logged-in driver is the second entry of the answered list, so place 2 is expected
        // beside the answered city.
        assertTrue(run.texts().containsAll(listOf("杭州市", "2", "张师傅")))
    }

    @Test
    fun theOvertimeRankingListsTheDrivers() {
        run.server.answer("driver_app/member/overtime_rank", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":9,"true_name":"赵六","mobile":"13900000009","time":"3","ids":4,"group_id":"二组"}]}}""")
        openMine()
        run.tap("超时排名")
        assertTrue(run.page() is DriverOvertimeFragment)
        assertTrue(run.until { "赵六" in run.texts() })
        // The overtime ranking loads from page 1.
        assertEquals("1", run.server.last("driver_app/member/overtime_rank")!!.fields["page"])
    }
}
