/*
 * Takes a driver online into the hall through AppRun, with two order rows answered by the run's
 * server, then checks paging, the empty same-city tab and opening an order's detail. tab reaches
 * from MainFragment into HallFragment's child fragments. It finds each list page by the tag
 * FragmentStateAdapter gives it: f followed by its position.
 */
package cn.almetor.uxuk.hall.page

import android.view.View
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // a tall screen shows every row
class HallFragmentTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /** The list page of a hall tab (0 long-distance, 1 same-city). */
    private fun tab(index: Int): View = (run.page() as cn.almetor.uxuk.main.MainFragment).childFragmentManager.fragments
        .filterIsInstance<HallFragment>().single().childFragmentManager.findFragmentByTag("f$index")!!.requireView()

    @Test
    fun browsingTheHallPagesThroughOrdersAndOpensOne() {
        run.server.answer("driver_app/order/near_order", ok("""{"order":[],"count":0}"""))
        run.onlineInHall(row(11, "上海", "杭州"), row(12, "苏州", "无锡"))
        // The texts on screen are the failure message, so a failing run shows what was there.
        assertTrue(run.texts().toString(), run.until { run.texts().containsAll(listOf("上海", "杭州", "苏州", "无锡")) })
        // The first load asks for page 1. fields holds the form fields of the last request sent to
        // that path.
        assertEquals("1", run.server.last("driver_app/order/order_hall")!!.fields["page"])

        // pulling up loads page 2 and appends it
        run.server.answer("driver_app/order/order_hall", ok("""{"order":[${row(13, "南京", "合肥")}],"count":3}"""))
        // Starts the refresh layout's load-more, as pulling up the list would.
        tab(0).findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        assertTrue(run.until { run.texts().contains("南京") })
        assertEquals("2", run.server.last("driver_app/order/order_hall")!!.fields["page"])
        // Page 1's rows are still shown, so page 2 was appended rather than replacing them.
        assertTrue(run.texts().contains("上海"))

        // the same-city tab has no orders: its empty layout shows instead of the list
        run.tap("同城订单")
        assertEquals(View.VISIBLE, tab(1).findViewById<View>(R.id.ll_message).visibility)
        assertEquals(View.GONE, tab(1).findViewById<View>(R.id.refreshLayout).visibility)

        // The detail answer is order(0) even though row 12 is tapped. The order_id sent shows
        // which row opened it, while NO11 on the page comes from the answer.
        run.server.answer("driver_app/order/order_details", ok("""{"details":${order(0)}}"""))
        run.tap("长途订单").tap("苏州")
        assertTrue(run.until { run.page() is OrderDetailFragment && run.texts().contains("NO11") })
        assertEquals("12", run.server.last("driver_app/order/order_details")!!.fields["order_id"])
    }
}
