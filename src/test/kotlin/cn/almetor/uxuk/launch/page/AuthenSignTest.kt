/*
 * Follows a driver whose login answer has verify_check_status 4 into the contract-signing page,
 * AuthenSignFragment. The contract is signed in a web page whose JavaScript bridge reports back,
 * and the driver then reaches the review notice. The signing request, the loaded page and the
 * bridge callback are each checked along the way.
 */
package cn.almetor.uxuk.launch.page

import android.webkit.WebView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.web.BaseWebView
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenSignTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun signingTheContractInItsWebPageLeadsToTheReviewNotice() {
        // The bxpxzx answer's text is what AuthenSuccessFragment shows at the end.
        run.server.answer("driver_app/index/bxpxzx", """{"code":0,"msg":"ok","data":{"text":"资料审核中","mobile":"4000000000","type":0,"wechat":0,"alipay":0}}""")
        run.logInAs(""""verify_check_status":4,"is_answer":1,"first_insure_pay_status":1""")
        assertTrue(run.until { run.page() is AuthenSignFragment })
        run.tap("下一步")
        // Going on before signing is refused with a toast, and the page stays.
        assertEquals("请点击签名", run.toast())
        run.tap("用户签名")
        // The signing request carries the member id 7 from the login answer, plus the flag and
        // actions of a registration.
        assertEquals(mapOf("member_id" to "7", "flag" to "1", "actions" to "register"), run.server.last("driver_app/login/gettodoall")!!.fields)
        assertTrue(run.until { run.page() is WebViewFragment })
        // the signed page calls CustomJS.ht_back(), on the web view's own JavaBridge thread
        val web = run.views().filterIsInstance<WebView>().single()
        assertEquals("https://app.example/driver_app/login/sign_page", shadowOf(web).lastLoadedUrl)
        val js = shadowOf(web).getJavascriptInterface("CustomJS") as BaseWebView
        // The callback runs on its own thread, as the real bridge does, and join() makes sure it
        // has finished before the page change is awaited.
        Thread { js.ht_back() }.apply { start(); join() }
        assertTrue(run.until { run.page() is AuthenSignFragment })
        run.tap("下一步")
        assertTrue(run.until { run.page() is AuthenSuccessFragment && run.texts().contains("资料审核中") })
    }
}
