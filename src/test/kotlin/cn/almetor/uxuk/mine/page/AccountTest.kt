/*
 * Walks the Mine tab's account pages on a screen 2000dp high, so list rows and settings rows stay
 * on screen. It covers the level score list and its rules page, feedback, and the settings page:
 * agreement, update check, account cancellation, the personalised-recommendation switch and
 * logout. Each test stubs the endpoints it needs, opens Mine through AppRun and taps by visible
 * text. It then checks both the page shown and the form fields that the fake server recorded.
 */
package cn.almetor.uxuk.mine.page

import android.webkit.WebView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.isOpen
import cn.almetor.uxuk.launch.page.LoginFragment
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The driver's account pages from the Mine tab: level list and rules, feedback, settings, logout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AccountTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun readingMyLevelScoreListAndTheLevelRules() {
        run.server.answer("driver_app/member/level_score_list", """{"code":0,"msg":"ok","data":{"data":[{"type_text":"准时交车","score":"+2","create_time":"2024-05-04"}]}}""")
        run.openMine()
        run.tap("等级")
        run.expect { run.page() is DjListFragment && run.texts().containsAll(listOf("准时交车", "+2", "2024-05-04")) }
        // The list asks for page 1 with ten rows, and the single served row is the one whose texts
        // were checked above.
        assertEquals(mapOf("page" to "1", "limit" to "10"), run.server.last("driver_app/member/level_score_list")!!.fields)
        run.tapId(R.id.gz_image)
        run.expect { run.views().any { it is WebView && it.isShown } }
        // More than one WebView may be shown, so the last shown one is taken as the rules page.
        val rules = run.views().last { it is WebView && it.isShown } as WebView
        assertEquals("https://app.driver-service.example/driver_app/sign_name/levelRules", shadowOf(rules).lastLoadedUrl)
    }

    @Test
    fun sendingFeedbackAboutAProgramError() {
        run.server.answer("driver_app/member/feedback", """{"code":0,"msg":"ok","data":{}}""")
        run.openMine()
        run.tap("意见反馈")
        run.expect { run.page() is FeedbackFragment }
        run.tap("程序错误")
        run.type(R.id.comment_input, "接单页面卡住").type(R.id.contact_input, "13800000000")
        run.tap("提交")
        run.expect { "反馈提交成功" in run.texts() }
        assertEquals(mapOf("type" to "3", "content" to "接单页面卡住", "contact" to "13800000000"), run.server.last("driver_app/member/feedback")!!.fields)
    }

    @Test
    fun settingsAgreementsUpdateCheckCancellationAndRecommendation() {
        // isOpen is shared state that the settings page reads; starting it at 开 makes the switch
        // show as on, so the tap below asks to turn it off.
        isOpen = "开"
        run.server.answer("driver_app/system/get_new_version", """{"code":0,"msg":"ok","time":0,"data":{"update":"Yes","constraint":false,"new_version_code":99,
            "new_version_name":"V9.9","update_log":"修复已知问题","apk_file_url":"https://app.example/app.apk","new_md5":"","target_size":"1024"}}""")
        run.openMine()
        run.tap("设置")
        run.expect { run.page() is SettingFragment }
        run.tap("用户协议")
        run.expect { run.page() is WebViewFragment && "用户协议" in run.texts() }
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.expect { run.page() is SettingFragment }

        run.tap("检查更新") // the update check answers a new version
        run.expect { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(run.texts().containsAll(listOf("V9.9", "修复已知问题")))
        // the app's check, then XUpdate's through the app's update service
        val checks = run.server.requests().filter { it.path == "driver_app/system/get_new_version" }
        // The two get_new_version requests are told apart only by content type, and their order is
        // fixed: form-encoded first, JSON second.
        assertEquals(listOf("application/x-www-form-urlencoded", "application/json; charset=utf-8"), checks.map { it.headers["content-type"] })
        ShadowDialog.getLatestDialog().dismiss()

        run.tap("注销账号")
        run.tap("确定")
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast())

        run.tap("个性化推荐") // on
        run.find("确定要关？")
        run.tap("确定")
        // Confirming flips the shared isOpen from 开 to 关, and the switch's label is expected to
        // follow it.
        assertEquals("关", isOpen)
        assertTrue(run.texts().toString(), "关" in run.texts())
    }

    @Test
    fun loggingOutFromSettings() {
        run.openMine()
        run.tap("设置")
        run.expect { run.page() is SettingFragment }
        run.tap("退出登录")
        run.find("您确定要退出吗?")
        run.tap("确定")
        run.expect { run.page() is LoginFragment }
        // The settings page offers the same logout as the Mine tab, and it must clear the stored
        // login too.
        assertFalse(hasLogins)
    }
}
