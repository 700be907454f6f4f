/*
 * Launches the app logged in, delivers a notification through PushManager and then creates and
 * starts DemoIntentService by hand for every service start Robolectric queued. Every MediaPlayer
 * created meanwhile is collected. Each of the three alert titles must create exactly one started
 * player with its own raw sound. Any other title must create none.
 */
package cn.almetor.uxuk.push

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTNotificationMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** Pushed notifications reach the app's Getui service, which plays the alert of their title. */
@RunWith(RobolectricTestRunner::class)
class DemoIntentServiceTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun push(title: String): List<ShadowMediaPlayer> {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every source is given a 1000 ms duration and no preparation delay, so the shadow player
        // knows the source and can prepare and start it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Each push call sets a new listener, replacing the last one, so the returned list holds
        // only the players made during this push.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val app = RuntimeEnvironment.getApplication()
        PushManager.getInstance().deliver(app, GTNotificationMessage(title))
        // Robolectric runs no started service by itself: each start (also Getui's own from the
        // app's start) reaches the service here
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            // Each queued Intent drives one service lifecycle: onCreate, then onStartCommand with
            // flags 0 and start id 1.
            Robolectric.buildService(DemoIntentService::class.java, it).create().startCommand(0, 1)
        }
        return players
    }

    @Test
    fun eachAlertPushPlaysItsOwnSound() {
        run.launch(loggedIn = true)
        for ((title, sound) in listOf("交车超时提醒" to R.raw.jccstx, "提车超时提醒" to R.raw.tccstx, "温馨提示" to R.raw.fjyxddl)) {
            val player = push(title).single()
            // The title is the assertion message, so a failure names the alert that played the
            // wrong sound.
            assertEquals(title, sound, player.sourceResId)
            assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        }
    }

    @Test
    fun aPushWithAnotherTitlePlaysNoSound() {
        run.launch(loggedIn = true)
        assertTrue(push("订单通知").isEmpty())
    }
}
