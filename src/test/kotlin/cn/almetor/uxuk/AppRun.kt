package cn.almetor.uxuk

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import cn.almetor.uxuk.db.AppDatabase
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.randPasswords
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.verify_check_status
import cn.almetor.uxuk.map.DriverLocationService
import com.drake.net.NetConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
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

    private var frame: Canvas? = null

    /** Draws the screen once, as a device draws a frame (once the window has its size). */
    private fun drawFrame() {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val canvas = frame ?: Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)).also { frame = it }
        roots().forEach { it.draw(canvas) }
    }

    /**
     * Lets the main looper run [millis] of app time while the requests on other threads finish.
     * The screen is drawn each step as a device draws its frames: some views move on in onDraw
     * (DialogX's tip ticks, and its tip dismisses itself only after that).
     */
    fun settle(millis: Long = 1000) {
        val step = 50L
        repeat((millis / step).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            drawFrame()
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

    /** The roots on screen: the activity's window and any dialog or popup window over it, lowest first. */
    fun roots(): List<View> = listOfNotNull(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView } +
        ReflectionHelpers.getField<List<View>>(ReflectionHelpers.callStaticMethod<Any>(
            Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")
            .filter { it.javaClass.name.contains("PopupDecorView") && it.isShown }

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
     * Grants location as a user would. The location service that MainActivity then binds gets its
     * real binder (Robolectric hands a bound connection null unless told which service answers).
     */
    fun grantLocation(): AppRun {
        val app = activity.application
        val service = Robolectric.buildService(DriverLocationService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, DriverLocationService::class.java), service.onBind(Intent()))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return this
    }

    /** The shown view with [id], the topmost if several (a dialog or a pushed page lies on top). */
    fun view(id: Int): View = roots().flatMap { views(it) }.lastOrNull { it.id == id && it.isShown }
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on screen: ${texts()}")

    fun tap(id: Int): AppRun = tap(view(id))

    /** Drags a finger down over the view [id] from its top, as for pull to refresh. */
    fun pullDown(id: Int): AppRun {
        val v = view(id)
        val t = SystemClock.uptimeMillis()
        val x = v.width / 2f
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (i in 1..20) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 10f + i * 40, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 340, MotionEvent.ACTION_UP, x, 810f, 0))
        settle()
        return this
    }

    /** Types [text] into the text field [id]. */
    fun type(id: Int, text: String): AppRun {
        (view(id) as TextView).text = text
        settle(100)
        return this
    }

    /**
     * Taps [text] as a finger would: the view itself if clickable, else its nearest clickable
     * parent, or the list row it lies in.
     */
    fun tap(text: String): AppRun = tap(find(text))

    fun tap(view: View): AppRun {
        var v: View = view
        while (!v.isClickable && v.parent is View && v.parent !is AdapterView<*>) v = v.parent as View
        val list = v.parent as? AdapterView<*>
        when {
            v.isClickable -> v.performClick()
            list != null -> list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }
            else -> view.performClick()
        }
        settle()
        return this
    }

    fun finished(a: Activity = activity) = a.isFinishing

    /**
     * Stops the server and empties the app's database: it is a process-wide singleton that
     * outlives the test, and the profile a run stored would meet the next test.
     */
    fun stop() {
        server.stop()
        if (::controller.isInitialized) AppDatabase.getInstance(activity).userProfileDao().deleteAll()
    }
}
