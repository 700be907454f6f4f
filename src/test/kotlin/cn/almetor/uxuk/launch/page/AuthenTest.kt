/*
 * Covers the identity-verification form, AuthenFragment, reached with verify_check_status 0 or 3.
 * It checks the fields the form posts to driver_app/login/reg_personal_auth, a refusal from the
 * server, and the member id carried by the agreement links. Agreements are signed in web pages
 * whose JavaScript bridge hands an image name back to the form. The name, region, licence type,
 * gender and ID photo are then filled in. The h4000dp qualifier gives a screen tall enough that
 * every row is reachable by tapping without scrolling.
 */
package cn.almetor.uxuk.launch.page

import android.Manifest
import android.graphics.Bitmap
import android.os.Environment
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.web.BaseWebView
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class AuthenTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    @Config(qualifiers = "h4000dp")
    fun submittingIdentityLicenceAndTheSignedAgreementsOpensTheContractSigning() {
        val app = RuntimeEnvironment.getApplication()
        // Storage permissions are granted up front, so picking from the album goes straight on
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A 40 by 30 PNG is written to the app's pictures folder for the album pick to load as the
        // ID-card front.
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "id_front.png").outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        run.answerRegions()
        run.server.answer("driver_app/login/get_driving_type", """{"code":0,"msg":"ok","data":[{"name":3,"value":"C1"},{"name":4,"value":"B2"}]}""")
        run.server.answer("driver_app/login/reg_personal_auth", """{"code":0,"msg":"ok","data":{"member_id":7}}""")
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":1""")
        assertTrue(run.until { run.page() is AuthenFragment })
        // Each agreement link is paired with the BaseWebView callback its signed page calls. The
        // image name handed back is the link text plus ".png", so each posted agreement field can
        // be matched to its own link.
        val signs = listOf<Pair<String, BaseWebView.(String) -> Unit>>("《用户协议》" to BaseWebView::getUserImage,
            "《隐私协议》" to BaseWebView::getAutograph, "《服务协议》" to BaseWebView::getServerImage)
        for ((link, sign) in signs) {
            run.tap(link)
            assertTrue(run.until { run.page() is WebViewFragment })
            // Only the web page's own view tree is searched, and single() fails unless it holds
            // exactly one WebView.
            val web = run.views(run.page()!!.requireView()).single { it is WebView }
            val js = shadowOf(web as WebView).getJavascriptInterface("CustomJS") as BaseWebView
            // the signed page hands its image back on the web view's own JavaBridge thread
            CompletableFuture.runAsync { js.sign("$link.png") }.join()
            // After each signature the web page closes and the form comes back, ready for the next
            // link.
            assertTrue(run.until { run.page() is AuthenFragment })
        }
        run.type("请输入真实姓名", "李四").type("请输入身份证号", "330100199001011234")
        run.tap("性别").tap("男")
        run.tap("所在地区").tap("浙江省").tap("杭州市").tap("西湖区")
        run.find("浙江省杭州市西湖区")
        // Confirming the licence picker unchanged takes its first entry, C1.
        run.tap("驾照类型").tap("OK")
        run.find("C1")
        run.tap("身份证正面").tap("相册选取")
        val photo = (run.view(R.id.identity_just) as ViewGroup).getChildAt(1) as ImageView
        // The picked photo loads asynchronously, so the form waits for the ImageView inside the
        // ID-card front row to get a drawable.
        assertTrue(run.until { photo.drawable != null })
        run.tap("提交认证")
        val sent = run.server.last("driver_app/login/reg_personal_auth")!!.fields
        assertEquals("李四", sent["true_name"])
        // The mobile is not typed on this form; it is the number entered at login.
        assertEquals("13900000000", sent["mobile"])
        // The region ids come from answerRegions: province 11, city 1101 and district 110105,
        // chained by parent_id.
        assertEquals(listOf("11", "1101", "110105"), listOf(sent["province_id"], sent["city_id"], sent["district_id"]))
        // The licence type is sent as the entry's name, 3, not its shown value C1.
        assertEquals("3", sent["driving_type"])
        assertEquals("1", sent["sex"])
        // The ID photo is sent inline as a base64 PNG data URL, not as a file path.
        assertTrue(sent["id_card_up_path"]!!.startsWith("data:image/png;base64,"))
        assertEquals(listOf("《用户协议》.png", "《隐私协议》.png", "《服务协议》.png"),
            listOf(sent["user_agreement_img"], sent["ys_agreement_img"], sent["service_agreement_img"]))
        assertTrue(run.until { run.page() is AuthenSignFragment })
    }

    @Test
    @Config(qualifiers = "h4000dp") // the submit button on the screen
    fun aVerificationTheServerRefusesShowsItsMessageAndStays() {
        run.answerRegions()
        // Code 1 carries the refusal text the form must toast.
        run.server.answer("driver_app/login/reg_personal_auth", """{"code":1,"msg":"该身份证已被其他账号认证","data":null}""")
        run.logInAs(""""verify_check_status":0,"is_answer":1,"first_insure_pay_status":1""")
        assertTrue(run.until { run.page() is AuthenFragment })
        run.tap("性别").tap("男")
        run.tap("所在地区").tap("浙江省").tap("杭州市").tap("西湖区")
        run.tap("提交认证")
        assertTrue(run.until { run.toast() == "该身份证已被其他账号认证" })
        // The form did send its request, so the refusal came from the server and not from checks
        // made before sending.
        assertTrue(run.server.last("driver_app/login/reg_personal_auth") != null)
        assertTrue(run.page() is AuthenFragment)
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun theAgreementsOfTheVerificationOpenedAtLoginNameTheMember() {
        // Status 3 also lands on the verification form, here without passing through payment.
        run.logInAs(""""verify_check_status":3,"is_answer":1,"first_insure_pay_status":1""")
        assertTrue(run.until { run.page() is AuthenFragment })
        val urls = listOf("《用户协议》", "《隐私协议》", "《服务协议》").map {
            run.tap(it)
            assertTrue(run.until { run.page() is WebViewFragment })
            // The web page gets its address through the "webUrl" fragment argument.
            val url = run.page()!!.requireArguments().getString("webUrl")!!
            run.activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(run.until { run.page() is AuthenFragment })
            // Only the last path segment is kept, so each link is compared by page name and its
            // uid query.
            url.substringAfterLast('/')
        }
        // uid=7 is the member_id from logInAs's login answer.
        assertEquals(listOf("user_agreement_detail?uid=7", "ys_agreement_detail?uid=7", "service_agreement_detail?uid=7"), urls)
    }
}
