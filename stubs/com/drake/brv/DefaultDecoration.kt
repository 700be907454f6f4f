// Stand-in for the BRV library's DefaultDecoration (com.drake.brv): a RecyclerView item decoration
// that spaces rows by a drawable's size and draws it as the divider, per DividerOrientation.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation: DividerOrientation = DividerOrientation.VERTICAL
    private var divider: Drawable? = null

    fun setDrawable(@DrawableRes drawable: Int) {
        divider = ContextCompat.getDrawable(context, drawable)
    }

    /** Thickness of the line under a row, and of the line right of a grid cell. */
    private fun sizes(d: Drawable): Pair<Int, Int> {
        val height = if (d.intrinsicHeight > 0) d.intrinsicHeight else d.intrinsicWidth.coerceAtLeast(0)
        val width = if (d.intrinsicWidth > 0) d.intrinsicWidth else height
        // Only GRID gets a side line here; HORIZONTAL is spaced like VERTICAL, whereas BRV places
        // HORIZONTAL dividers between columns.
        return height to if (orientation == DividerOrientation.GRID) width else 0
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return outRect.set(0, 0, 0, 0)
        val (height, width) = sizes(d)
        // Every row gets the bottom gap, the last included; BRV leaves edge dividers out unless
        // startVisible or endVisible is set.
        outRect.set(0, 0, width, height)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val (height, width) = sizes(d)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            d.setBounds(child.left, child.bottom, child.right + width, child.bottom + height)
            d.draw(c)
            if (width > 0) {
                d.setBounds(child.right, child.top, child.right + width, child.bottom)
                d.draw(c)
            }
        }
    }
}
