/*
 * Follows the onboarding steps that come after the insurance payment. The first path is a bill the
 * server reports as paid: PaySuccessFragment, then RegisterTipsFragment, then verification, whose
 * agreement link carries the member id. The second is a mini-program payment confirmed by a WeChat
 * pay callback, which leads to the same place. The last is a driver under review, who sees the
 * review notice and returns to login.
 */
package cn.almetor.uxuk.launch.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.web.WebViewFragment
import cn.almetor.uxuk.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PaySuccessTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    @Config(qualifiers = "h4000dp")
    fun afterAPaidBillThePaymentSuccessPageLeadsOnToVerificationWhoseAgreementsNameTheMember() {
        // Code 0 reports the bill paid, so "下一步" on the payment page goes on to
        // PaySuccessFragment.
        run.server.answer("driver_app/login/get_pay_bill_re", """{"code":0,"msg":"已支付","data":{}}""")
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":0""")
        assertTrue(run.until { run.page() is AuthenMoneyFragment })
        run.tap("下一步")
        // No wait is needed here: the payment page switches at once on its next tap.
        assertTrue(run.page() is PaySuccessFragment)
        run.tap("下一步")
        assertTrue(run.page() is RegisterTipsFragment)
        run.tap("下一步")
        assertTrue(run.until { run.page() is AuthenFragment })
        run.tap("《服务协议》")
        assertTrue(run.until { run.page() is WebViewFragment })
        assertEquals("service_agreement_detail?uid=7", run.page()!!.requireArguments().getString("webUrl")!!.substringAfterLast('/'))
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun aMiniProgramPaymentAtLoginLeadsToVerificationWhoseAgreementsNameTheMember() {
        // Pay type 1 turns the payment page into the mini-program step with its "已完成支付" button.
        run.server.answer("driver_app/login/getInsurePayType", """{"code":0,"msg":"ok","data":{"type":1}}""")
        run.logInAs(""""verify_check_status":3,"is_answer":1,"first_insure_pay_status":0""")
        run.tap("已完成支付") // opens the mini program, which pays
        // A WeChat pay response with errCode 0 is delivered to the app's pay callback, standing in
        // for the mini program's report.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        run.expect { run.page() is RegisterTipsFragment }
        run.tap("下一步").expect { run.page() is AuthenFragment }
        run.tap("《服务协议》").expect { run.page() is WebViewFragment }
        // uid=7 is the member_id of the login answer.
        assertEquals("service_agreement_detail?uid=7", run.page()!!.requireArguments().getString("webUrl")!!.substringAfterLast('/'))
    }

    @Test
    fun aDriverUnderReviewSeesTheSubmittedNoticeAndGoesBackToLogin() {
        // The text in this answer is what the notice page has to show.
        run.server.answer("driver_app/index/bxpxzx", """{"code":0,"msg":"ok","data":{"text":"资料已提交，请等待审核","mobile":"4000000000","type":0,"wechat":0,"alipay":0}}""")
        // Status 1 means the submitted details are under review, which opens
        // AuthenSuccessFragment.
        run.logInAs(""""verify_check_status":1,"is_answer":1,"first_insure_pay_status":1""")
        assertTrue(run.until { run.page() is AuthenSuccessFragment && run.texts().contains("资料已提交，请等待审核") })
        run.tap("返回登录")
        // Going back to login happens at once, without a wait.
        assertTrue(run.page() is LoginFragment)
    }
}
