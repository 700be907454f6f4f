/*
 * Inflates fragment_hall under AppTheme and takes the SlideView tagged binding_2. It measures the
 * view with AT_MOST specs, lays it out and draws it into bitmaps so pixels can be read. The size
 * checks cover wrap_content: the height is VIEW_HEIGHT converted by dip2px, and the width is twice
 * that. The colour checks find color_1e72e1 in the right half while the switch is on and in the
 * left half after setChecked(false). NATIVE graphics mode makes Robolectric actually rasterize, so
 * getPixel returns drawn colours.
 */
package cn.almetor.uxuk.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import cn.almetor.uxuk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SlideViewLayoutTest {

    private fun drawn(slide: SlideView): Bitmap {
        // The bitmap takes the view's laid-out size. Before layout, width and height are 0 and
        // createBitmap throws.
        val bitmap = Bitmap.createBitmap(slide.width, slide.height, Bitmap.Config.ARGB_8888)
        slide.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun theHallWorkSwitchReadsItsAttributesAndDrawsTheBlockOnTheSideOfItsState() {
        // The theme wrapper lets the layout's theme attributes resolve when the layout is inflated
        // outside an activity.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_hall, null) as ViewGroup
        val slide = root.findViewWithTag<SlideView>("binding_2")

        // wrap_content: 30dp high and, with the default ratio, twice as wide
        slide.measure(MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST))
        assertEquals(SlideView.dip2px(context, SlideView.VIEW_HEIGHT.toFloat()), slide.measuredHeight)
        assertEquals(2 * slide.measuredHeight, slide.measuredWidth)
        slide.layout(0, 0, slide.measuredWidth, slide.measuredHeight)

        // the on/off texts come from the layout; the block (slide colour) sits right when on, left when off
        val blue = context.getColor(R.color.color_1e72e1)
        val w = slide.width
        var bitmap = drawn(slide)
        // x = 3w/4 and x = w/4 are the middles of the right and left halves, and y = 3 is just
        // below the top edge. A fresh inflation is on, so the block starts on the right.
        assertEquals(blue, bitmap.getPixel(3 * w / 4, 3))
        assertNotEquals(blue, bitmap.getPixel(w / 4, 3))
        slide.setChecked(false)
        bitmap = drawn(slide)
        assertEquals(blue, bitmap.getPixel(w / 4, 3))
        assertNotEquals(blue, bitmap.getPixel(3 * w / 4, 3))
    }
}
