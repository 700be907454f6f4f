/*
 * Opens the Mine tab as a team driver, whose today's-money entry leads to MineMoneyFragment. It
 * checks the balances, the funds and frozen details, a withdrawal of the settled balance, choosing
 * another payee, and managing the payee book. openMoney answers the balance request before logging
 * in, so every test starts from the same figures, and each test adds the answers for its own
 * paths. Withdrawals are checked field by field against the request sent. So the payee's details
 * must travel unchanged from the answers, through the form, into the request. The 2000dp screen
 * height keeps the lower controls laid out.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The driver's money from the Mine tab: today's money, the withdrawal of the settled balance, payees. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MoneyTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * The default payee of the withdrawal page. Every field of a withdrawal to it, except the
     * amount and type, is taken from here.
     */
    private val PAYEE = """{"code":0,"msg":"ok","data":{"id":"3","user_id":"5","user_type":"2","withdrawal_to":1,"name":"张三","mobile":"13800000001",
        "id_card":"110101199001011234","account_number":"6222020000000000","is_oneself":"1","add_time":"","update_time":"","is_delete":"0","bank_open_address":"工行北京分行"}}"""

    /** Logged in as a team driver (today's money open) with balances, on the Mine tab's money page. */
    private fun openMoney() {
        // Figures arrive both as strings and as numbers. remain_money 968.456 is shown as 968.45,
        // cut rather than rounded (rounding would give 968.46). lower_money 10.0 is shown as 10.
        run.server.answer("driver_app/driver_bill/get_member_balance_forzen_info", """{"code":0,"msg":"ok","data":{"total_money":"1280.5","move_money":"300","frozen_money":12.0,"limit_frozen":"7","remain_money":968.456,"lower_money":10.0}}""")
        // team = true is what opens today's money on the Mine tab.
        run.openMine(team = true)
        // Tapping the today's-income figure opens the money page.
        run.tapId(R.id.mine_today_income_num)
        run.expect { run.page() is MineMoneyFragment }
    }

    @Test
    fun todaysMoneyShowsTheBalancesAndTheFundsDetail() {
        run.server.answer("driver_app/driver_bill/balance_log", """{"code":0,"msg":"ok","data":{"list":[{"id":1,"member_id":"5","before":"100","money":"50",
            "after":"150","order_id":"88","type":1,"form":1,"remark":"","add_time":"","created_at":"2024-05-01","li_form":"订单","li_id":88,"li_money":"50"}],"count":1}}""")
        openMoney()
        // total_money and limit_frozen appear as answered, while remain_money is cut to two
        // decimals.
        run.expect { run.texts().containsAll(listOf("1280.5", "7", "968.45")) }
        run.tapBound(1) // the total opens the funds detail
        run.expect { run.page() is DetailedFragment && "订单号 : 88" in run.texts() }
        // The detail repeats the balances with a ￥ prefix: 968.45, move_money 300 and lower_money
        // 10. The screen texts are the failure message, so a miss shows what was on screen.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("￥ 968.45", "￥ 300", "￥ 10", "来源 : 订单", "创建时间 : 2024-05-01")))
        // The funds detail asks for the first page of 10 with an empty type.
        assertEquals(mapOf("page" to "1", "limit" to "10", "type" to ""), run.server.last("driver_app/driver_bill/balance_log")!!.fields)
    }

    @Test
    fun withdrawingTheSettledBalanceToTheBankCardAfterLookingAtTheFrozenFunds() {
        run.server.answer("driver_app/driver_bill/get_withdrawal_user_info", PAYEE)
        run.server.answer("driver_app/member/get_bc_balance", """{"code":0,"msg":"ok","data":{"availableBal":"20","pendingBal":"0","currBal":"20"}}""")
        run.server.answer("driver_app/driver_bill/to_build_withdrawal_balance", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/driver_bill/frozen_list", """{"code":0,"msg":"ok","data":{"list":[{"id":9,"member_id":"5","before":"0","money":"12","after":"12","order_id":"88","type":1,"remark":"增加冻结金额：冻结订单金额到账户","adminid":0,"bf_status":0,"add_time":"2024-05-01","created_at":"","updated_at":"","update_time":"","mobile":"","true_name":"","li_title":"","li_id":88,"li_audit_status":0,"li_money":"12","li_addtime":"2024-05-01","li_relase_time":"","bf_remark":""}],"count":1}}""")
        openMoney()
        run.tap("提现")
        run.expect { run.page() is CashPoolFragemnt && "张三" in run.texts() }
        // The withdrawal page shows move_money 300, lower_money 10, availableBal 20 from
        // get_bc_balance, and the payee's bank address.
        assertTrue(run.texts().containsAll(listOf("300", "10", "20", "工行北京分行")))
        run.tap("查看")
        // 查看 opens the frozen list, whose row shows li_money 12.
        run.expect { run.page() is FreezeListFragment && "金额 : 12" in run.texts() }
        assertTrue(run.texts().containsAll(listOf("订单号 : 88", "创建时间 : 2024-05-01")))
        // The frozen list is asked for with type 0.
        assertEquals("0", run.server.last("driver_app/driver_bill/frozen_list")!!.fields["type"])
        run.activity.onBackPressedDispatcher.onBackPressed()
        // Back returns to the withdrawal page with the default payee still filled in.
        run.expect { run.page() is CashPoolFragemnt && "张三" in run.texts() }
        run.type(R.id.ed_price, "100")
        run.tap("提交")
        run.expect { "提现申请已提交" in run.texts() }
        val sent = run.server.last("driver_app/driver_bill/to_build_withdrawal_balance")!!.fields
        // The request holds the typed amount, type 8 and the PAYEE fields. withdrawal_to, a number
        // in the answer, is sent as the string 1.
        assertEquals(mapOf("money" to "100", "withdrawal_to" to "1", "user_type" to "2", "mobile" to "13800000001", "id_card" to "110101199001011234",
            "account_number" to "6222020000000000", "name" to "张三", "type" to "8"), sent)
    }

    @Test
    fun aPayeePickedFromTheListIsTheOneWithdrawnTo() {
        run.server.answer("driver_app/driver_bill/get_withdrawal_user_info", PAYEE)
        run.server.answer("driver_app/driver_bill/withdrawal_book_list", """{"code":0,"msg":"ok","data":{"list":[
            {"id":7,"user_id":"5","user_type":"2","withdrawal_to":1,"name":"李四","mobile":"13800000002","id_card":"110101199001015678","account_number":"6222020000000001","add_time":"","update_time":"","is_delete":0},
            {"id":8,"user_id":"5","user_type":"2","withdrawal_to":1,"name":"王五","mobile":"13800000003","id_card":"110101199001019999","account_number":"6222020000000002","add_time":"","update_time":"","is_delete":0}],"count":2}}""")
        run.server.answer("driver_app/member/get_bc_balance", """{"code":0,"msg":"ok","data":{"availableBal":"20","pendingBal":"0","currBal":"20"}}""")
        run.server.answer("driver_app/driver_bill/to_build_withdrawal_balance", """{"code":0,"msg":"ok","data":{}}""")
        openMoney()
        run.tap("提现")
        run.expect { run.page() is CashPoolFragemnt && "张三" in run.texts() }
        run.tap("选择")
        // 选择 opens the payee book listing the two answered payees.
        run.expect { run.page() is ContactsFragemnt && "姓名：王五" in run.texts() }
        run.tap("姓名：王五")
        // Tapping a row returns to the withdrawal page with that payee filled in.
        run.expect { run.page() is CashPoolFragemnt && "王五" in run.texts() }
        // The picked payee replaces the default one entirely: its account is shown and the default
        // name is gone.
        assertTrue(run.texts().toString(), "6222020000000002" in run.texts() && "张三" !in run.texts())
        run.type(R.id.ed_price, "100")
        run.tap("提交")
        run.expect { "提现申请已提交" in run.texts() }
        val sent = run.server.last("driver_app/driver_bill/to_build_withdrawal_balance")!!.fields
        // The withdrawal goes to the picked payee's name, mobile and account.
        assertEquals(listOf("王五", "13800000003", "6222020000000002"), listOf(sent["name"], sent["mobile"], sent["account_number"]))
    }

    @Test
    fun managingPayeesDeletesOneAndAddsAnotherWithTheSignedAgreement() {
        run.server.answer("driver_app/driver_bill/get_withdrawal_user_info", PAYEE)
        run.server.answer("driver_app/driver_bill/withdrawal_book_list", """{"code":0,"msg":"ok","data":{"list":[{"id":7,"user_id":"5","user_type":"2","withdrawal_to":1,"name":"李四","mobile":"13800000002","id_card":"110101199001015678","account_number":"6222020000000001","add_time":"","update_time":"","is_delete":0}],"count":1}}""")
        run.server.answer("driver_app/driver_bill/withdrawal_book_del", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/driver_bill/withdrawal_info_add", """{"code":0,"msg":"ok","data":{}}""")
        openMoney()
        run.tap("提现")
        run.until { run.page() is CashPoolFragemnt && "张三" in run.texts() }
        run.tap("选择")
        run.expect { run.page() is ContactsFragemnt && "姓名：李四" in run.texts() }
        // The long press must reach the row root, so the walk climbs parents from the name text
        // until it meets R.id.item_root.
        generateSequence(run.find("姓名：李四")) { it.parent as? android.view.View }.first { it.id == R.id.item_root }.performLongClick()
        run.settle()
        // Deleting asks for confirmation before any request goes out.
        run.find("您确定要删除吗?")
        run.tap("确定")
        run.until { run.server.last("driver_app/driver_bill/withdrawal_book_del") != null }
        // The deletion sends the row's id, 7.
        assertEquals("7", run.server.last("driver_app/driver_bill/withdrawal_book_del")!!.fields["id"])

        run.tap("添加")
        run.expect { run.page() is ContactsAddFragemnt }
        run.tap("支付宝")
        // 支付宝 only raises a toast, and 银行卡 then shows the bank address field ed_khh.
        assertEquals("支付宝提现暂停使用", run.toast())
        run.tap("银行卡")
        assertTrue(run.view(R.id.ed_khh).isShown)
        run.type(R.id.ed_name, "王五").type(R.id.ed_mobile, "13800000003").type(R.id.ed_idcard, "110101199001019999")
            .type(R.id.ed_account, "6222020000000002").type(R.id.ed_khh, "建行上海分行")
        run.tap("本人")
        // With 本人 chosen no 签名 button is shown, and choosing 非本人 adds it.
        assertFalse("签名" in run.texts())
        run.tap("非本人") // the payee signs the withdrawal agreement
        run.tap("签名")
        run.expect { run.page() is cn.almetor.uxuk.web.WebViewFragment }
        val web = run.views().first { it is android.webkit.WebView } as android.webkit.WebView
        // The sign page address carries the typed payee fields plus uid 5 and user_type 2 as query
        // parameters.
        assertEquals("https://app.example/driver_app/sign_name/tx_agreement_detail?name=王五&withdrawal_to=1&mobile=13800000003" +
            "&id_card=110101199001019999&account_number=6222020000000002&uid=5&user_type=2", shadowOf(web).lastLoadedUrl)
        // the e-sign page hands back the agreement id and the signature image through the app's bridge
        val js = shadowOf(web).getJavascriptInterface("CustomJS") as cn.almetor.uxuk.web.BaseWebView
        // join blocks until getAgreement has returned, so the following checks see its effects.
        java.util.concurrent.CompletableFuture.runAsync { js.getAgreement("77", "sign.png") }.join() // on the web view's JavaBridge thread
        // Handing back the agreement closes the web page and returns to the add form.
        run.expect { run.page() is ContactsAddFragemnt }
        run.tap("保存")
        run.expect { "添加成功" in run.texts() }
        // is_oneself 2 follows from 非本人, and id is empty for a new payee. agreement_id and
        // autograph_img are exactly the two values passed through the bridge.
        assertEquals(mapOf("withdrawal_to" to "1", "name" to "王五", "mobile" to "13800000003", "id_card" to "110101199001019999",
            "account_number" to "6222020000000002", "id" to "", "is_oneself" to "2", "agreement_id" to "77", "autograph_img" to "sign.png",
            "bank_open_address" to "建行上海分行"), run.server.last("driver_app/driver_bill/withdrawal_info_add")!!.fields)
        // Once the success tip ends, the add page closes back to the payee book.
        run.tipEnds()
        run.expect { run.page() is ContactsFragemnt }
    }
}
