/*
 * Drives the withdrawal flow through AppRun, with no direct calls to the pages. Each test first
 * queues canned JSON answers on run.server by endpoint path. It then opens the Mine tab, taps
 * labels and uses run.expect to wait until the current page and its texts match. The first test
 * goes from the withdrawal page to the settlement records and back, to the withdrawal records and
 * back, through certification into a WebViewFragment and back, then through a withdrawal to the
 * success page and MainFragment. Along the way, run.server.last shows the form each POST sent. The
 * second test shows that a null account answer routes to VerifiedFragment instead.
 */
package cn.almetor.uxuk.mine.page

import android.view.ViewGroup
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.main.MainFragment
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The pay-account withdrawal: the bound card and balance, certification, withdrawal, records. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh AppRun, which
     * tearDown stops.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun withdrawingToTheBoundPayAccountAfterCertifyingAndReadingTheRecords() {
        // brokerage_money 500.00 comes back on the page twice: as the bare figure and inside the
        // "可提现余额：" line, both checked at 37.
        run.server.answer("driver_app/pay/account_query", """{"code":0,"msg":"ok","data":{"id":1,"user_type":2,"settle_card":"6222 0000 1111",
            "id_card_no":"110101199001011234","headquartersbank":"工商银行","add_time":0,"update_time":0,"is_delete":0,"brokerage_money":"500.00"}}""")
        // The data string of this answer is the page that WebViewFragment opens after
        // certification, and msg is what the toast shows at 57.
        run.server.answer("driver_app/pay/driver_sign", """{"code":0,"msg":"提交成功","data":"https://app.example/driver_app/pay/sign_page"}""")
        run.server.answer("driver_app/pay/withdrawal_add", """{"code":0,"msg":"ok","data":{"id":"31","after":"400.00"}}""")
        run.server.answer("driver_app/bill/yongjin_list", """{"code":0,"msg":"ok","data":{"list":[{"id":1,"title":"上海-杭州","member_id":5,"money":"80.00","order_id":88,"order_no":"NO88","type":1,"add_time":"2024-05-01"}],"count":1}}""")
        // check_status 2 is what the record list shows as "提现成功"; add_time is shown to the minute,
        // dropping the seconds, as asserted at 47.
        run.server.answer("driver_app/withdraw/lists", """{"code":0,"msg":"ok","data":[{"id":2,"amount":"120.00","check_status":2,"add_time":"2024-04-01 10:20:30"}]}""")
        run.openMine()
        run.tap("佣金提现")
        run.expect { run.page() is WithdrawalFragment && "6222 0000 1111" in run.texts() }
        assertTrue(run.texts().containsAll(listOf("500.00", "可提现余额：500.00")))

        // the records, from the toolbar menu
        run.tap((run.view(R.id.mLayoutRight) as ViewGroup).getChildAt(0))
        // The menu offers both record pages; since going back closes it, it is opened again at 45
        // before the second entry.
        run.tap("结算记录")
        run.expect { run.page() is SettleRecordFragment && "80.00" in run.texts() }
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.expect { run.page() is WithdrawalFragment }
        run.tap((run.view(R.id.mLayoutRight) as ViewGroup).getChildAt(0))
        run.tap("提现记录")
        run.expect { run.page() is WithdrawalRecordFragment && run.texts().containsAll(listOf("120.00", "2024-04-01 10:20", "提现成功")) }
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.expect { run.page() is WithdrawalFragment }

        // certification: name and mobile, then the signing page
        run.type("请输入姓名", "张三")
        run.type("请输入手机号", "13800000001")
        run.tap("提交")
        run.expect { run.page() is WebViewFragment }
        // The sign request carries exactly the two typed values, under the names name and mobile.
        assertEquals(mapOf("name" to "张三", "mobile" to "13800000001"), run.server.last("driver_app/pay/driver_sign")!!.fields)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.expect { run.page() is WithdrawalFragment }

        // Certification was undone by nothing here; the withdrawal goes ahead on the same
        // WithdrawalFragment the back press returned to.
        run.type("请输入提现金额", "100")
        run.tap("提现")
        run.expect { run.page() is WithdrawalSuccessFragment && "提现申请已提交" in run.texts() }
        // The withdrawal form holds only the typed amount, as a string, not the card or the
        // balance.
        assertEquals(mapOf("amount" to "100"), run.server.last("driver_app/pay/withdrawal_add")!!.fields)
        run.tap("完成")
        run.expect { run.page() is MainFragment }
    }

    @Test
    fun aDriverWithoutABoundPayAccountIsSentToVerification() {
        // A null data object means no bound pay account, which sends the tap to verification
        // rather than to WithdrawalFragment.
        run.server.answer("driver_app/pay/account_query", """{"code":0,"msg":"ok","data":null}""")
        run.openMine()
        run.tap("佣金提现")
        run.expect { run.page() is VerifiedFragment && "实名认证" in run.texts() }
    }
}
