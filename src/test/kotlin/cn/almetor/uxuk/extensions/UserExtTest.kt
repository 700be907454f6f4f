/*
 * Checks the login accessors in the extensions package. Setting a user id alone does not count as
 * logged in, but setting verify_check_status to 2 does, and the id is written to the default
 * preference file under user_id. setHasLogins(false) ends the login and resets verify_check_status
 * to -1.
 */
package cn.almetor.uxuk.extensions

import android.content.Context
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.base.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The login state as LoginFragment stores it and SettingFragment clears it, through the
 * accessor-named calls those pages make, kept in the app's preference file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class UserExtTest {

    @Test
    fun loginIsKeptUntilLogOut() {
        setSelfUserId(42)
        assertFalse(hasLogins)
        setVerify_check_status(2)
        assertTrue(hasLogins)
        assertEquals(42, getSelfUserId())
        // Reads the preference file directly, with -1 as the default when the key is missing, so
        // the id must really have been written there.
        assertEquals(42, Utils.getApp().getSharedPreferences("default", Context.MODE_PRIVATE).getInt("user_id", -1))

        setHasLogins(false)
        assertFalse(hasLogins)
        assertEquals(-1, verify_check_status)
    }
}
