/*
 * Drives the insurance-payment page, AuthenMoneyFragment, which onboarding opens for a driver
 * whose login answer has first_insure_pay_status 0. Each test stubs the endpoints it needs on the
 * run's server, then logs in through logInAs. After that it works the page by tapping visible
 * texts and checks three things: the fields posted to driver_app/insure/pay, the toast, and the
 * page reached. The run is stopped after every test, so stubbed answers and app state never carry
 * over to the next one.
 */
package cn.almetor.uxuk.launch.page

import android.widget.TextView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenMoneyTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own AppRun and
     * server.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun payingTheInsuranceWithoutAWalletAppLeavesItUnpaid() {
        run.server.answer("driver_app/insure/insureMoneyList", """{"code":0,"msg":"ok","data":[
            {"show":"一年","duration":"12","type":"1","price":300,"check":true},
            {"show":"半年","duration":"6","type":"2","price":200,"check":false}]}""")
        run.server.answer("driver_app/insure/remindMessage", """{"code":0,"msg":"ok","data":{"text":"保险到期前将提醒续保","type":0,"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/insure/payType", """{"code":0,"msg":"ok","data":{"type":0,"wechat":1,"alipay":1}}""")
        // The bill check answers code 1 ("未支付"), so the page stays on payment instead of moving
        // on, unlike PaySuccessTest where code 0 leads to PaySuccessFragment.
        run.server.answer("driver_app/login/get_pay_bill_re", """{"code":1,"msg":"未支付","data":{}}""")
        run.answerRegions()
        run.server.answer("driver_app/insure/pay", """{"code":0,"msg":"ok","data":{"partnerId":"p1","appId":"wx0","prepayId":"pp1","nonceStr":"n","timeStamp":"1","paySign":"s","pay_bill_no":"B1","body":"app_id=1&biz_content=x"}}""")
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":0""")
        assertTrue(run.until { run.page() is AuthenMoneyFragment })
        run.tap("半年")
        // no insurance times were served: their row opens nothing and the page goes on
        run.tap("请选择保险时间")
        assertEquals("300元", (run.view(R.id.tv_money) as TextView).text.toString())
        run.type("请输入姓名", "李四").type("请输入手机号", "13900000000")
        run.tap("请选择地址").tap("浙江省").tap("杭州市").tap("西湖区")
        run.type("请输入详细地址", "文三路1号")
        assertTrue(run.texts().contains("浙江省杭州市西湖区"))

        // The first tap opens the pay choice, the middle one picks WeChat and the last confirms.
        // Robolectric's package manager has no WeChat installed, so the app only toasts.
        run.tap("立即支付").tap("微信支付").tap("立即支付")
        // The posted out_trade_no is the show text of the tapped option ("半年"), not its type or
        // duration.
        assertEquals(mapOf("out_trade_no" to "半年", "pay_type" to "wechat"), run.server.last("driver_app/insure/pay")!!.fields)
        assertEquals("未安装微信，请安装微信支付", run.toast())

        run.tap("立即支付").tap("支付宝支付").tap("立即支付")
        assertEquals("alipay", run.server.last("driver_app/insure/pay")!!.fields["pay_type"])
        // The Alipay attempt is given up to 8000 ms to end in the failure toast.
        assertTrue(run.until(8000) { run.toast() == "支付失败" })
        assertTrue(run.page() is AuthenMoneyFragment)
        // The pay button must still be on the page, so the driver can pay again.
        run.find("立即支付")
    }

    @Test
    fun theInsuranceTimeIsPickedFromTheServersList() {
        // Two dates are served; pickInsureTime picks the wheel's second row, so the row must end
        // up showing 2027-01-01.
        run.server.answer("driver_app/login/get_insure_time", """{"code":0,"msg":"ok","data":["2026-12-20","2027-01-01"]}""")
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":0""")
        run.expect { run.page() is AuthenMoneyFragment }
        run.pickInsureTime()
    }

    @Test
    fun aWeChatPaymentOfTheInsuranceOpensPaySuccessAndThenTheNotices() {
        // Pay type 2 keeps the in-app payment form. PaySuccessTest serves type 1 to get the
        // mini-program button "已完成支付" instead.
        run.server.answer("driver_app/login/getInsurePayType", """{"code":0,"msg":"ok","data":{"type":2}}""")
        run.server.answer("driver_app/insure/insureMoneyList", """{"code":0,"msg":"ok","data":[{"show":"一年","duration":"12","type":"1","price":300,"check":true}]}""")
        run.server.answer("driver_app/insure/payType", """{"code":0,"msg":"ok","data":{"type":0,"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/login/get_pay_bill_re", """{"code":1,"msg":"未支付","data":{}}""")
        run.server.answer("driver_app/insure/pay", """{"code":0,"msg":"ok","data":{"partnerId":"p1","appId":"wx0","prepayId":"pp1","nonceStr":"n","timeStamp":"1","paySign":"s","pay_bill_no":"B1"}}""")
        run.answerRegions()
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":0""")
        run.expect { run.page() is AuthenMoneyFragment }
        run.type("请输入姓名", "李四").type("请输入手机号", "13900000000")
        run.tap("请选择地址").tap("浙江省").tap("杭州市").tap("西湖区")
        run.type("请输入详细地址", "文三路1号")
        run.tap("立即支付").tap("微信支付").tap("立即支付")
        assertEquals("wechat", run.server.last("driver_app/insure/pay")!!.fields["pay_type"])
        // WeChat answers "paid" to the app's pay callback
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        // A successful pay response moves the page on to PaySuccessFragment, which shows "支付成功";
        // its "下一步" then opens RegisterTipsFragment.
        run.expect { run.page() is PaySuccessFragment && "支付成功" in run.texts() }
        run.tap("下一步")
        run.expect { run.page() is RegisterTipsFragment }
    }
}
