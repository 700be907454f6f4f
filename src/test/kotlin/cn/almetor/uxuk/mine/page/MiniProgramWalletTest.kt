/*
 * Opens the Mine tab as a plain driver and walks the mini-program wallet. With no account, it
 * opens one. With an account, it edits the bank card, withdraws, and reads the withdrawal log and
 * the ledger. The h2000dp qualifier gives a 2000dp-tall screen, so more of each page is laid out
 * at once. Each step waits for the page on top and checks the exact fields of the last request for
 * a path.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The mini-program wallet from the Mine tab: opening the account, bank info, withdrawal, logs, ledger. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MiniProgramWalletTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * The account answer shared by both tests: the open-account reply in the first, and the bank
     * info shown for editing in the second.
     */
    private val BANK = """{"code":0,"msg":"ok","data":{"customerName":"张三","loginNo":"L1","transSerialNo":"T1","state":"1","bankName":"工商银行",
        "cardNo":"6222020000000000","cardUserName":"张三","mobileNo":"13800000001","certificateNo":"110101199001011234"}}"""

    @Test
    fun openingTheWalletAccountWhenThereIsNone() {
        run.server.answer("driver_app/member/open_account_bc", BANK)
        run.openMine()
        // no account: the server refuses the check (the stand-in answers the unknown path 404)
        run.tap("小程序提现")
        // Without an account, the entry leads to XcxKhFragemnt, the account form.
        run.expect { run.page() is XcxKhFragemnt }
        run.type(R.id.ed_name, "张三").type(R.id.ed_num, "6222020000000000").type(R.id.ed_phone, "13800000001").type(R.id.ed_idcard, "110101199001011234")
        run.tap("提交")
        run.expect { run.page() is MainFragment }
        // Only the four typed fields are sent, and the typed name goes as cardUserName.
        assertEquals(mapOf("mobileNo" to "13800000001", "cardNo" to "6222020000000000", "cardUserName" to "张三", "certificateNo" to "110101199001011234"),
            run.server.last("driver_app/member/open_account_bc")!!.fields)
    }

    @Test
    fun usingTheOpenWalletEditWithdrawAndReadTheLogs() {
        // Answering data "1" here is what sends the entry to XcxFragemnt instead of the account
        // form.
        run.server.answer("driver_app/member/to_make_account_baocai", """{"code":0,"msg":"ok","data":"1"}""")
        run.server.answer("driver_app/member/baocai_bank_info", BANK)
        run.server.answer("driver_app/member/bind_bank_handel", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/member/get_bc_balance", """{"code":0,"msg":"ok","data":{"availableBal":"88.5","pendingBal":"0","currBal":"88.5"}}""")
        run.server.answer("driver_app/member/baocai_withdrawal", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/member/baocai_withdrawal_log", """{"code":0,"msg":"ok","data":{"list":[{"id":"1","money":"50.00","fee":"0","created_at":"2024-05-02"}],"count":1}}""")
        run.server.answer("driver_app/member/balance_list", """{"code":0,"msg":"ok","data":{"range":"","order":[{"transSerialNo":"T9","transType_text":"提现","order_text":"#9",
            "drCrFlag_text":"支出","amount":"-50.00","creatTime":"2024-05-02 10:00"}]}}""")
        run.openMine()
        run.tap("小程序提现")
        run.expect { run.page() is XcxFragemnt }

        run.tap("开户信息")
        run.expect { run.page() is XcxEditFragemnt && "张三" in run.texts() }
        // On this page the view with id ed_idcard takes the new card number, which is sent as
        // cardNo.
        run.type(R.id.ed_idcard, "6222020000000009")
        run.tap("提交")
        run.expect { run.page() is XcxFragemnt }
        // The bind request carries only mobileNo, taken from BANK, and the new cardNo.
        assertEquals(mapOf("mobileNo" to "13800000001", "cardNo" to "6222020000000009"), run.server.last("driver_app/member/bind_bank_handel")!!.fields)

        run.tap("提现")
        // The available balance 88.5 from get_bc_balance is shown on the withdrawal page.
        run.expect { run.page() is XcxTxFragemnt && "88.5" in run.texts() }
        run.type(R.id.ed_price, "50")
        run.tap("提交")
        run.expect { "提现申请已提交" in run.texts() }
        // The amount goes exactly as typed, 50, with no decimals added.
        assertEquals(mapOf("money" to "50"), run.server.last("driver_app/member/baocai_withdrawal")!!.fields)
        // Closing the success dialog returns to XcxFragemnt.
        run.tapId(R.id.dialog_close_btn)
        run.expect { run.page() is XcxFragemnt }

        run.tap("提现记录")
        // The log row shows the answered money and created_at.
        run.expect { run.page() is XcxTxListFragment && run.texts().containsAll(listOf("50.00", "2024-05-02")) }
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.expect { run.page() is XcxFragemnt }
        run.tap("收支明细")
        // transType_text and order_text are joined into one text, with the flag text and the
        // amount beside it.
        run.expect { run.page() is XcxSzListFragment && run.texts().containsAll(listOf("提现#9", "支出", "-50.00")) }
        // The ledger pages by pageNum and starts at 1.
        assertEquals("1", run.server.last("driver_app/member/balance_list")!!.fields["pageNum"])
    }
}
