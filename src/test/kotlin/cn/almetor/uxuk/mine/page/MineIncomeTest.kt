/*
 * Exercises the money pages of the Mine tab: promotion income, cash orders, bounties, withdrawal
 * records, payees and monthly statements. A test stubs the list it needs and opens Mine through
 * openMine, which has already answered a default payee and a successful withdrawal. It then ticks
 * rows with check and taps 提现. withdraw submits on ProfitWithdrawalFragemnt and returns the fields
 * of withdrawal_adds, whose ids, count and type tell which rows were sent and from which list.
 */
package cn.almetor.uxuk.mine.page

import android.view.View
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import com.contrarywind.view.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Promotion income, cash orders, bounties, monthly statements and the bill hub of the Mine tab,
 * from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp") // a screen tall enough for every row of the lists
class MineIncomeTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Both answers are set before the app starts. That way every withdrawal page shows the default
     * payee's account, and every submit succeeds unless a test overrides it.
     */
    private fun openMine() {
        run.server.answer("driver_app/driver_bill/get_withdrawal_user_info", """{"code":0,"msg":"ok","data":{"id":"3","withdrawal_to":1,
            "name":"张师傅","mobile":"13800000000","id_card":"110101199001011234","account_number":"6222020000000000","is_oneself":"1"}}""")
        run.server.answer("driver_app/driver_bill/withdrawal_adds", """{"code":0,"msg":"ok","data":{}}""")
        run.openMineLocated()
    }

    /** Waits until [text] is on screen, else fails with what is. */
    private fun shows(text: String) =
        assertTrue("no $text on ${run.page()?.javaClass?.simpleName}: ${run.texts()}", run.until { text in run.texts() })

    /** Ticks the selection box of the list row that shows [text]. */
    private fun check(text: String) {
        // find returns the text's own view. The loop climbs its parents to the enclosing ll_item
        // row and taps that row's ll_click box. A text outside any ll_item climbs past the decor
        // view, whose parent is not a View, and the cast then fails.
        var row = run.find(text)
        while (row.id != R.id.ll_item) row = row.parent as View
        run.tap(row.findViewById<View>(R.id.ll_click))
    }

    /** Sends the withdrawal from the withdrawal page and closes its success dialog. */
    private fun withdraw(): Map<String, String> {
        // Seeing the default payee's account number shows the page has loaded the payee info
        // before submit is tapped.
        assertTrue(run.until { run.page() is ProfitWithdrawalFragemnt && "6222020000000000" in run.texts() })
        run.tap("提交")
        assertTrue(run.until { run.server.last("driver_app/driver_bill/withdrawal_adds") != null })
        // settle lets the success dialog open before its close button is tapped.
        run.settle()
        run.tapId(R.id.dialog_close_btn)
        // Read after the dialog closes, the last recorded request is the submit just made.
        return run.server.last("driver_app/driver_bill/withdrawal_adds")!!.fields
    }

    /**
     * Builds one cash-order row as JSON. Every row is worth 100.5, so ticking two gives 201.0.
     * withdrawn defaults to 1 for rows that get ticked; the tests pass 2 for the row opened for
     * details.
     */
    private fun cash(id: Int, city: String, withdrawn: Int = 1) = """{"id":$id,"order_id":"$id","start_city":"杭州市","end_city":"$city",
        "total_money":100.5,"is_withdrawal":$withdrawn,"order_status":4,"is_allow_withdrawal":2}"""

    @Test
    fun promotionIncomeIsListedWithdrawnAndItsDetailsAndRecordsAreShown() {
        run.server.answer("driver_app/driver_bill/tuiguang_profit", """{"code":0,"msg":"ok","data":{"today":"10.5","all":"99.9"}}""")
        run.server.answer("driver_app/driver_bill/tuiguang_list", """{"code":0,"msg":"ok","data":{"count":2,"list":[
            {"id":7,"start_city_name":"杭州市","end_city_name":"上海市","order_status":4,"share_money":10.5,"is_withdrawal":1},
            {"id":9,"start_city_name":"苏州市","end_city_name":"南京市","order_status":4,"share_money":8,"is_withdrawal":2}]}}""")
        run.server.answer("driver_app/driver_bill/get_tuiguang_info", """{"code":0,"msg":"ok","data":{"details":{"id":9}}}""")
        run.server.answer("driver_app/driver_bill/withdrawal_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[{"id":"21","name":"张师傅","money":"8","status":2}]}}""")
        run.server.answer("driver_app/driver_bill/order_tuiguang_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[{"id":9,"start_city_name":"苏州市","end_city_name":"南京市"}]}}""")
        openMine()
        run.tap("推广信息")
        // 99.9 is the all-time total from tuiguang_profit, and 上海市 is the destination of row 7,
        // the row ticked next.
        assertTrue(run.until { "上海市" in run.texts() && "99.9" in run.texts() })

        check("上海市")
        run.tap("提现")
        // The amount offered is row 7's share_money, 10.5.
        assertTrue("提现金额10.5元" in run.texts())
        val sent = withdraw()
        // ids lists each picked id followed by a comma, here "7,". count is the number picked, and
        // type 2 marks promotion income.
        assertEquals(listOf("7,", "1", "2"), listOf(sent["ids"], sent["count"], sent["type"]))

        // Closing the success dialog returns from the withdrawal page to the promotion list.
        assertTrue(run.until { run.page() is ExtenSionFragment })
        shows("南京市")
        run.tap("南京市")
        // Tapping row 9 opens its detail page, which asks for that row's id.
        assertTrue(run.until { run.server.last("driver_app/driver_bill/get_tuiguang_info") != null })
        assertTrue(run.page() is ExtensionDetailsFragment)
        assertEquals("9", run.server.last("driver_app/driver_bill/get_tuiguang_info")!!.fields["id"])

        run.activity.onBackPressedDispatcher.onBackPressed()
        run.settle()
        run.tap("提现记录")
        shows("姓名：张师傅")
        // Promotion records are fetched with type 2, the same type as the promotion withdrawal;
        // cash records below use 1.
        assertEquals("2", run.server.last("driver_app/driver_bill/withdrawal_list")!!.fields["type"])
        run.tap("姓名：张师傅")
        assertTrue(run.until { run.page() is RecorDetailsFragemnt && "南京市" in run.texts() })
        // The record's id 21 is the key for fetching that withdrawal's orders.
        assertEquals("21", run.server.last("driver_app/driver_bill/order_tuiguang_list")!!.fields["id"])
    }

    @Test
    fun twoCashOrdersAreWithdrawnAndAWithdrawnOneShowsItsDetails() {
        run.server.answer("driver_app/driver_bill/driver_bill_list", """{"code":0,"msg":"ok","data":{"count":3,"list":[
            ${cash(1, "宁波市")},${cash(2, "温州市")},${cash(3, "嘉兴市", withdrawn = 2)}]}}""")
        run.server.answer("driver_app/member/get_is_withdrawal", """{"code":0,"msg":"ok","data":{"num":"0","is_withdrawal":1}}""")
        run.server.answer("driver_app/driver_bill/get_bill_info", """{"code":0,"msg":"ok","data":{"details":{"id":3}}}""")
        openMine()
        run.tap("现金单")
        shows("温州市")
        // Cash orders are listed with is_cash_settlement 2.
        assertEquals("2", run.server.last("driver_app/driver_bill/driver_bill_list")!!.fields["is_cash_settlement"])

        check("宁波市")
        check("温州市")
        run.tap("提现")
        // 100.5 + 100.5 = 201.0, shown with one decimal.
        assertTrue("提现金额201.0元" in run.texts())
        val sent = withdraw()
        // The ids come out in reverse tick order: 宁波市 (1) is ticked first and 温州市 (2) second,
        // giving "2,1,". count is 2, and type 1 marks cash orders.
        assertEquals(listOf("2,1,", "2", "1"), listOf(sent["ids"], sent["count"], sent["type"]))

        assertTrue("${run.page()}", run.until { run.page() is CashFragment })
        shows("嘉兴市")
        run.tap("嘉兴市")
        assertTrue(run.until { run.server.last("driver_app/driver_bill/get_bill_info") != null })
        assertTrue(run.page() is CashDetailsFragment)
        assertEquals("3", run.server.last("driver_app/driver_bill/get_bill_info")!!.fields["id"])
    }

    @Test
    fun theCashWithdrawalRecordsAndTheOrdersOfOneAreShown() {
        run.server.answer("driver_app/driver_bill/withdrawal_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":"22","name":"张师傅","money":201,"status":2,"update_time":"2024-05-02 09:00"}]}}""")
        run.server.answer("driver_app/driver_bill/order_jiesuan_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":1,"order_no":"NO1","start_city_name":"杭州市","end_city_name":"宁波市"}]}}""")
        openMine()
        run.tap("现金单")
        run.tap("现金提现列表")
        shows("姓名：张师傅")
        // The served money 201 is shown as 201.0, and status 2 as 提现成功.
        assertTrue(run.texts().containsAll(listOf("2024-05-02 09:00", "提现金额：201.0元", "提现成功")))
        assertEquals("1", run.server.last("driver_app/driver_bill/withdrawal_list")!!.fields["type"])
        run.tap("姓名：张师傅")
        assertTrue(run.until { run.page() is RecorDetailsFragemnt && "宁波市" in run.texts() })
        // Record id 22 fetches its settled orders, which include 宁波市.
        assertEquals("22", run.server.last("driver_app/driver_bill/order_jiesuan_list")!!.fields["id"])
    }

    @Test
    fun aSixthCashOrderIsNotWithdrawnInOneGo() {
        run.server.answer("driver_app/driver_bill/driver_bill_list", """{"code":0,"msg":"ok","data":{"count":6,"list":[
            ${(1..6).joinToString(",") { cash(it, "城$it") }}]}}""")
        openMine()
        run.tap("现金单")
        shows("城6")

        (1..6).forEach { check("城$it") }
        // Six rows are ticked, one more than the limit, and the toast checked next says at most
        // five go in one withdrawal.
        run.tap("提现")

        assertEquals("一次最多提现5条", ShadowToast.getTextOfLatestToast())
        assertTrue(run.page() is CashFragment)
        // The limit is checked before get_is_withdrawal is called, so that request is never made
        // and the page stays on CashFragment.
        assertNull(run.server.last("driver_app/member/get_is_withdrawal"))
    }

    @Test
    fun aBountyIsWithdrawnOnceEvenAfterGoingBackAndTryingAgain() {
        run.server.answer("driver_app/driver_bill/get_pay_reward_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":5,"start_name":"杭州市","end_name":"绍兴市","money":50,"is_withdrawal":1}]}}""")
        openMine()
        run.tap("赏金单")
        shows("绍兴市")
        check("绍兴市")
        run.tap("提现")
        assertTrue(run.until { run.page() is ProfitWithdrawalFragemnt })
        // Counts the list loads so far, so the wait below can tell a fresh load from the first
        // one.
        val fetches = run.server.requests().count { it.path == "driver_app/driver_bill/get_pay_reward_list" }
        run.activity.onBackPressedDispatcher.onBackPressed()
        // the page shown again loads its list afresh
        assertTrue(run.until { run.server.requests().count { it.path == "driver_app/driver_bill/get_pay_reward_list" } > fetches })
        run.settle()

        // After going back, the refreshed list needs the row ticked again. The sent ids must still
        // hold "5," only once, not the row twice.
        check("绍兴市")
        run.tap("提现")
        assertTrue(run.until { run.page() is ProfitWithdrawalFragemnt })
        assertTrue("提现金额50.0元" in run.texts())
        val sent = withdraw()
        // type 4 marks bounty withdrawals.
        assertEquals(listOf("5,", "1", "4"), listOf(sent["ids"], sent["count"], sent["type"]))
    }

    @Test
    fun aPayeePickedOnTheWithdrawalPageIsTheOneWithdrawnTo() {
        run.server.answer("driver_app/driver_bill/get_pay_reward_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":6,"start_name":"杭州市","end_name":"湖州市","money":30,"is_withdrawal":1}]}}""")
        run.server.answer("driver_app/driver_bill/withdrawal_book_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":8,"user_id":"5","user_type":"2","withdrawal_to":2,"name":"王五","mobile":"13800000003","id_card":"110101199001019999","account_number":"wangwu@pay.example","is_delete":0}]}}""")
        openMine()
        run.tap("赏金单")
        shows("湖州市")
        check("湖州市")
        run.tap("提现")
        assertTrue(run.until { run.page() is ProfitWithdrawalFragemnt && "6222020000000000" in run.texts() })
        // Picking from the payee list replaces the default payee shown on the withdrawal page.
        run.tap("提现人列表")
        shows("姓名：王五")
        run.tap("姓名：王五")
        assertTrue(run.until { run.page() is ProfitWithdrawalFragemnt && "wangwu@pay.example" in run.texts() })
        run.tap("提交")
        assertTrue(run.until { run.server.last("driver_app/driver_bill/withdrawal_adds") != null })
        val sent = run.server.last("driver_app/driver_bill/withdrawal_adds")!!.fields
        // Every payee field sent comes from the picked book entry, withdrawal_to 2 included, and
        // none from the default payee info.
        assertEquals(listOf("王五", "13800000003", "wangwu@pay.example", "2"),
            listOf(sent["name"], sent["mobile"], sent["account_number"], sent["withdrawal_to"]))
    }

    @Test
    fun aMonthIsPickedAndAStatementOfItIsConfirmed() {
        run.server.answer("driver_app/driver_bill/get_month_list", """{"code":0,"msg":"ok","data":[
            {"id":3,"start_end_name":"2026年11月"},{"id":4,"start_end_name":"2026年12月"}]}""")
        run.server.answer("driver_app/driver_bill/driver_bill_month_list", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":31,"start_city":"杭州市","end_city":"湖州市","total_money":"300","is_reconciliation_text":"待确认"}]}}""")
        run.server.answer("driver_app/driver_bill/get_month_bill_info", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/driver_bill/bill_confirm", """{"code":0,"msg":"ok","data":{}}""")
        openMine()
        run.tap("月结单")
        shows("湖州市")
        // Before any month is picked, the list is loaded with month_id -1.
        assertEquals("-1", run.server.last("driver_app/driver_bill/driver_bill_month_list")!!.fields["month_id"])

        run.tap("月份")
        // The wheel is set directly to its second entry, the month with id 4. OK confirms it, and
        // the list reloads with that id.
        run.views().filterIsInstance<WheelView>().single().setCurrentItem(1)
        run.tap("OK")
        assertTrue(run.until { run.server.last("driver_app/driver_bill/driver_bill_month_list")!!.fields["month_id"] == "4" })
        run.tap("湖州市")
        assertTrue(run.until { run.page() is StatementsDetailFragment })
        // The statement's row id 31 fetches its detail.
        assertEquals("31", run.server.last("driver_app/driver_bill/get_month_bill_info")!!.fields["id"])

        run.tap("确认账单")
        assertTrue(run.until { run.page() is StatementsFragment })
        assertEquals("已确认订单", ShadowToast.getTextOfLatestToast())
        // Confirming sends the statement id together with the month it was listed under, then
        // returns to StatementsFragment with the toast.
        assertEquals(mapOf("id" to "31", "month_id" to "4"), run.server.last("driver_app/driver_bill/bill_confirm")!!.fields)
    }
}
