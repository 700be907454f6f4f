/*
 * Drives a Robolectric run of the whole app. launch seeds the stored state, routes the HTTP client
 * to the server and starts the activity. settle and until advance the main looper in small steps,
 * drawing a frame each time, while real time passes for the background threads. Lookups walk every
 * window root (activity, dialogs, popups) depth-first to find views by text, hint, id or binding
 * field, preferring the last match in sight. The tap helpers send real touch events to the window
 * a finger would reach. stop undoes what would outlive the test.
 */
package cn.almetor.uxuk

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import cn.almetor.uxuk.db.AppDatabase
import androidx.fragment.app.Fragment
import cn.almetor.uxuk.base.page.DataBindingFragment
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.isImageCar
import cn.almetor.uxuk.extensions.randPasswords
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.verify_check_status
import cn.almetor.uxuk.map.DriverLocationService
import com.drake.net.NetConfig
import com.kongzue.dialogx.dialogs.WaitDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.time.Duration

/**
 * Test helper: runs the app as it starts, MainActivity launched from the manifest, against the
 * stand-in server, and reads and taps what is on the screen.
 */
class AppRun(val server: StandInServer = StandInServer().start()) {

    /**
     * Set by launch; reading activity before that throws, and stop checks isInitialized for that
     * case.
     */
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /**
     * Points the app's client at the stand-in server and starts MainActivity. The stored state is
     * set first through the app's own properties: its preference delegates keep the preferences
     * object of the first test's Application, so values would otherwise carry over between tests.
     */
    fun launch(agreed: Boolean = false, loggedIn: Boolean = false): AppRun {
        // Any logged-in launch also stores the agreement as accepted.
        isAgreeAgreement = agreed || loggedIn
        // what a login with verify_check_status 2 leaves stored (LoginFragment), or a logged-out state
        selfUserId = if (loggedIn) 5 else -1
        randPasswords = if (loggedIn) "r4nd" else ""
        verify_check_status = if (loggedIn) 2 else -1
        isImageCar = loggedIn // a returning driver has seen the compensation plan notice
        // Set before the activity starts, so its very first requests already go to this server.
        NetConfig.okHttpClient = server.redirect(NetConfig.okHttpClient)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup() takes the activity through create, start and resume; settle then lets posted
        // work and the first responses run.
        settle()
        return this
    }

    private var frame: Canvas? = null

    /** Draws the screen once, as a device draws a frame (once the window has its size). */
    private fun drawFrame() {
        val root = activity.window.decorView
        // Before the first layout the decor view has no size, and Bitmap.createBitmap throws for a
        // zero width or height.
        if (root.width == 0 || root.height == 0) return
        // One bitmap, sized at the first frame drawn, is reused for every later frame and every
        // root; it isn't resized if the window later changes size.
        val canvas = frame ?: Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)).also { frame = it }
        roots().forEach { it.draw(canvas) }
    }

    /**
     * Lets the main looper run [millis] of app time while the requests on other threads finish.
     * The screen is drawn each step as a device draws its frames: some views move on in onDraw
     * (DialogX's tip ticks, and its tip dismisses itself only after that).
     */
    fun settle(millis: Long = 1000) {
        // millis is cut into 50 ms steps, so settle(1000) runs 20 steps, while settle(30) runs
        // none and only does the final idle.
        val step = 50L
        repeat((millis / step).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            drawFrame()
            // The real sleep gives OkHttp's and other background threads time to post their
            // results to the main looper.
            Thread.sleep(5)
        }
        // Runs whatever the steps left due, without moving the clock any further.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the app until [done] holds, for at most [millis] of real time. Real time is what counts
     * here: delays inside launchWhenResumed run on the coroutines' own timer thread, and requests on
     * OkHttp's threads.
     */
    fun until(millis: Long = 5000, done: () -> Boolean): Boolean {
        // Each round moves the looper 100 ms of app time and also lets real time pass; done is
        // checked once more after the deadline.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            settle(100)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /**
     * Ends the DialogX tip (success, warning or error mark) on screen, as its timer does on a device:
     * the timer starts once the mark is drawn, from onDraw, which Robolectric doesn't run frame by
     * frame. A plain spinner that the app left up stays.
     */
    fun tipEnds(): AppRun {
        // By ordinal, the range covers the types declared from SUCCESS to ERROR; a spinner type
        // outside it is left on screen.
        val tip = WaitDialog.TYPE.SUCCESS.ordinal..WaitDialog.TYPE.ERROR.ordinal
        if (WaitDialog.getInstance() != null && WaitDialog.getType() in tip) WaitDialog.dismiss()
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

    /** The roots on screen: the activity's window, any dialog shown over it and popup windows. */
    fun roots(): List<View> = (listOfNotNull(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView } +
        WindowManagerGlobal.getInstance().windowViews).distinct()

    /**
     * Depth-first with the parent before its children; this is the "screen order" that texts, find
     * and tap rely on.
     */
    fun views(root: View = activity.window.decorView): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** Texts of the visible text views, in screen order. */
    fun texts(): List<String> = roots().flatMap { views(it) }
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    /** The shown view whose text, or hint while it is empty, is [text]; one in sight before one out of it. */
    fun find(text: String): View = roots().flatMap { views(it) }
        .filter { it is TextView && it.isShown && (it.text.ifEmpty { it.hint ?: "" }).toString() == text }.lastInSight()
        ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /** The last of these views that is in sight, else the last one. */
    private fun List<View>.lastInSight() = sortedBy { it.getGlobalVisibleRect(Rect()) }.lastOrNull()

    /** Taps the shown view with the id [id] (views without text: icons, blank rows). */
    fun tapId(id: Int): AppRun = tap(view(id))

    /**
     * The view that [page]'s layout tags "binding_[n]" and gives no id (blank buttons and rows):
     * data binding drops the tag and keeps the view in the binding's field mboundView[n].
     */
    fun bound(n: Int, page: Fragment = page()!!): View {
        // The cast requires the page to be a DataBindingFragment and fails for any other page.
        val binding = (page as DataBindingFragment).binding!!
        // Reflection reaches the generated field by name, and isAccessible lifts its access check.
        return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
    }

    /** Taps the blank view of the current page that its layout tags "binding_[n]". */
    fun tapBound(n: Int, page: Fragment = page()!!): AppRun = tap(bound(n, page))

    /** Taps [text]; where it shows more than once, [nth] picks one in screen order (default: the last, on top). */
    fun tap(text: String, nth: Int = -1): AppRun = tap(if (nth < 0) find(text) else
        roots().flatMap { views(it) }.filter { it is TextView && it.isShown && it.text.toString() == text }
            .getOrElse(nth) { throw AssertionError("no \"$text\" #$nth: ${texts()}") })

    /**
     * Taps as a finger does: a touch (down, then up) at the middle of the view's visible part, sent
     * to the topmost window that takes a touch there. Whatever lies over the view there (a spinner,
     * a dialog) takes the touch, and a disabled view ignores it. A view out of sight is scrolled to
     * first, as a user would.
     */
    fun tap(view: View): AppRun {
        val rect = Rect()
        val root = view.rootView
        // In sight means a visible rect exists and overlaps the root's bounds; intersect also
        // clips rect to them, so the centre taken below lies inside both.
        fun inSight() = view.getGlobalVisibleRect(rect) && rect.intersect(0, 0, root.width, root.height)
        if (!inSight()) {
            // true asks for an immediate scroll without animation, so one short settle is enough
            // before checking again.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            settle(200)
            if (!inSight()) throw AssertionError("$view is out of reach: ${texts()}")
        }
        val at = IntArray(2).also { root.getLocationOnScreen(it) }
        val x = at[0] + rect.exactCenterX()
        val y = at[1] + rect.exactCenterY()
        // Takes the last shown window in the list as the topmost. A window flagged not touchable
        // is skipped, and a touch-modal one, without FLAG_NOT_TOUCH_MODAL, takes the touch even
        // outside its bounds, as dialogs do.
        val window = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.lastOrNull { w ->
            val params = w.layoutParams as? WindowManager.LayoutParams
            val corner = IntArray(2).also { w.getLocationOnScreen(it) }
            val inside = x >= corner[0] && y >= corner[1] && x < corner[0] + w.width && y < corner[1] + w.height
            params == null || params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0 &&
                (inside || params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL == 0)
        } ?: throw AssertionError("no window takes a touch: ${texts()}")
        val corner = IntArray(2).also { window.getLocationOnScreen(it) }
        val t = SystemClock.uptimeMillis()
        // The up comes 50 ms after the down, well short of a long press, so it reads as a tap.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50)) {
            // Coordinates are made relative to the chosen window, as the system delivers them, and
            // both events share the down time t.
            val event = MotionEvent.obtain(t, time, action, x - corner[0], y - corner[1], 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
        return this
    }

    /** The shown view with the id [id] (R.id.*), for views that carry no text of their own. */
    fun view(id: Int): View = roots().flatMap { views(it) }.filter { it.id == id && it.isShown }.lastInSight()
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on screen: ${texts()}")

    /** Types [text] into the text field with the id [id], as the keyboard would. */
    fun type(id: Int, text: String): AppRun = type(view(id), text)

    /** Types [text] into the empty text field that shows the hint [hint]. */
    fun type(hint: String, text: String): AppRun = type(find(hint), text)

    /**
     * Types into the field's own text, as a keyboard does (some pages read an Editable they took
     * from the field earlier, which setText would replace).
     */
    fun type(field: View, text: String): AppRun {
        val editable = (field as TextView).editableText
        // A field without an Editable gets setText instead.
        if (editable != null) editable.replace(0, editable.length, text) else field.text = text
        settle(200)
        return this
    }

    /** The text of the latest toast, or null. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** A touch (down, then up) at [x], [y] in [view], for widgets that read the touch itself. */
    fun touch(view: View, x: Float, y: Float = view.height / 2f): AppRun {
        val t = SystemClock.uptimeMillis()
        // Sent straight to the view in its own coordinates, so unlike tap it bypasses the window
        // and anything lying over the view.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
        return this
    }

    /** A finger put down at [fromX] in [view], moved to [toX] and lifted there (sliders). */
    fun drag(view: View, fromX: Float, toX: Float, y: Float = view.height / 2f): AppRun {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0))
        // The move events come half way and then at the end, 20 ms apart, before the lift at 60
        // ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, toX, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, y, 0))
        settle()
        return this
    }

    /** The user allows these runtime permissions. */
    fun grant(vararg permissions: String): AppRun {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        return this
    }

    /**
     * Lets MainActivity bind map/DriverLocationService (Robolectric runs no bound service of its
     * own): call before launch.
     */
    fun serveLocationService(): AppRun {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(DriverLocationService::class.java).create().get()
        // Robolectric then hands this service's binder to a bind for that component instead of
        // starting the service.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, DriverLocationService::class.java), service.onBind(Intent()))
        return this
    }

    /** Grants location as a user would, with the location service MainActivity then binds. */
    fun grantLocation(): AppRun =
        serveLocationService().grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)

    /** Drags a finger down over the view [id] from its top, as for pull to refresh. */
    fun pullDown(id: Int): AppRun {
        val v = view(id)
        val t = SystemClock.uptimeMillis()
        val x = v.width / 2f
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        // 20 moves of 40 px, 16 ms apart, take the finger from y 10 to 810, where it lifts at 340
        // ms.
        for (i in 1..20) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 10f + i * 40, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 340, MotionEvent.ACTION_UP, x, 810f, 0))
        settle()
        return this
    }

    /** The device's GPS gets a fix at [lat], [lng]; the AMap location stand-in hands it on. */
    fun locate(lat: Double, lng: Double): AppRun {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Besides the provider, Location.isComplete asks for accuracy, time and the
            // elapsed-realtime stamp, so all three are set.
            latitude = lat; longitude = lng; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        settle()
        return this
    }

    /** Whether a toast with this text was shown. */
    fun toasted(text: String) = ShadowToast.showedToast(text)

    /**
     * Stops the server, empties the app's database (its instance outlives the test's Application)
     * and closes the activity.
     */
    fun stop() {
        server.stop()
        // A test that failed before launch has no controller, but its server is still stopped.
        if (!::controller.isInitialized) return
        // Emptied through the activity's context, while the activity still exists, before it is
        // destroyed below.
        AppDatabase.getInstance(activity).clearAllTables()
        // closes the app's windows, so that work still in flight meets no view of this test
        controller.pause().stop().destroy()
    }
}
