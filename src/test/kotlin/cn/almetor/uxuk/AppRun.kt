package cn.almetor.uxuk

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.almetor.uxuk.base.page.DataBindingFragment
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.randPasswords
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.verify_check_status
import com.drake.net.NetConfig
import org.robolectric.Robolectric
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

    /**
     * Ends the DialogX tip (success/error mark) on screen, as its timer does on a device: the timer
     * starts once the mark is drawn, from onDraw, which Robolectric doesn't run frame by frame.
     */
    fun tipEnds(): AppRun {
        com.kongzue.dialogx.dialogs.WaitDialog.dismiss()
        settle()
        return this
    }

    /** Like [until], failing with the page and the texts on screen when [done] doesn't come to hold. */
    fun expect(millis: Long = 5000, done: () -> Boolean): AppRun {
        if (!until(millis, done)) throw AssertionError("not reached on ${page()?.javaClass?.simpleName}: ${texts()}")
        return this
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

    /** Taps the text as a finger does: the click reaches the nearest clickable view holding it. */
    fun tap(text: String): AppRun = click(find(text))

    /** The shown view with the id [id] (the last one, dialogs being on top). */
    fun view(id: Int): View = roots().flatMap { views(it) }.lastOrNull { it.id == id && it.isShown }
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on screen: ${texts()}")

    /** Taps the shown view with the id [id] (views without text: icons, blank rows). */
    fun tapId(id: Int): AppRun = click(view(id))

    /** Types [text] into the shown text field with the id [id]. */
    fun type(id: Int, text: String): AppRun {
        (view(id) as TextView).text = text
        settle(100)
        return this
    }

    /**
     * The view that [page]'s layout tags "binding_[n]" and gives no id (blank buttons and rows):
     * data binding drops the tag and keeps the view in the binding's field mboundView[n].
     */
    fun bound(n: Int, page: Fragment = page()!!): View {
        val binding = (page as DataBindingFragment).binding!!
        return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
    }

    /** Taps the blank view of the current page that its layout tags "binding_[n]". */
    fun tapBound(n: Int, page: Fragment = page()!!): AppRun = click(bound(n, page))

    private fun click(v: View): AppRun {
        (generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v).performClick()
        settle()
        return this
    }

    fun finished(a: Activity = activity) = a.isFinishing

    /** Stops the server and empties the app's database, whose instance outlives the test's Application. */
    fun stop() {
        server.stop()
        if (::controller.isInitialized) cn.almetor.uxuk.db.AppDatabase.getInstance(activity).clearAllTables()
    }
}
