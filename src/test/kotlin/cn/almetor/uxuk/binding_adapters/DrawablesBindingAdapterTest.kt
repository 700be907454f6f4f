/*
 * Checks DrawablesBindingAdapter.setViewBackground, which is found by reflection and invoked with
 * a null receiver as a static method. shape and setBackground build its long list of arguments.
 * The first test gives shapes to the normal and enabled states and checks that the drawable in use
 * changes with isEnabled. The second gives no fill and expects the view's own background to stay.
 */
package cn.almetor.uxuk.binding_adapters

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawablesBindingAdapterTest {

    /**
     * Parsed once and reused as the expected fill colours.
     */
    private val light = Color.parseColor("#c2d4eb")
    private val blue = Color.parseColor("#1e72e1")

    /** One state's 29 shape values: a rectangle with this fill and corner radius, nothing else. */
    private fun shape(solid: Int?, radius: Float): List<Any?> =
        listOf(0, solid, 0, 0f, 0f, 0f, radius, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null) + List(11) { 0f }

    /** Normal, checked, checkable, enabled, focused, pressed and selected shapes, then 7 drawables. */
    private fun setBackground(view: TextView, normal: List<Any?>, enabled: List<Any?>) {
        // A state with no fill and no radius, used for every state the tests leave alone.
        val none = shape(null, 0f)
        // Order matters: the view, then the normal, checked, checkable, enabled, focused, pressed
        // and selected shapes, then 7 drawables. That is 1 + 7×29 + 7 = 211 arguments.
        val args = listOf(view) + normal + none + none + enabled + none + none + none + List(7) { null }
        // single throws unless exactly one method has this name, so an overload fails here instead
        // of being called by mistake.
        DrawablesBindingAdapter::class.java.methods.single { it.name == "setViewBackground" }
            .invoke(null, *args.toTypedArray())
    }

    @Test
    fun theLoginButtonIsLightWhileDisabledAndBlueOnceEnabled() {
        val button = TextView(RuntimeEnvironment.getApplication())
        // The arguments FragmentLoginBindingImpl passes for login_btn.
        setBackground(button, shape(light, 9f), shape(blue, 9f))

        button.isEnabled = false
        // current gives the drawable in use for the view's present state.
        val disabled = button.background.current as GradientDrawable
        assertEquals(light, disabled.color!!.defaultColor)
        // The radius is given in dp and scaled by density: at a density of 1.5, 9 becomes 13.5 px.
        assertEquals(9 * button.resources.displayMetrics.density, disabled.cornerRadius)
        button.isEnabled = true
        assertEquals(blue, (button.background.current as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun withNothingGivenTheLayoutsBackgroundStays() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val own = ColorDrawable(Color.RED)
        view.background = own
        // The normal state has a radius of 9 but no fill, and the view's own background stays.
        setBackground(view, shape(null, 9f), shape(null, 0f))
        assertSame(own, view.background)
    }
}
