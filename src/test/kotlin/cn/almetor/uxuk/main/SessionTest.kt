/*
 * Drives the app under Robolectric from a logged-in launch to the main page and checks the three
 * ways a session ends: the driver logs out from the Mine tab, the issign check reports a login
 * elsewhere, or get_personal returns an account with status 0. Each path must end on LoginFragment
 * with hasLogins false. JUnit builds a fresh AppRun for every test, and tearDown stops it.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.launch.page.LoginFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Server answers are set before this call, so the first requests after launch already get
     * them; it returns only once MainFragment is the page shown.
     */
    private fun openMain() {
        run.launch(loggedIn = true)
        assertTrue(run.until { run.page() is MainFragment })
    }

    @Test
    fun loggingOutFromTheMineTabReturnsToLogin() {
        openMain()
        assertTrue(run.until { run.texts().contains("我的") })
        run.tap("我的").tap("确定").tap("退出登录") // the location notice first
        run.find("您确定要退出吗?")
        run.tap("确定")
        assertTrue(run.until { run.page() is LoginFragment })
        assertFalse(hasLogins)
    }

    @Test
    fun aLoginElsewhereForcesTheDriverOut() {
        run.server.answer("driver_app/member/issign", """{"code":1,"msg":"您已在其他地方已经登录，即将退出登录！","data":{}}""")
        openMain()
        assertTrue(run.until { run.texts().contains("您已在其他地方已经登录，即将退出登录!") })
        run.tap("确定")
        assertTrue(run.until { run.page() is LoginFragment })
        assertFalse(hasLogins)
    }

    @Test
    fun aDisabledAccountIsLoggedOut() {
        run.server.answer("driver_app/member/get_personal", """{"code":0,"msg":"ok","data":{"member_id":5,"member_mobile":"13800000000","status":0,"verify_check_status":2}}""")
        openMain()
        assertTrue(run.until { run.texts().contains("系统检测到您的账户存在异常\n请退出重新登录") })
        run.tap("确定")
        // hasLogins is checked straight after the tap, before the wait for the login page, so
        // confirming the dialog must already have cleared the stored login.
        assertFalse(hasLogins)
        assertTrue(run.until { run.page() is LoginFragment })
    }
}
