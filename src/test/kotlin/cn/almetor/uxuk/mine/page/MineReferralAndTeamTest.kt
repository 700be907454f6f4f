/*
 * Starts logged in with location granted. It checks the referral QR code with its save and the
 * referral lookup. It also checks the team list and the calls to the leader and to the person in
 * charge. Permissions are granted through the Robolectric shadow before each save or call, and
 * started activities and toasts are read back from the shadows.
 */
package cn.almetor.uxuk.mine.page

import android.Manifest
import android.os.Environment
import android.widget.EditText
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The referral QR code, the team and the calls of the Mine tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MineReferralAndTeamTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun openMine() = run.openMineLocated()

    @Test
    fun theQrCodeIsSavedToTheAlbumAndAReferredUserIsLookedUp() {
        // The same member flags that openMine(team = true) answers, without level_score.
        run.server.answer("driver_app/member/getMemberInfo", """{"code":0,"msg":"ok","data":{"driver_type":1,"member_team_type":1,"is_open_ok":1,"identity_type":1}}""")
        run.server.answer("driver_app/member/get_qr", """{"code":0,"msg":"ok","data":{"url":"https://app.example/qr/5.png"}}""")
        run.server.answer("driver_app/member/get_user_info", """{"code":0,"msg":"ok","data":{"mobile":"13900000002","is_salesman":"是","is_register":"已注册","salesman":"张师傅"}}""")
        openMine()
        run.tap("我的二维码")
        assertTrue(run.page() is QrCodeFragment)
        // The QR page asks the server for its code as soon as it opens.
        assertTrue(run.server.last("driver_app/member/get_qr") != null)

        shadowOf(run.activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Saving asks for a confirmation before it writes.
        run.tap("保存到相册").tap("确定")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The image lands under DCIM in external storage with a .JPG ending.
        assertTrue(File(Environment.getExternalStorageDirectory(), "DCIM").listFiles()!!.any { it.name.endsWith(".JPG") })

        run.tap("查询")
        assertTrue(run.page() is RelationFragment)
        // The relation page must hold exactly one EditText, since single() fails the test
        // otherwise. The number is set on it directly rather than typed.
        run.views(run.page()!!.requireView()).filterIsInstance<EditText>().single().setText("13900000002")
        run.tap("搜索")
        assertTrue(run.until { "已注册" in run.texts() })
        // The lookup sends the entered number as mobile.
        assertEquals("13900000002", run.server.last("driver_app/member/get_user_info")!!.fields["mobile"])
    }

    @Test
    fun theTeamIsListedByWorkStatusAndTheLeaderAndThePersonInChargeAreCalled() {
        run.server.answer("driver_app/group/get_team_teader", """{"code":0,"msg":"ok","data":{"group_name":"一组","mobile":"13900000001"}}""")
        run.server.answer("driver_app/group/myteam", """{"code":0,"msg":"ok","data":{"count":1,"list":[
            {"id":8,"true_name":"李四","mobile":"13900000004","is_work":"离线","in_city":"杭州市","is_have_job":0,"job":"司机","m_status":1}]}}""")
        openMine()
        // CALL_PHONE is granted before any call so the dial activities are started.
        shadowOf(run.activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        run.tap("我的团队")
        assertTrue(run.page() is TeamFragment)
        // Choosing 离线 in the spinner asks for the team with is_work 0.
        run.tapId(R.id.spinner).tap("离线")
        assertTrue(run.until { "李四" in run.texts() })
        assertEquals("0", run.server.last("driver_app/group/myteam")!!.fields["is_work"])

        // Goes back to the main screen and reselects the Mine tab, so the leader line is shown
        // again.
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.settle()
        run.tap("我的")
        assertTrue(run.until { "一组(13900000001)" in run.texts() })
        run.tap("一组(13900000001)")
        // The leader's answered number becomes the tel: URI of the started activity.
        assertEquals("tel:13900000001", shadowOf(run.activity).nextStartedActivity.data.toString())

        run.tap("负责人电话")
        // The person-in-charge call takes two taps: the call button, then a confirmation. Its
        // number comes from no answer registered here.
        run.tap("拨打电话").tap("确定")
        assertEquals("tel:4000000000", shadowOf(run.activity).nextStartedActivity.data.toString())
    }
}
