/*
 * Exercises the Mine tab's personal centre, profile editing and phone change under Robolectric.
 * Each test first registers canned JSON answers by endpoint path on the fake server, then opens
 * Mine and drives the UI through AppRun. It checks the requests the server recorded and the texts
 * on screen. Answers are registered before openMine so the first fetches already get them.
 */
package cn.almetor.uxuk.mine.page

import android.Manifest
import android.graphics.Bitmap
import android.os.Environment
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.main.MainFragment
import com.google.android.material.imageview.ShapeableImageView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Mine tab's personal centre, profile and phone change, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MineProfileTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun openMine() = run.openMineLocated()

    @Test
    fun pullingThePersonalCentreDownFetchesItAgain() {
        run.server.answer("driver_app/group/get_team_teader", """{"code":0,"msg":"ok","data":{"group_name":"一组","mobile":"13900000001"}}""")
        openMine()
        // The team line joins group_name and the leader's mobile as "一组(13900000001)".
        assertTrue(run.until { "一组(13900000001)" in run.texts() })
        assertTrue(run.texts().containsAll(listOf("张师傅", "13800000000", "2")))

        // Replacing the analysis answer changes the order count to 6, so its appearance proves the
        // page fetched again.
        run.server.answer("driver_app/member/analysis", """{"code":0,"msg":"ok","data":{"id":5,"score":97,"order_count_today":6,"order_money_today":900.5,"time_long":"5"}}""")
        // Requests are counted first, so only those sent by the pull are compared below.
        val before = run.server.requests().size
        run.pullDown(R.id.pagerRefresh)

        assertTrue(run.until { "6" in run.texts() })
        val again = run.server.requests().drop(before).map { it.path }
        assertTrue(again.containsAll(listOf("driver_app/member/analysis", "driver_app/group/get_team_teader",
            "driver_app/driver_bill/get_member_balance_forzen_info", "driver_app/member/get_personal")))
    }

    @Test
    fun editingTheProfileSendsTheNewAvatarSexAndRegion() {
        run.server.answer("driver_app/areas/get_province", """{"code":0,"msg":"ok","data":[{"id":11,"name":"浙江省","parent_id":0}]}""")
        run.server.answer("driver_app/areas/get_city", """{"code":0,"msg":"ok","data":[{"id":1101,"name":"杭州市","parent_id":11}]}""")
        run.server.answer("driver_app/areas/get_district", """{"code":0,"msg":"ok","data":[{"id":110101,"name":"西湖区","parent_id":1101}]}""")
        run.server.answer("driver_app/member/update_personal", """{"code":0,"msg":"ok","data":{}}""")
        openMine()
        run.tap("张师傅")
        assertTrue(run.page() is EditProfileFragment)

        // the avatar: a photo from the album
        val pictures = run.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // An 8×8 PNG is written to the app's external pictures directory before the album is
        // opened.
        File(pictures, "me.png").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Both permissions are granted up front so no prompt interrupts the avatar flow.
        shadowOf(run.activity.application).grantPermissions(Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES")
        // The avatar is taken as the first ShapeableImageView that is currently shown.
        run.tap(run.views().first { it is ShapeableImageView && it.isShown })
        run.tap("相册选取")
        run.settle(1500)
        // Tapping 男 and then 女 leaves female selected, which is sent as sex "2".
        run.tap("男").tap("女")
        // The region field reads "null-null-null" while nothing is chosen. Each pick then loads
        // the next level from the canned answers, linked by parent_id 11 → 1101 → 110101.
        run.tap("null-null-null").tap("浙江省").tap("杭州市").tap("西湖区")
        assertTrue("浙江省杭州市西湖区" in run.texts())
        run.tap("保存")
        assertTrue(run.until { "修改成功！" in run.texts() })
        assertTrue(run.until { run.page() is MainFragment })
        val sent = run.server.last("driver_app/member/update_personal")!!.fields
        assertEquals("2", sent["sex"])
        // The region ids arrive as strings in the request fields.
        assertEquals(listOf("11", "1101", "110101"), listOf(sent["province_id"], sent["city_id"], sent["district_id"]))
        assertTrue(sent["head_pic_path"]!!.isNotEmpty())
    }

    @Test
    fun theProfilePageOpensWhileNoProfileIsStored() {
        // a crash in a coroutine ends the app on a device; here it only reaches this handler
        val crashes = mutableListOf<Throwable>()
        // The default handler is swapped to collect crashes and restored in finally, so later
        // tests keep the original.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // A code of 1 with empty data stands for a member with no stored profile.
            run.server.answer("driver_app/member/get_personal", """{"code":1,"msg":"暂无资料","data":{}}""")
            openMine()
            run.tapId(R.id.mine_user_avatar)
            run.expect { run.page() is EditProfileFragment && "保存" in run.texts() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        // Comparing with an empty list makes a failure print the collected throwables.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun changingThePhoneSendsTheNewNumberAndItsCode() {
        run.server.answer("driver_app/member/get_update_code", """{"code":0,"msg":"验证码已发送","data":{}}""")
        run.server.answer("driver_app/member/update_mobile", """{"code":0,"msg":"ok","data":{}}""")
        openMine()
        run.tapId(R.id.mine_edit_profile)
        assertTrue(run.page() is UpdatePhoneFragment)
        run.tap("更换手机号")
        run.type(R.id.new_phone_input, "13900000009").tap("下一步")
        // The code request is sent in the background, so the test waits for it before reading its
        // fields.
        assertTrue(run.until { run.server.last("driver_app/member/get_update_code") != null })
        assertEquals("13900000009", run.server.last("driver_app/member/get_update_code")!!.fields["mobile"])
        // No submit tap follows; entering the code alone must lead to the result page.
        run.type(R.id.code_input, "1234")

        assertTrue(run.until { run.page() is UpdatePhoneResultFragment })
        // The update request must carry exactly these two fields and nothing else.
        assertEquals(mapOf("mobile" to "13900000009", "code" to "1234"), run.server.last("driver_app/member/update_mobile")!!.fields)
        assertTrue("13900000009" in run.texts())
    }
}
