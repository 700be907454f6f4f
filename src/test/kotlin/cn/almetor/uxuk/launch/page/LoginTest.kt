/*
 * Drives the app's login page end to end under Robolectric through an AppRun harness. Each test
 * launches with the agreement accepted at start and waits for the login page. It then types into
 * fields found by their hint text and taps by label or view id. Finally it checks the fake
 * server's recorded request fields, the toast, the page on top and the stored login state. JUnit
 * builds a new instance per test, so every test gets its own AppRun, which tearDown stops.
 */
package cn.almetor.uxuk.launch.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.main.MainFragment
import cn.almetor.uxuk.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun openLogin() {
        run.launch(agreed = true)
        assertTrue(run.until { run.page() is LoginFragment })
    }

    @Test
    fun loggingInWithPhoneAndSmsCodeOpensTheMainPage() {
        openLogin()
        run.type("请输入手机号", "13800000000").tap("获取验证码")
        assertEquals("13800000000", run.server.last("driver_app/login/get_code")!!.fields["mobile"])
        // The countdown label must match 5, one digit and "s", such as "59s"; the screen texts are
        // the failure message, so a miss shows what was shown.
        assertTrue(run.texts().toString(), run.texts().any { Regex("5\\ds").matches(it) }) // the countdown runs
        // Tapping R.id.sure_bg is the step the refusal test below leaves out, so a successful
        // login depends on it.
        run.type("请输入验证码", "1234").tapId(R.id.sure_bg).tap("登录")
        assertTrue(run.until { run.page() is MainFragment })
        assertEquals("登录成功", run.toast())
        val sent = run.server.last("driver_app/login/login")!!.fields
        assertEquals(listOf("13800000000", "1234"), listOf(sent["mobile"], sent["code"]))
        assertTrue(sent["registration_id"]!!.isNotEmpty())
        assertTrue(hasLogins)
        assertEquals(5, selfUserId)
    }

    @Test
    fun aWeChatPayResultAfterTheLoginLeavesTheMainPageUp() {
        openLogin()
        run.type("请输入手机号", "13800000000").type("请输入验证码", "1234").tapId(R.id.sure_bg).tap("登录")
        run.expect { run.page() is MainFragment }
        // WeChat answers "paid", as for insurance bought from the Mine tab
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        // Settling lets posted work finish, so the page check sees whatever the pay result led to.
        run.settle()
        assertTrue(run.page() is MainFragment)
    }

    @Test
    fun loggingInWithoutTickingTheAgreementIsRefused() {
        openLogin()
        run.type("请输入手机号", "13800000000").type("请输入验证码", "1234").tap("登录")
        assertEquals("请勾选协议", run.toast())
        // Null from last means no login request reached the server at all.
        assertNull(run.server.last("driver_app/login/login"))
        assertTrue(run.page() is LoginFragment)
        assertFalse(hasLogins)
    }
}
