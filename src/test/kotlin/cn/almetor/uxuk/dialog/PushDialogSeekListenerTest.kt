/*
 * Drives a CenterSeekBar with a PushDialogSeekListener attached by sending touch sequences to it,
 * and records which callback ran. setUp measures and lays out the bar at 1000×100 px so the thumb
 * has bounds and a touch's x maps to progress. thumbX gives the thumb's centre, so each drag
 * starts on the thumb.
 */
package cn.almetor.uxuk.dialog

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.almetor.uxuk.widget.CenterSeekBar
import com.kongzue.dialogx.dialogs.CustomDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pushed-order dialog's slider: sliding the thumb to the right end accepts the order, to the
 * left end refuses it; let go anywhere else, or a tap on an end, does neither.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushDialogSeekListenerTest {

    private lateinit var bar: CenterSeekBar
    /**
     * Keeps the callbacks in the order they ran: the first lambda given to the listener adds
     * cancel, the second adds agree.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        bar = CenterSeekBar(activity)
        // Without measure and layout the bar has zero width, and its thumb has no place for
        // touches to move.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 1000, 100)
        // The dialog from CustomDialog.build() is never shown in these tests.
        bar.setOnSeekBarChangeListener(PushDialogSeekListener(CustomDialog.build(), { calls += "cancel" }, { calls += "agree" }))
    }

    /**
     * The thumb's bounds are relative to the padded track, drawn shifted by thumbOffset, so adding
     * paddingLeft and subtracting thumbOffset gives its centre in the bar's own coordinates.
     */
    private fun thumbX() = (bar.paddingLeft - bar.thumbOffset + bar.thumb.bounds.exactCenterX())

    /**
     * One gesture: a touch down at fromX, a move halfway, a move to toX and a lift there, 10 ms
     * apart, all at y = 50, the bar's vertical middle.
     */
    private fun drag(fromX: Float, toX: Float) {
        val t = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 50f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 50f, 0))
    }

    @Test
    fun slidingToTheRightEndAgreesAndToTheLeftEndCancels() {
        // After agreeing, the bar is back at 50, so the next drag starts again from the middle.
        drag(thumbX(), 1000f)
        assertEquals(listOf("agree"), calls)
        assertEquals(50, bar.progress)
        drag(thumbX(), 0f)
        assertEquals(listOf("agree", "cancel"), calls)
    }

    @Test
    fun lettingGoHalfwayOrTappingAnEndDoesNothing() {
        drag(thumbX(), 700f)
        // The touch goes down and up at 995 without moving, a tap at the right end that must not
        // agree.
        drag(995f, 995f)
        assertEquals(emptyList<String>(), calls)
        assertEquals(50, bar.progress)
    }
}
