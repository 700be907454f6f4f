/*
 * Opens the Mine tab and walks its service pages. These are issuing and listing coupons, searching
 * customers, and complaints. They also cover contracts, either signed in a web page or opened as
 * files, the mini-program entries, and the rule, certification, compensation and insurance-bill
 * entries. Each test answers only the paths it needs and checks request fields, toasts from
 * ShadowToast, started intents from the activity's shadow, and web view URLs from the WebView
 * shadow. A web page and the page below it stay alive together, so loaded reads the WebView of the
 * page on top. The h2000dp qualifier gives a screen tall enough to lay out the whole tab.
 */
package cn.almetor.uxuk.mine.page

import android.content.Intent
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.main.MainFragment
import cn.almetor.uxuk.web.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Mine tab's service pages: coupons, customers, complaints, contracts, mini programs, rules and help pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ServiceTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun issuingACouponToAPhoneNumberAndListingTheCoupons() {
        run.server.answer("driver_app/coupons_dj/add_coupon", """{"code":0,"msg":"ok","data":{}}""")
        // One coupon row. The list page shows its title, and the holder's name and phone appear
        // inside longer texts.
        run.server.answer("driver_app/coupons_dj/get_lists", """{"code":0,"msg":"ok","data":{"list":[{"id":1,"uid":"5","coupon_number":"C1","quota":"20","type":"1",
            "status":"0","add_time":"","true_name":"李四","mobile":"13900000009","title":"代驾券","start_time":"2024-05-01","end_time":"2024-06-01"}],"count":1}}""")
        run.openMine()
        run.tap("优惠券")
        run.expect { run.page() is CoupontFragment }
        run.type(R.id.client_phone, "13900000009")
        run.tap("发放")
        // Issuing returns straight to the main screen.
        run.expect { run.page() is MainFragment }
        // The only field sent is user_mobile.
        assertEquals(mapOf("user_mobile" to "13900000009"), run.server.last("driver_app/coupons_dj/add_coupon")!!.fields)
        assertEquals("发放成功", ShadowToast.getTextOfLatestToast())
        run.tap("优惠券")
        run.expect { run.page() is CoupontFragment }
        run.tap("添加列表")
        run.expect { run.page() is CoupontListFragment && "代驾券" in run.texts() }
        // Name and phone are matched within texts, since the rows show them inside longer strings.
        assertEquals(true, run.texts().any { "李四" in it } && run.texts().any { "13900000009" in it })
    }

    @Test
    fun aCouponForAPhoneNumberThatIsNotValidIsRefused() {
        run.openMine()
        run.tap("优惠券")
        run.expect { run.page() is CoupontFragment }
        // 1390000 has seven digits, so the check refuses it before any request.
        run.type(R.id.client_phone, "1390000")
        run.tap("发放")
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertNull(run.server.last("driver_app/coupons_dj/add_coupon"))
        // A refusal keeps the coupon page open.
        assertEquals(true, run.page() is CoupontFragment)
    }

    @Test
    fun searchingMyCustomersByPhoneOrWithNothingTyped() {
        run.server.answer("driver_app/expand/user_mesgs", """{"code":0,"msg":"ok","data":{"list":[{"id":3,"true_name":"王五","mobile":"13700000007",
            "set_salesman_time":"2024-03-01","order_number":6,"order_number_month":"2"}],"count":1}}""")
        // The customers entry is reached as a team driver.
        run.openMine(team = true)
        run.tap("我的客户")
        run.expect { run.page() is ClientFragment && "王五" in run.texts() }
        // The first load sends an empty user_mobile.
        assertEquals("", run.server.last("driver_app/expand/user_mesgs")!!.fields["user_mobile"])
        // a search with nothing typed asks for every customer, as the first load does
        run.tap("搜索")
        // Fields alone cannot tell this search from the first load, so the request count shows it
        // was sent.
        run.expect { run.server.requests().count { it.path == "driver_app/expand/user_mesgs" } == 2 }
        assertEquals("", run.server.last("driver_app/expand/user_mesgs")!!.fields["user_mobile"])
        // The field is found by its text 请输入手机号.
        run.type("请输入手机号", "13700000007")
        run.tap("搜索")
        run.expect { run.server.last("driver_app/expand/user_mesgs")!!.fields["user_mobile"] == "13700000007" }
        // The row shows the name, the phone, order_number 6 and set_salesman_time.
        run.expect { run.texts().containsAll(listOf("王五", "13700000007", "6", "2024-03-01")) }
    }

    @Test
    fun submittingAComplaintAndReadingItsDetail() {
        run.server.answer("driver_app/member/getMyComplaint", """{"code":0,"msg":"ok","data":{"list":[{"id":12,"member_id":"5","mobile":"","partment":"调度部",
            "respondent":"赵六","title":"派单不公","content":"","picture":"","reviewer":"","admin_id":"","is_delete":"0","handel_result":"","many_reply":"",
            "reply_picture":"","is_processed":2,"rating":"","add_time":"","reply_time":"","rating_time":"","created_at":"2024-05-03","replyed_at":"","status":"",
            "is_processed_text":"处理中"}],"count":1}}""")
        // Departments come as a bare array, and the chosen one is sent by index: 调度部 is at index
        // 1, so partment_id is 1.
        run.server.answer("driver_app/member/getPartment", """{"code":0,"msg":"ok","data":["客服部","调度部"]}""")
        run.server.answer("driver_app/member/toMakeComplaint", """{"code":0,"msg":"ok","data":{}}""")
        run.server.answer("driver_app/member/ComplaintDetail", """{"code":0,"msg":"ok","data":{"details":{"id":12,"partment":"调度部","respondent":"赵六",
            "title":"派单不公","content":"连续三天没有派单","is_processed":2,"created_at":"2024-05-03"}}}""")
        run.openMine()
        run.tap("我的投诉")
        run.expect { run.page() is ComplaintFragemnt && "派单不公" in run.texts() }
        run.tap("我要投诉")
        run.expect { run.page() is ComplaintCommitFragment }
        run.type("请输入投诉标题", "派单不公")
        // 投诉部门 opens the department choice filled from getPartment.
        run.tap("投诉部门")
        run.tap("调度部")
        run.type("请输入被投诉人", "赵六")
        run.type("请输入投诉内容", "连续三天没有派单")
        run.tap("提交")
        run.expect { run.page() is ComplaintFragemnt }
        // The complaint sends title, department index, respondent and content, and nothing else.
        assertEquals(mapOf("title" to "派单不公", "partment_id" to "1", "respondent" to "赵六", "content" to "连续三天没有派单"),
            run.server.last("driver_app/member/toMakeComplaint")!!.fields)
        run.tap("派单不公")
        // is_processed 2 in the detail shows the in-progress message.
        run.expect { run.page() is ComplaintDetailFragment && "您的投诉正在处理中，请耐心等待处理结果~" in run.texts() }
        // The detail is requested by the tapped row's id, 12.
        assertEquals("12", run.server.last("driver_app/member/ComplaintDetail")!!.fields["id"])
        assertEquals(true, run.texts().containsAll(listOf("调度部", "赵六", "2024-05-03", "连续三天没有派单")))
    }

    @Test
    fun signingAnUnsignedContractAndOpeningASignedOne() {
        // issign picks the path. 0 opens the sign page inside the app, while 1 fetches a file
        // address and hands it to another app.
        run.server.answer("driver_app/member/agreementlist", """{"code":0,"msg":"ok","data":{"list":[{"title":"代驾服务合同","flag":1,"issign":0},
            {"title":"保密协议","flag":2,"issign":1}],"count":2}}""")
        run.server.answer("driver_app/login/gettodoall", """{"code":0,"msg":"ok","data":{"url":"https://app.example/driver_app/login/sign_page?flag=1"}}""")
        run.server.answer("driver_app/login/togetfileurl", """{"code":0,"msg":"ok","data":{"url":"https://app.example/files/contract2.pdf"}}""")
        run.openMine()
        run.tap("我的合同")
        run.expect { run.page() is ContractFragment && "代驾服务合同" in run.texts() }
        run.tap("代驾服务合同")
        run.expect { run.page() is WebViewFragment }
        // The sign request sends member_id 5, the contract's flag and actions patch.
        assertEquals(mapOf("member_id" to "5", "flag" to "1", "actions" to "patch"), run.server.last("driver_app/login/gettodoall")!!.fields)
        val web = run.views().first { it is android.webkit.WebView } as android.webkit.WebView
        // The web view loads exactly the url from the gettodoall answer.
        assertEquals("https://app.example/driver_app/login/sign_page?flag=1", shadowOf(web).lastLoadedUrl)
        // the page closes itself through CustomJS.finishPage(), on the web view's own JavaBridge thread
        val js = shadowOf(web).getJavascriptInterface("CustomJS") as cn.almetor.uxuk.web.BaseWebView
        java.util.concurrent.CompletableFuture.runAsync { js.finishPage() }.join()
        // After finishPage, the contract list is back on top.
        run.expect { run.page() is ContractFragment && "保密协议" in run.texts() }
        run.tap("保密协议")
        run.expect { run.server.last("driver_app/login/togetfileurl") != null }
        // expect waits until some activity has been started, and nextStartedActivity then takes it
        // off the queue.
        val opened = run.expect { shadowOf(run.activity).peekNextStartedActivity() != null }.let { shadowOf(run.activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The url from togetfileurl is opened as an ACTION_VIEW intent.
        assertEquals("https://app.example/files/contract2.pdf", opened.dataString)
    }

    /** The URL the WebView of the page on top loaded (the page below stays alive, hidden). */
    private fun loaded() = shadowOf(run.views(run.page()!!.requireView()).first { it is android.webkit.WebView } as android.webkit.WebView).lastLoadedUrl

    @Test
    fun openingTheMiniProgramsWithoutWeChatAndMyBenefits() {
        // open_status 1 and the title are answered so the entry titled JGG驿站 can be tapped.
        run.server.answer("driver_app/index/getJggjy", """{"code":0,"msg":"ok","data":{"title":"JGG驿站","id":"gh_jgg","path":"pages/index","open_status":1}}""")
        // Pay type 1 with an empty url, plus show 1 for both insurance buttons, puts 缴纳保险 and 退保
        // on screen.
        run.server.answer("driver_app/login/getInsurePayType", """{"code":0,"msg":"ok","data":{"type":1,"url":""}}""")
        run.server.answer("driver_app/insure/showPayButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        run.server.answer("driver_app/insure/showReturnButton", """{"code":0,"msg":"ok","data":{"show":1}}""")
        run.server.answer("driver_app/member/my_bf", """{"code":0,"msg":"ok","data":{"url":"https://app.example/my_bf"}}""")
        run.openMine()
        // the JGG mini program, the insurance page (pay type 1) and, after the surrender notice, the personal page
        for (open in listOf({ run.tap("JGG驿站") }, { run.expect { run.bound(7, run.mine()).isShown }.tap("缴纳保险") },
            { run.tap("退保").expect { run.views().any { it.id == R.id.tv_sure && it.isShown } }.tapId(R.id.tv_sure) })) {
            // Resetting toasts first means each check sees only the toast of its own open.
            ShadowToast.reset()
            open()
            // Each opening ends in the 未安装微信 toast and leaves the main screen in place.
            assertEquals("未安装微信", run.toast())
            assertTrue(run.page() is MainFragment)
        }
        // The surrender path never reaches checkInfo.
        assertNull(run.server.last("driver_app/insure/checkInfo"))
        run.tap("提现")
        // 提现 opens the benefits page in a web view titled 提现.
        run.expect { run.page() is WebViewFragment && "提现" in run.texts() }
        assertEquals("https://app.example/my_bf", loaded())
        // my_bf is requested only once.
        assertEquals(1, run.server.requests().count { it.path == "driver_app/member/my_bf" })
    }

    @Test
    fun readingTheRulesCertificationAndCompensationAndCopyingTheInsuranceBill() {
        // insure_bill is shown on the Mine tab, and it is what a tap copies.
        run.server.answer("driver_app/member/get_personal", """{"code":0,"msg":"ok","data":{"member_id":5,"member_mobile":"13800000000","driver_type":1,
            "realname":"张师傅","isCetificate":2,"status":1,"verify_check_status":2,"insure_bill":"PB2024050001"}}""")
        run.openMine()
        val pages = listOf("规则说明", "认证")
        // Each title is opened and its URL read, then the page is closed with back before the next
        // title.
        val urls = pages.map { title ->
            run.tap(title).expect { run.page() is WebViewFragment && title in run.texts() }
            loaded().also { run.activity.onBackPressedDispatcher.onBackPressed(); run.expect { run.page() is MainFragment } }
        }
        // Both addresses are fixed in the app, and neither comes from an answer here.
        assertEquals(listOf("https://app.ride-service.example/driver_app/rule/lists", "https://freelancer.letfree.com/h5/"), urls)
        run.tap("质损赔偿服务")
        run.expect { run.page() is ImageFragment && "质损赔偿服务" in run.texts() }
        // 案例 on the compensation image page opens a further web page.
        run.tap("案例")
        run.expect { run.page() is WebViewFragment && "案例" in run.texts() }
        assertEquals("https://www.app-host.example/driver_app/login/compensate_case", loaded())
        // Two backs: one closes the case page, the other closes the image page.
        repeat(2) { run.activity.onBackPressedDispatcher.onBackPressed(); run.settle() }
        run.expect { run.page() is MainFragment }
        run.tap("PB2024050001")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        // The tapped bill number is placed on the clipboard as the first item.
        assertEquals("PB2024050001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The copy is confirmed with the 复制成功 toast.
        assertEquals("复制成功", run.toast())
    }
}
