/*
 * Drives a first launch through AppRun and checks both answers to the agreement prompt: tapping 同意
 * stores isAgreeAgreement as true and reaches LoginFragment, and tapping 不同意 leaves it false and
 * finishes the activity.
 */
package cn.almetor.uxuk

import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.launch.page.LoginFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun acceptingTheAgreementOnFirstLaunchLeadsToLogin() {
        run.launch()
        run.tap("同意")
        assertTrue(isAgreeAgreement)
        // The move to the login page is checked through the Boolean that run.until returns, not
        // read once right after the tap.
        assertTrue(run.until { run.page() is LoginFragment })
    }

    @Test
    fun decliningTheAgreementEndsTheApp() {
        run.launch()
        run.tap("不同意")
        assertFalse(isAgreeAgreement)
        assertTrue(run.activity.isFinishing)
    }
}
