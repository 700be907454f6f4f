package cn.almetor.uxuk

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.randPasswords
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.verify_check_status
import cn.almetor.uxuk.map.DriverLocationService
import com.drake.net.NetConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.time.Duration

/**
 * Test helper: runs the app as it starts, MainActivity launched from the manifest, against the
 * stand-in server, and reads and taps what is on the screen.
 */
class AppRun(val server: StandInServer = StandInServer().start()) {

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /**
     * Points the app's client at the stand-in server and starts MainActivity. The stored state is
     * set first through the app's own properties: its preference delegates keep the preferences
     * object of the first test's Application, so values would otherwise carry over between tests.
     */
    fun launch(agreed: Boolean = false, loggedIn: Boolean = false): AppRun {
        isAgreeAgreement = agreed || loggedIn
        // what a login with verify_check_status 2 leaves stored (LoginFragment), or a logged-out state
        selfUserId = if (loggedIn) 5 else -1
        randPasswords = if (loggedIn) "r4nd" else ""
        verify_check_status = if (loggedIn) 2 else -1
        NetConfig.okHttpClient = server.redirect(NetConfig.okHttpClient)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /**
     * Grants location, as the user does in the system dialog, and lets MainActivity's bindService
     * reach the app's DriverLocationService (Robolectric binds nothing by itself). Call before launch.
     */
    fun grantLocation(): AppRun {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val service = Robolectric.setupService(DriverLocationService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, DriverLocationService::class.java), service.onBind(Intent(app, DriverLocationService::class.java)))
        return this
    }

    /** Lets the main looper run [millis] of app time while the requests on other threads finish. */
    fun settle(millis: Long = 1000) {
        val step = 50L
        repeat((millis / step).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the app until [done] holds, for at most [millis] of real time. Real time is what counts
     * here: delays inside launchWhenResumed run on the coroutines' own timer thread, and requests on
     * OkHttp's threads.
     */
    fun until(millis: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            settle(100)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The page the navigation graph shows now. */
    fun page() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment

    /** The roots on screen: the activity's window and any dialog shown over it. */
    fun roots(): List<View> = listOfNotNull(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    fun views(root: View = activity.window.decorView): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** Texts of the visible text views, in screen order. */
    fun texts(): List<String> = roots().flatMap { views(it) }
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    /** The shown view whose text is [text]. */
    fun find(text: String): View = roots().flatMap { views(it) }
        .lastOrNull { it is TextView && it.isShown && it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /**
     * Taps [text] as a finger does: the first clickable view at or above it gets the click. Where
     * the text shows more than once, [nth] picks one in screen order (default: the last, on top).
     */
    fun tap(text: String, nth: Int = -1): AppRun {
        val all = roots().flatMap { views(it) }.filter { it is TextView && it.isShown && it.text.toString() == text }
        var view: View? = if (nth < 0) find(text) else all.getOrElse(nth) { throw AssertionError("no \"$text\" #$nth: ${texts()}") }
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: find(text)).performClick()
        settle()
        return this
    }

    /** The shown view with the id [id] (the last one, on top). */
    fun view(id: Int): View = roots().flatMap { views(it) }.lastOrNull { it.id == id && it.isShown }
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on screen: ${texts()}")

    fun tap(id: Int): AppRun {
        view(id).performClick()
        settle()
        return this
    }

    /** Types [text] into the shown text field with the id [id], replacing what it holds. */
    fun type(id: Int, text: String): AppRun {
        val field = view(id) as TextView
        field.editableText?.replace(0, field.editableText.length, text) ?: field.setText(text)
        settle(200)
        return this
    }

    fun finished(a: Activity = activity) = a.isFinishing

    fun stop() = server.stop()
}
