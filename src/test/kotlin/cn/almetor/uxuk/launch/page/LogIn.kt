/*
 * Shared steps for the onboarding tests. logInAs stubs the login answer with a chosen profile,
 * starts the app with the agreement already accepted and logs in. From there the app's own
 * onboarding picks the first page. answerRegions stubs a one-entry chain of province, city and
 * district for the region pickers. pickInsureTime works the insurance-time wheel. Each returns the
 * run, so calls can be chained.
 */
package cn.almetor.uxuk.launch.page

import android.widget.TextView
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import com.contrarywind.view.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/**
 * Starts the app logged out (agreement accepted) and logs in through the login page as the driver
 * whose login answer holds [profile] (the fields of UserProfileEntity besides member_id and
 * member_mobile), where the onboarding state machine of LoginFragment takes over.
 */
fun AppRun.logInAs(profile: String): AppRun {
    // The profile is spliced in after rand_password's comma. It must be bare comma-separated JSON
    // members with no braces, such as "verify_check_status":0,"is_answer":1.
    server.answer("driver_app/login/login",
        """{"code":0,"msg":"ok","data":{"member_id":7,"member_mobile":"13900000000","rand_password":"r7",$profile}}""")
    launch(agreed = true)
    assertTrue(until { page() is LoginFragment })
    // Any 4-digit code is accepted, because the login endpoint is stubbed rather than checked.
    type(R.id.phone_input, "13900000000").type(R.id.code_input, "1234")
    // sure_bg ticks the agreement; without it the login is refused with "请勾选协议", as LoginTest
    // shows.
    tapId(R.id.sure_bg).tap("登录")
    return this
}

/** Server data for the region pickers: one province, its city and the city's district. */
fun AppRun.answerRegions(): AppRun {
    // The ids form a chain, each entry's parent_id pointing at the one above it (11, then 1101,
    // then 110105). The tests later expect these ids in posted forms.
    server.answer("driver_app/areas/get_province", """{"code":0,"msg":"ok","data":[{"id":11,"name":"浙江省","parent_id":0}]}""")
    server.answer("driver_app/areas/get_city", """{"code":0,"msg":"ok","data":[{"id":1101,"name":"杭州市","parent_id":11}]}""")
    server.answer("driver_app/areas/get_district", """{"code":0,"msg":"ok","data":[{"id":110105,"name":"西湖区","parent_id":1101}]}""")
    return this
}

/** On an insurance page: opens the time picker by its hint, picks the wheel's second row by a touch
 * and confirms; the row then shows that time. */
fun AppRun.pickInsureTime(): AppRun {
    tap("请选择保险时间")
    // single() fails unless exactly one WheelView is on screen.
    val wheel = views().filterIsInstance<WheelView>().single()
    // The touch lands at 9/14 of the wheel's height, the second row. For example, a wheel 280 px
    // high is touched at y 180, and "OK" confirms that row.
    touch(wheel, wheel.width / 2f, wheel.height * 9 / 14f).tap("OK")
    assertEquals("2027-01-01", (view(R.id.tv_time) as TextView).text.toString())
    return this
}
