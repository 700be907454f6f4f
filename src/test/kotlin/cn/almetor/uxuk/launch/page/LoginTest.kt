package cn.almetor.uxuk.launch.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun loggingInWithPhoneAndSmsCodeOpensTheMainPage() {
        run.launch(agreed = true)
        assertTrue(run.until { run.page() is LoginFragment })
        println("TEXTS " + run.texts())
        run.type(R.id.phone_input, "13800000000")
        run.tap(R.id.request_code)
        println("TEXTS " + run.texts() + " toast " + run.toast())
        assertEquals("13800000000", run.server.last("driver_app/login/get_code")!!.fields["mobile"])
        run.type(R.id.code_input, "1234").tap(R.id.sure_bg).tap(R.id.login_btn)
        assertTrue(run.until { run.page() is MainFragment })
        println("TEXTS " + run.texts() + " toast " + run.toast())
        println(run.server.last("driver_app/login/login"))
    }
}
