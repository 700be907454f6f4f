/*
 * Covers account registration and the pages after it: the notices, the quiz, and the payment that
 * follows. register() goes from the login page through registration; the notice page then ticks
 * each rule as it is tapped. passQuiz logs in with is_answer 0, answers a two-question quiz
 * correctly and waits for the pass text. The pass is saved to the server; a refused save shows its
 * message and leaves the same answers free to be sent again.
 */
package cn.almetor.uxuk.launch.page

import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.web.WebViewFragment
import cn.almetor.uxuk.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /** From login to the registration page, which sends code and form and opens the notices. */
    private fun register() {
        // Both registration endpoints are stubbed before launch, because the page calls them as
        // soon as the buttons are tapped.
        run.server.answer("driver_app/login/get_register_code", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/login/register_new", """{"code":0,"msg":"ok","data":{"member_id":9,"member_mobile":"13700000000"}}""")
        run.launch(agreed = true)
        assertTrue(run.until { run.page() is LoginFragment })
        run.tap("注册账号")
        assertTrue(run.page() is RegisterFragment)
        run.type("请输入手机号", "13700000000").tap("获取验证码")
        // sure_bg ticks the agreement before "注册" sends the form.
        run.type("请输入验证码", "5678").tapId(R.id.sure_bg).tap("注册")
    }

    @Test
    fun registeringANewAccountOpensTheNotices() {
        register()
        assertEquals("13700000000", run.server.last("driver_app/login/get_register_code")!!.fields["mobile"])
        // The registration posts exactly the mobile number and the code, and no other fields.
        assertEquals(mapOf("mobile" to "13700000000", "code" to "5678"), run.server.last("driver_app/login/register_new")!!.fields)
        assertTrue(run.until { run.page() is RegisterTipFragment })
    }

    @Test
    fun readingTheNoticesTicksEachRuleAndGoesOnToTheQuiz() {
        register()
        assertTrue(run.until { run.page() is RegisterTipFragment })
        val rule = run.find("我已知晓并遵守提车、交车的时间要求")
        // The tick box is the first child of the rule text's parent row.
        val box = (rule.parent as ViewGroup).getChildAt(0)
        // Drawables are compared by constantState, because every load gives a new Drawable object
        // but shares its constant state.
        val ticked = AppCompatResources.getDrawable(run.activity, R.drawable.ic_icon_true)!!.constantState
        assertTrue(box.background.constantState != ticked)
        run.tap("我已知晓并遵守提车、交车的时间要求")
        assertEquals(ticked, box.background.constantState)
        run.tap("我已知晓并遵守交车完成的要求").tap("我已知晓并遵守订单结束后的要求")
        // An empty quiz is enough here, since only the opening of RegisterAnswerFragment is
        // checked.
        run.server.answer("driver_app/login/get_tk", """{"code":0,"msg":"ok","data":[]}""")
        run.tap("下一步")
        assertTrue(run.until { run.page() is RegisterAnswerFragment })
    }

    /** Logs in as a driver yet to take the quiz and passes it, up to its 恭喜通过！ */
    private fun passQuiz() {
        // Each question's value picks its right option by position: 1 is a and 2 is b. So the
        // right answers are "与客户核对车况" (b) and "提前告知客户" (a).
        run.server.answer("driver_app/login/get_tk", """{"code":0,"msg":"ok","data":[
            {"id":1,"title":"交车前应做什么？","value":2,"a":"直接离开","b":"与客户核对车况","c":"不必理会","d":"随意停放","select":false},
            {"id":2,"title":"提车迟到应当？","value":1,"a":"提前告知客户","b":"不告知","c":"关机","d":"取消订单","select":false}]}""")
        run.server.answer("driver_app/login/save_answer_res", """{"code":0,"msg":"ok","data":{}}""")
        run.logInAs(""""verify_check_status":0,"is_answer":0,"first_insure_pay_status":0""")
        assertTrue(run.until { run.page() is RegisterAnswerFragment })
        run.tap("开始答题").tap("与客户核对车况").tap("提前告知客户").tap("提交")
        // The saved result names the member 7 from logInAs's login answer.
        assertEquals("7", run.server.last("driver_app/login/save_answer_res")!!.fields["member_id"])
        run.find("恭喜通过！")
    }

    @Test
    fun passingTheQuizLeadsToTheInsurancePayment() {
        passQuiz()
        run.tap("下一步")
        assertTrue(run.until { run.page() is AuthenMoneyFragment })
    }

    @Test
    fun aRefusedSaveOfThePassShowsWhyAndALaterSavePasses() {
        // Question 3 has value 3, so option c, "开启车灯", is right. Five more questions, ids 4 to 8,
        // are generated with value 1 and titles 第4题 to 第8题.
        run.server.answer("driver_app/login/get_tk", """{"code":0,"msg":"ok","data":[
            {"id":3,"title":"夜间行车应当？","value":3,"a":"关灯","b":"超速","c":"开启车灯","d":"逆行","select":false},
            ${(4..8).joinToString(",") { """{"id":$it,"title":"第${it}题","value":1,"a":"甲$it","b":"乙$it","c":"丙$it","d":"丁$it","select":false}""" }}]}""")
        // The save is refused first, so the pass must not show yet.
        run.server.answer("driver_app/login/save_answer_res", """{"code":1,"msg":"答题记录保存失败","data":{}}""")
        run.logInAs(""""verify_check_status":0,"is_answer":0,"first_insure_pay_status":0""")
        run.expect { run.page() is RegisterAnswerFragment }
        // five questions left open: 15 right of 20 passes, and so does the same quiz sent again
        run.tap("开始答题").tap("开启车灯").tap("提交")
        run.expect { "答题记录保存失败" in run.texts() }
        assertFalse("恭喜通过！" in run.texts())
        // tipEnds waits for the failure tip to go away before submitting again.
        run.tipEnds()
        run.server.answer("driver_app/login/save_answer_res", """{"code":0,"msg":"ok","data":{}}""")
        // The same answers are submitted again, this time to a save that succeeds.
        run.tap("提交")
        run.expect { "恭喜通过！" in run.texts() }
    }

    @Test
    fun aPaymentInTheMiniProgramAfterTheQuizOpensTheNotices() {
        // The pay type is stubbed before the quiz, so the payment page after it shows the
        // mini-program button.
        run.server.answer("driver_app/login/getInsurePayType", """{"code":0,"msg":"ok","data":{"type":1}}""")
        passQuiz()
        run.tap("下一步").tap("已完成支付") // opens the mini program, which pays
        // A WeChat pay response with errCode 0 reports the mini program's payment.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        run.expect { run.page() is RegisterTipsFragment }
        // the notices lead on to verification, whose agreements open for this member
        run.tap("下一步").expect { run.page() is AuthenFragment }
        run.tap("《服务协议》").expect { run.page() is WebViewFragment }
        assertEquals("service_agreement_detail?uid=7", run.page()!!.requireArguments().getString("webUrl")!!.substringAfterLast('/'))
    }
}
