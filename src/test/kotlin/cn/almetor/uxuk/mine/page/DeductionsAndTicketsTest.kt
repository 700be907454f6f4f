/*
 * Opens two lists from the Mine tab on a tall screen: deductions, for a team driver, and ticket
 * subsidies. A deduction row acts on its examine status. 审核中 only toasts its own text, while 申诉
 * loads a web page whose URL carries an MD5 signature that the test recomputes. A subsidy row
 * opens the detail page of its order.
 */
package cn.almetor.uxuk.mine.page

import android.webkit.WebView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.hall.page.OrderDetailFragment
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.security.MessageDigest

/** The Mine tab's lists of money taken off orders (deductions) and paid back (ticket subsidies). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DeductionsAndTicketsTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun appealingADeductionOpensTheSignedAppealPage() {
        run.server.answer("driver_app/deduction/get_order_deduction_lists", """{"code":0,"msg":"ok","data":{"list":[
            {"id":"3","order_id":11,"add_time":"2024-05-06","start_city_name":"上海","end_city_name":"杭州","money":"50","content":"超时",
             "examine_status":1,"examine_status_text":"申诉"},
            {"id":"4","order_id":12,"add_time":"2024-05-07","start_city_name":"南京","end_city_name":"合肥","money":"20","content":"超时",
             "examine_status":3,"examine_status_text":"审核中"}],"count":2}}""")
        run.openMine(team = true)
        run.tap("扣款明细")
        run.expect { run.page() is DeductionListFragment && run.texts().containsAll(listOf("2024-05-06", "上海", "杭州", "50", "南京")) }
        // Only the page number is checked here; the first load must ask for page 1.
        assertEquals("1", run.server.last("driver_app/deduction/get_order_deduction_lists")!!.fields["page"])
        run.tap("审核中")
        assertEquals("审核中", ShadowToast.getTextOfLatestToast())
        run.tap("申诉")
        run.expect { run.page() is WebViewFragment }
        val web = run.views(run.page()!!.requireView()).single { it is WebView } as WebView
        val url = shadowOf(web).lastLoadedUrl
        // The URL must end with uid 5, a word-character key, a numeric time, exactly eight word
        // characters of random text and the deduction id 3, in that order. The three captured
        // parts feed the check below.
        val (key, time, random) = Regex("apply\\?uid=5&key=(\\w+)&time=(\\d+)&random=(\\w{8})&id=3$").find(url)!!.destructured
        // The digest input is the fixed prefix, then random, then time, then the uid 5. Each of
        // the 16 digest bytes prints as two upper-case hex digits, so a matching key is 32
        // characters long.
        val md5 = MessageDigest.getInstance("MD5").digest("SIGN_SALT_PLACEHOLDER${random}${time}5".toByteArray())
        assertEquals(md5.joinToString("") { "%02X".format(it) }, key) // signed with the driver, the time and the random text
    }

    @Test
    fun myTicketSubsidiesListTheirOrdersAndOpenOne() {
        run.server.answer("driver_app/order/ticketApplyList", """{"code":0,"msg":"ok","data":{"list":[{"id":"8","order_id":11,"img":"","type":1,
            "status":0,"money":"85","create_time":"","true_name":"","mobile":"","order_no":"NO11","start_city_name":"杭州东",
            "end_city_name":"上海虹桥","statusText":"审核中","refuseReasons":""}],"count":1}}""")
        run.openMine()
        run.tap("车票补助")
        run.expect { run.page() is TicketReplacementFragemnt && run.texts().containsAll(listOf("杭州东", "上海虹桥", "85", "审核中")) }
        run.tap("杭州东")
        run.expect { run.page() is OrderDetailFragment }
        // The row's numeric order_id 11 is sent to order_details as the string "11".
        assertEquals("11", run.server.last("driver_app/order/order_details")!!.fields["order_id"])
    }
}
