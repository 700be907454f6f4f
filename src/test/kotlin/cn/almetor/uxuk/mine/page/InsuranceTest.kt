/*
 * Covers insurance from the Mine tab on a tall screen: paying for a term, paying together with
 * workwear, picking an insurance time, and the two surrender paths. Paying stubs the button, the
 * price list, the payment types and the pay order, then taps through AuthenMoneysFragment to the
 * pay sheet. No wallet app is installed under Robolectric, so neither payment completes and
 * PaysSuccessFragment must never show. Surrender runs through one helper, and the checkInfo answer
 * passed to it decides which page follows the notice.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.launch.page.answerRegions
import cn.almetor.uxuk.launch.page.pickInsureTime
import cn.almetor.uxuk.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
        // Two terms are served with the month preselected by check. Tapping 一年 switches to the
        // 12-month term, so the sheet shows 1200 and duration 12 is sent.
        run.server.answer("driver_app/insure/insureMoneyList", """{"code":0,"msg":"ok","data":[{"show":"一个月","duration":"1","type":"1","price":120,"check":true},
            {"show":"一年","duration":"12","type":"1","price":1200,"check":false}]}""")
        run.server.answer("driver_app/insure/remindMessage", """{"code":0,"msg":"ok","data":{"wechat":1,"alipay":1}}""")
        // frockStatus 1 keeps this a plain insurance payment sent to insure/pay. The next test
        // serves 0, and its order goes to payInsureAndFrock instead.
        run.server.answer("driver_app/insure/hasFrock", """{"code":0,"msg":"ok","data":{"frockStatus":1}}""")
        run.server.answer("driver_app/insure/payType", """{"code":0,"msg":"ok","data":{"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/insure/pay", """{"code":0,"msg":"ok","data":{"partnerId":"p1","appId":"wx0","nonceStr":"n","prepayId":"pp1","timeStamp":"1","paySign":"s"}}""")
        run.openMine()
        run.tap("缴纳保险") // shown while the pay button is on
        run.expect { run.page() is AuthenMoneysFragment && "一年" in run.texts() }
        run.tap("一年")
        // no insurance times were served: their row opens nothing and the page goes on
        run.tap("请选择保险时间")
        run.tap("去支付")
        run.expect { "立即支付" in run.texts() }
        assertEquals("1200", (run.view(cn.almetor.uxuk.R.id.tv_money) as android.widget.TextView).text.toString())
        run.tap("微信支付").tap("立即支付")
        run.expect { run.server.last("driver_app/insure/pay") != null }
        run.expect { ShadowToast.getTextOfLatestToast() == "未安装微信，请安装微信支付" }
        // duration and money come from the picked term and duration_type from its type field;
        // money is the price 1200 as text.
        assertEquals(mapOf("pay_type" to "wechat", "duration" to "12", "duration_type" to "1", "money" to "1200"), run.server.last("driver_app/insure/pay")!!.fields)
        assertFalse(run.page() is PaysSuccessFragment)
        // Alipay, with no Alipay app either
        run.tap("去支付")
        run.tap("支付宝支付").tap("立即支付")
        // The Alipay failure surfaces later than the WeChat toast, so this wait is given 20000.
        run.expect(20000) { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // Both payment types use the same pay endpoint, and only pay_type tells them apart.
        assertEquals("alipay", run.server.last("driver_app/insure/pay")!!.fields["pay_type"])
        assertFalse(run.page() is PaysSuccessFragment)
    }

    @Test
    fun buyingTheInsuranceWithTheWorkwearSendsTheTypedNamePhoneAndAddress() {
        run.server.answer("driver_app/insure/showPayButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        run.server.answer("driver_app/insure/insureMoneyList", """{"code":0,"msg":"ok","data":[{"show":"半年","duration":"6","type":"1","price":650,"check":true}]}""")
        run.server.answer("driver_app/insure/hasFrock", """{"code":0,"msg":"ok","data":{"frockStatus":0}}""")
        run.server.answer("driver_app/insure/payType", """{"code":0,"msg":"ok","data":{"wechat":1,"alipay":1}}""")
        run.server.answer("driver_app/insure/payInsureAndFrock", """{"code":0,"msg":"ok","data":{"partnerId":"p2","appId":"wx0","nonceStr":"n","prepayId":"pp2","timeStamp":"1","paySign":"s"}}""")
        // Serves the region lists that the address picker reads. The province, city and district
        // tapped below must come out as ids 11, 1101 and 110105 in the order.
        run.answerRegions()
        run.openMine()
        run.tap("缴纳保险")
        run.expect { run.page() is AuthenMoneysFragment && "半年" in run.texts() }
        run.type(R.id.ed_name, "赵六").type(R.id.ed_phone, "13600000006")
        run.tap("请选择地址").tap("浙江省").tap("杭州市").tap("西湖区")
        run.type(R.id.ed_addresss, "文一路8号")
        // The listed half-year price is 650, and the sheet must show 750, which is 100 more once
        // workwear is included.
        run.tap("去支付")
        run.expect { "立即支付" in run.texts() }
        // the price with the workwear
        assertEquals("750", (run.view(R.id.tv_money) as android.widget.TextView).text.toString())
        run.tap("微信支付").tap("立即支付")
        run.expect { run.server.last("driver_app/insure/payInsureAndFrock") != null }
        assertEquals(mapOf("pay_type" to "wechat", "real_name" to "赵六", "phone" to "13600000006", "province_id" to "11",
            "city_id" to "1101", "district_id" to "110105", "address" to "文一路8号", "num" to "0"),
            run.server.last("driver_app/insure/payInsureAndFrock")!!.fields)
        // Buying with workwear must not also post a plain insurance payment.
        assertNull(run.server.last("driver_app/insure/pay"))
    }

    @Test
    fun theInsuranceTimeIsPickedFromTheServersList() {
        run.server.answer("driver_app/insure/showPayButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        // Two dates are served, and the picking is left to pickInsureTime, which is shared with
        // the launch-page tests.
        run.server.answer("driver_app/login/get_insure_time", """{"code":0,"msg":"ok","data":["2026-12-20","2027-01-01"]}""")
        run.openMine()
        run.tap("缴纳保险")
        run.expect { run.page() is AuthenMoneysFragment }
        run.pickInsureTime()
    }

    /**
     * Stubs showReturnButton so the surrender entry appears, serves the given checkInfo answer,
     * opens Mine and reads past the surrender notice. Callers then assert which page that answer
     * led to.
     */
    private fun surrender(checkInfo: String) {
        run.server.answer("driver_app/insure/showReturnButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        run.server.answer("driver_app/insure/checkInfo", checkInfo)
        run.openMine()
        run.tap("退保")
        run.expect { run.views().any { it.id == R.id.tv_sure && it.isShown } }
        run.tapId(R.id.tv_sure) // the surrender notice read
    }

    @Test
    fun requestingARefundOfTheInsuranceAndTheWorkwearDeposit() {
        run.server.answer("driver_app/insure/applyRefund", """{"code":0,"msg":"ok","data":{}}""")
        // state 0 with both items at status 1 leads to the refund form, OutMoneysFragment, which
        // lists the start time and both amounts.
        surrender("""{"code":0,"msg":"ok","data":{"insure":{"money":"1200","name":"保险费","status":1},"frock_deposit":{"money":"100","name":"工装押金","status":1},
            "frock":{"status":1},"insureInfo":{"start_time":"2024-01-01","status":1},"state":0,"check_time":"","info":"","describe":""}}""")
        run.expect { run.page() is OutMoneysFragment && run.texts().containsAll(listOf("2024-01-01", "1200", "100")) }
        run.tap("保险费").tap("工装押金")
        run.type(R.id.ed_content, "不再从事代驾")
        run.tap("提交")
        run.expect { run.page() is MainFragment }
        // Tapping 保险费 and then 工装押金 selects both items, which are sent as typestr "1,2" along with
        // the typed reason. After the success toast the app is back on MainFragment.
        assertEquals(mapOf("typestr" to "1,2", "quit_remark" to "不再从事代驾"), run.server.last("driver_app/insure/applyRefund")!!.fields)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun revokingTheRefundRequested() {
        run.server.answer("driver_app/insure/revoke_refund", """{"code":0,"msg":"ok","data":{}}""")
        // state 1 with a check time and info is a refund already under review, so the detail page
        // is shown instead of the form.
        surrender("""{"code":0,"msg":"ok","data":{"insure":{"money":"1200","name":"保险费","status":2},"frock_deposit":{"money":"100","name":"工装押金","status":2},
            "frock":{"status":2},"insureInfo":{"start_time":"2024-01-01","status":2},"state":1,"check_time":"2024-06-01","info":"退款审核中","describe":"三个工作日内审核"}}""")
        run.expect { run.page() is OutMoneysDetailFragment && run.texts().containsAll(listOf("退款审核中", "2024-06-01", "三个工作日内审核")) }
        run.tap("撤销申请")
        run.expect { run.page() is MainFragment }
        // Only the presence of the revoke request is asserted, none of its fields.
        assertTrue(run.server.last("driver_app/insure/revoke_refund") != null)
    }
}
