/*
 * Checks that InputCodeViewModel.execUpdatePhone posts newPhone and code to update_mobile. A
 * non-zero code in the answer must turn into updateResult false. The result is set through the
 * main looper, so the test pumps that looper until a value arrives or 10 s pass.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.os.Looper
import com.drake.net.NetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The phone change view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InputCodeViewModelTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRejectedCodeLeavesThePhoneUnchanged() {
        // Net's client is swapped before the call is made; otherwise the request would go to the
        // configured host instead of StandInServer.
        NetConfig.okHttpClient = server.redirect(NetConfig.okHttpClient)
        server.answer("driver_app/member/update_mobile", """{"code":1,"msg":"验证码错误","data":null}""")
        val model = InputCodeViewModel()
        model.newPhone.value = "13800000001"
        model.code.value = "1234"

        model.execUpdatePhone()

        val end = System.currentTimeMillis() + 10_000
        // Idling runs whatever the view model posted to the main thread, and the sleep gives the
        // network thread time. If no value comes, the loop gives up and 113 fails, because null is
        // not false.
        while (model.updateResult.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, model.updateResult.value)
        assertEquals(mapOf("mobile" to "13800000001", "code" to "1234"), server.last("driver_app/member/update_mobile")!!.fields)
    }
}
