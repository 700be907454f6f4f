package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Insurance from the Mine tab: buying or renewing it (no wallet app pays), surrendering it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class InsuranceTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun renewingTheInsuranceWithNoWalletAppIsNotPaid() {
        run.server.answer("driver_app/insure/showPayButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        run.server.answer("driver_app/insure/insureMoneyList", """{"code":0,"msg":"ok","data":[{"show":"一个月","duration":"1","type":"1","price":120,"check":true},
            {"show":"一年","duration":"12","type":"1","price":1200,"check":false}]}""")
        run.server.answer("driver_app/insure/remindMessage", """{"code":0,"msg":"ok","data":{"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/insure/hasFrock", """{"code":0,"msg":"ok","data":{"frockStatus":1}}""")
        run.server.answer("driver_app/insure/payType", """{"code":0,"msg":"ok","data":{"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/insure/pay", """{"code":0,"msg":"ok","data":{"partnerId":"p1","appId":"wx0","nonceStr":"n","prepayId":"pp1","timeStamp":"1","paySign":"s"}}""")
        run.openMine()
        run.tapBound(7, run.mine()) // 缴纳保险, shown while the pay button is on
        run.expect { run.page() is AuthenMoneysFragment && "一年" in run.texts() }
        run.tap("一年")
        run.tapBound(13)
        run.expect { "立即支付" in run.texts() }
        assertEquals("1200", (run.view(cn.almetor.uxuk.R.id.tv_money) as android.widget.TextView).text.toString())
        run.tap("微信支付").tap("立即支付")
        run.expect { run.server.last("driver_app/insure/pay") != null }
        run.expect { ShadowToast.getTextOfLatestToast() == "未安装微信，请安装微信支付" }
        assertEquals(mapOf("pay_type" to "wechat", "duration" to "12", "duration_type" to "1", "money" to "1200"), run.server.last("driver_app/insure/pay")!!.fields)
        assertFalse(run.page() is PaysSuccessFragment)
        // Alipay, with no Alipay app either
        run.tapBound(13)
        run.tap("支付宝支付").tap("立即支付")
        run.expect(20000) { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertEquals("alipay", run.server.last("driver_app/insure/pay")!!.fields["pay_type"])
        assertFalse(run.page() is PaysSuccessFragment)
    }
}
