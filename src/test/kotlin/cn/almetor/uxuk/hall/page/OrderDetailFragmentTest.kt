/*
 * Tests the order detail page end to end through AppRun. Each test opens an order built by
 * order(...), sometimes with extra JSON appended, and sets answers on the run's server for the
 * paths the page calls. It then taps labelled views and checks texts, the fields of the last
 * request to a path, the clipboard, toasts, started intents and loaded web pages. web and clip
 * read the web view of a WebViewFragment page and the clipboard's first item.
 */
package cn.almetor.uxuk.hall.page

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.webkit.WebView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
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
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the whole detail page on one screen
class OrderDetailFragmentTest {

    private val run = AppRun()
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = run.stop()

    /** The web view of the web page on screen. */
    private fun web() = run.views((run.page() as WebViewFragment).requireView()).single { it is WebView } as WebView

    /**
     * The !! throws if nothing has been copied yet, failing the test.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun viewingAnOrderShowsItsRouteAndCarAndCopiesThem() {
        // order(1) supplies the route, contact and car checked below, and its order_id is sent as
        // 11.
        run.openOrder(order(1))
        assertTrue(run.texts().containsAll(listOf("状态1", "上海市上海黄浦区人民路1号", "浙江省杭州西湖区湖滨路2号",
            "王先生", "13900000001", "奥迪A6", "沪A12345", "VIN11", "开始服务")))
        assertEquals("11", run.server.last("driver_app/order/order_details")!!.fields["order_id"])

        // The index picks one of several 复制 buttons: 2 copies the VIN and 0 copies the start
        // address.
        run.tap("复制", 2)
        assertEquals("VIN11", clip())
        assertEquals("车源编号复制成功", ShadowToast.getTextOfLatestToast())
        run.tap("复制", 0)
        assertEquals("上海市上海黄浦区人民路1号", clip())
        run.tap("复制电话")
        assertEquals("13800000000", clip())
    }

    @Test
    fun grabbingAnOrderFromTheHallAcceptsIt() {
        run.server.answer("driver_app/order/start_server_new", failed("订单未接单"))
        run.server.answer("driver_app/order/new_rob_order", ok())
        run.openOrder(order(0)).tap("确认抢单")
        assertTrue(run.until { run.texts().contains("确定要抢此订单?") })

        // The reload after confirming answers with order(1), and the 开始服务 it shows marks the grab
        // as done.
        run.server.answer("driver_app/order/order_details", ok("""{"details":${order(1)}}"""))
        run.tap("确定")
        assertTrue(run.until { run.texts().contains("开始服务") })
        assertEquals("11", run.server.last("driver_app/order/new_rob_order")!!.fields["order_id"])
    }

    @Test
    fun addingAPriceSendsItAndThePriceImageShows() {
        run.server.answer("driver_app/order/bidding_price", ok())
        run.server.answer("driver_app/order/driverPriceImg", ok("""{"img_url":"https://app.example/price.png"}"""))
        // channel 78 and is_bidding_need 1 are appended to order(0) before the 确认价格 tap.
        run.openOrder(order(0, ""","channel":78,"is_bidding_need":1""")).tap("确认价格")
        // Two taps on + from the starting 20 in steps of 10 give 20 + 10 + 10 = 40, the value
        // sent.
        run.tap("+").tap("+").tap("确定")
        assertTrue(run.until { run.server.last("driver_app/order/bidding_price") != null })
        assertEquals("40", run.server.last("driver_app/order/bidding_price")!!.fields["value"])
        assertTrue(run.until { ShadowToast.getTextOfLatestToast() == "已提交" })

        run.tap("查看价格")
        // The price image can appear in a window of its own, so the views of every root are
        // searched for a photo_view that is shown.
        assertTrue(run.until { run.roots().flatMap { run.views(it) }.any { it.id == R.id.photo_view && it.isShown } })
    }

    @Test
    fun pausingAndResumingTheServiceSendsThePosition() {
        run.server.answer("driver_app/order/get_pause_status", ok("""{"status":2}"""))
        run.server.answer("driver_app/order/pause_server", ok())
        run.server.answer("driver_app/order/begin_server", ok())
        run.openOrder(order(2)).tap("暂停服务")
        assertTrue(run.until { run.server.last("driver_app/order/pause_server") != null })
        assertEquals("11", run.server.last("driver_app/order/pause_server")!!.fields["order_id"])
        assertTrue(run.until { run.texts().contains("开始服务") })

        // The status answer changes before resuming, so later calls to get_pause_status get 1
        // instead of 2.
        run.server.answer("driver_app/order/get_pause_status", ok("""{"status":1}"""))
        run.tap("开始服务")
        assertTrue(run.until { run.server.last("driver_app/order/begin_server") != null })
        assertTrue(run.until { run.texts().contains("暂停服务") })
        run.tap("一键导航") // no spinner is left over the page
        assertTrue(run.until { run.texts().any { it.startsWith("一键导航是打开另外的导航软件") } })
    }

    @Test
    fun anUnsignedDriverGrabbingSignsOnAWebPageThatTakesTouches() {
        run.openOrder(order(0))
        // Set after the page has opened, these answers serve the calls made by the grab tap.
        run.server.answer("driver_app/member/issign", ok("""{"issgin":"0"}"""))
        run.server.answer("driver_app/login/gettodoall", ok("""{"url":"https://app.example/driver_app/login/sign_page?flag=3"}"""))
        run.tap("确认抢单")
        assertTrue(run.until { run.page() is WebViewFragment })
        assertEquals("https://app.example/driver_app/login/sign_page?flag=3", shadowOf(web()).lastLoadedUrl)
        val page = run.page()!!.requireView()
        var touched = false
        // The listener returns false, so it records the touch without consuming it.
        page.setOnTouchListener { _, _ -> touched = true; false }
        // The tap must reach the page's root view, so nothing may be left over the page catching
        // touches.
        run.tap(page)
        assertTrue(touched)
    }

    @Test
    fun aDetailThatFailsToLoadLeavesNoSpinner() {
        // The detail load fails with a message, and afterwards no DialogX view may still be
        // showing.
        run.server.answer("driver_app/order/order_details", failed("订单已失效"))
        run.onlineInHall(row(11, "苏州", "南京"))
        assertTrue(run.until { run.texts().contains("苏州") })
        run.tap("苏州")
        assertTrue(run.until { run.page() is OrderDetailFragment && run.server.last("driver_app/order/order_details") != null })
        // Lets pending work finish before checking for DialogX views.
        run.settle()
        assertTrue(run.views().none { it.javaClass.name.startsWith("com.kongzue.dialogx") && it.isShown })
    }

    @Test
    fun callingThePickupContactGoesThroughAVirtualNumber() {
        // CALL_PHONE is granted beforehand, so no permission prompt stands between 拨打 and the call
        // intent.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        run.server.answer("driver_app/order/voice", ok("""{"issgin":"1","mobile":"17000000001"}"""))
        run.openOrder(order(1)).tap("13900000001")
        assertTrue(run.until { run.texts().contains("17000000001") })
        // voice is sent the contact's own number and answers with the number to dial, 17000000001.
        assertEquals("13900000001", run.server.last("driver_app/order/voice")!!.fields["phone"])

        run.tap("拨打")
        // nextStartedActivity returns the intent that Robolectric recorded the activity starting.
        val call = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:17000000001", call.dataString)
    }

    @Test
    fun navigatingOpensTheRouteInTheInstalledMapApp() {
        // The map package is registered with the shadow package manager, so it counts as
        // installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        run.server.answer("driver_app/order/nav", ok("""{"start_lat":31.2,"start_lng":121.4,"start_city_name":"上海",
            "end_lat":30.2,"end_lng":120.1,"end_city_name":"杭州"}"""))
        run.openOrder(order(2)).tap("一键导航").tap("确定").tap("高德地图")
        assertTrue(run.until { run.server.last("driver_app/order/nav") != null })
        val map = shadowOf(run.activity).nextStartedActivity
        assertEquals("com.autonavi.minimap", map.`package`)
        // slat and slon come from start_lat and start_lng in the nav answer: 31.2 and 121.4.
        assertTrue(map.dataString!!, map.dataString!!.startsWith("androidamap://route?sourceApplication=司机端&slat=31.2&slon=121.4&sname=上海&dlat=30.2"))
    }

    @Test
    fun signingTheOrderAgreementsSendsTheThreeSignatures() {
        run.server.answer("driver_app/login/all_sign", ok())
        run.openOrder(order(1))
        // Each agreement link opens a web page, and its signature comes back through a different
        // method of the CustomJS bridge.
        for ((link, sign) in listOf("《用户协议》" to "getUserImage", "《隐私协议》" to "getAutograph", "《服务协议》" to "getServerImage")) {
            run.tap(link)
            assertTrue(run.until { run.page() is WebViewFragment })
            val web = web()
            assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("agreement_detail?uid=5"))
            val js = shadowOf(web).getJavascriptInterface("CustomJS")
            // the signed page hands its image back on the web view's own JavaBridge thread
            CompletableFuture.runAsync { js.javaClass.getMethod(sign, String::class.java).invoke(js, "$sign.png") }.join()
            // Each signature returns to the detail page before the next link is tapped.
            assertTrue(run.until { run.page() is OrderDetailFragment })
        }
        assertTrue(run.until { run.server.last("driver_app/login/all_sign") != null })
        val sent = run.server.last("driver_app/login/all_sign")!!.fields
        // Each image name lands in its own all_sign field, matched to the bridge method that
        // delivered it.
        assertEquals("getUserImage.png", sent["agreement_img"])
        assertEquals("getAutograph.png", sent["ys_agreement_img"])
        assertEquals("getServerImage.png", sent["service_agreement_img"])
    }

    @Test
    fun partnerOrdersShowThePartnerPickupPhotos() {
        // type 1, from 9, encryptMobile and callbackurl are appended to order(2) before the 提车照片
        // tap.
        run.openOrder(order(2, ""","type":1,"from":9,"encryptMobile":"enc","callbackurl":"/cb?p="""")).tap("提车照片")
        assertTrue(run.until { run.page() is WebViewFragment })
        val web = web()
        // The photo page's URL carries the order code NO11, and encryptMobile as enDriverPhone.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith(
            "https://tms.partner.example/#/deliver-carPhoto?type=look&source=sender&orderCode=NO11&enDriverPhone=enc"))
    }
}
