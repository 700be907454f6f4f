/*
 * Exercises the user-profile DAO on the shared AppDatabase instance, with runBlocking so the
 * suspending calls can run in a plain test. Inserting twice with the same memberId must leave one
 * row holding the second values, whether read by id or as the whole table. deleteAll must then
 * report that one row.
 */
package cn.almetor.uxuk.db

import android.app.Application
import cn.almetor.uxuk.entity.UserProfileEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    @Test
    fun aProfileIsStoredReplacedReadBackAndCleared() = runBlocking {
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).userProfileDao()
        dao.deleteAll() // the instance outlives a test: app runs before may have stored their profile
        // The second insert uses the same memberId, so the asserts below require the insert to
        // replace this row instead of adding another.
        dao.insertUserProfile(UserProfileEntity(memberId = 7, memberMobile = "13800000000", driver_type = 1))
        val replaced = UserProfileEntity(memberId = 7, memberMobile = "13900000000", driver_type = 2, TodayBenefit = 12.5)
        dao.insertUserProfile(replaced)

        // first() takes the Flow's current value and stops collecting, so the test does not wait
        // for later emissions.
        assertEquals(replaced, dao.getUserProfile(7).first())
        assertEquals(listOf(replaced), dao.loadAllUserProfiles().first())
        // deleteAll returns how many rows it removed, which is 1 after the replacement, not 2.
        assertEquals(1, dao.deleteAll())
        assertTrue(dao.loadAllUserProfiles().first().isEmpty())
    }
}
