package cn.almetor.uxuk.binding_adapters

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View

/**
 * Builds a view's background from shape attributes in the layout: fill, stroke, corners, gradient,
 * size, insets and ring of a GradientDrawable, for the normal look and for the checked, checkable,
 * enabled, focused, pressed and selected states, or a ready drawable for any of them. Sizes are in
 * dp.
 */
object DrawablesBindingAdapter {

    @JvmStatic
    fun setViewBackground(
        view: View,
        shapeMode: Int, solidColor: Int?, strokeColor: Int, strokeWidth: Float, strokeDash: Float,
        strokeDashGap: Float, radius: Float, radiusLT: Float, radiusLB: Float, radiusRT: Float,
        radiusRB: Float, startColor: Int?, centerColor: Int?, endColor: Int?, orientation: Int,
        gradientType: Int, radialCenterX: Float?, radialCenterY: Float?, radialRadius: Float,
        width: Float, height: Float, marginLeft: Float, marginTop: Float, marginRight: Float,
        marginBottom: Float, ringThickness: Float, ringThicknessRatio: Float,
        ringInnerRadius: Float, ringInnerRadiusRatio: Float,
        checkedShapeMode: Int, checkedSolidColor: Int?, checkedStrokeColor: Int,
        checkedStrokeWidth: Float, checkedStrokeDash: Float, checkedStrokeDashGap: Float,
        checkedRadius: Float, checkedRadiusLT: Float, checkedRadiusLB: Float,
        checkedRadiusRT: Float, checkedRadiusRB: Float, checkedStartColor: Int?,
        checkedCenterColor: Int?, checkedEndColor: Int?, checkedOrientation: Int,
        checkedGradientType: Int, checkedRadialCenterX: Float?, checkedRadialCenterY: Float?,
        checkedRadialRadius: Float, checkedWidth: Float, checkedHeight: Float,
        checkedMarginLeft: Float, checkedMarginTop: Float, checkedMarginRight: Float,
        checkedMarginBottom: Float, checkedRingThickness: Float, checkedRingThicknessRatio: Float,
        checkedRingInnerRadius: Float, checkedRingInnerRadiusRatio: Float,
        checkableShapeMode: Int, checkableSolidColor: Int?, checkableStrokeColor: Int,
        checkableStrokeWidth: Float, checkableStrokeDash: Float, checkableStrokeDashGap: Float,
        checkableRadius: Float, checkableRadiusLT: Float, checkableRadiusLB: Float,
        checkableRadiusRT: Float, checkableRadiusRB: Float, checkableStartColor: Int?,
        checkableCenterColor: Int?, checkableEndColor: Int?, checkableOrientation: Int,
        checkableGradientType: Int, checkableRadialCenterX: Float?, checkableRadialCenterY: Float?,
        checkableRadialRadius: Float, checkableWidth: Float, checkableHeight: Float,
        checkableMarginLeft: Float, checkableMarginTop: Float, checkableMarginRight: Float,
        checkableMarginBottom: Float, checkableRingThickness: Float,
        checkableRingThicknessRatio: Float, checkableRingInnerRadius: Float,
        checkableRingInnerRadiusRatio: Float,
        enabledShapeMode: Int, enabledSolidColor: Int?, enabledStrokeColor: Int,
        enabledStrokeWidth: Float, enabledStrokeDash: Float, enabledStrokeDashGap: Float,
        enabledRadius: Float, enabledRadiusLT: Float, enabledRadiusLB: Float,
        enabledRadiusRT: Float, enabledRadiusRB: Float, enabledStartColor: Int?,
        enabledCenterColor: Int?, enabledEndColor: Int?, enabledOrientation: Int,
        enabledGradientType: Int, enabledRadialCenterX: Float?, enabledRadialCenterY: Float?,
        enabledRadialRadius: Float, enabledWidth: Float, enabledHeight: Float,
        enabledMarginLeft: Float, enabledMarginTop: Float, enabledMarginRight: Float,
        enabledMarginBottom: Float, enabledRingThickness: Float, enabledRingThicknessRatio: Float,
        enabledRingInnerRadius: Float, enabledRingInnerRadiusRatio: Float,
        focusedShapeMode: Int, focusedSolidColor: Int?, focusedStrokeColor: Int,
        focusedStrokeWidth: Float, focusedStrokeDash: Float, focusedStrokeDashGap: Float,
        focusedRadius: Float, focusedRadiusLT: Float, focusedRadiusLB: Float,
        focusedRadiusRT: Float, focusedRadiusRB: Float, focusedStartColor: Int?,
        focusedCenterColor: Int?, focusedEndColor: Int?, focusedOrientation: Int,
        focusedGradientType: Int, focusedRadialCenterX: Float?, focusedRadialCenterY: Float?,
        focusedRadialRadius: Float, focusedWidth: Float, focusedHeight: Float,
        focusedMarginLeft: Float, focusedMarginTop: Float, focusedMarginRight: Float,
        focusedMarginBottom: Float, focusedRingThickness: Float, focusedRingThicknessRatio: Float,
        focusedRingInnerRadius: Float, focusedRingInnerRadiusRatio: Float,
        pressedShapeMode: Int, pressedSolidColor: Int?, pressedStrokeColor: Int,
        pressedStrokeWidth: Float, pressedStrokeDash: Float, pressedStrokeDashGap: Float,
        pressedRadius: Float, pressedRadiusLT: Float, pressedRadiusLB: Float,
        pressedRadiusRT: Float, pressedRadiusRB: Float, pressedStartColor: Int?,
        pressedCenterColor: Int?, pressedEndColor: Int?, pressedOrientation: Int,
        pressedGradientType: Int, pressedRadialCenterX: Float?, pressedRadialCenterY: Float?,
        pressedRadialRadius: Float, pressedWidth: Float, pressedHeight: Float,
        pressedMarginLeft: Float, pressedMarginTop: Float, pressedMarginRight: Float,
        pressedMarginBottom: Float, pressedRingThickness: Float, pressedRingThicknessRatio: Float,
        pressedRingInnerRadius: Float, pressedRingInnerRadiusRatio: Float,
        selectedShapeMode: Int, selectedSolidColor: Int?, selectedStrokeColor: Int,
        selectedStrokeWidth: Float, selectedStrokeDash: Float, selectedStrokeDashGap: Float,
        selectedRadius: Float, selectedRadiusLT: Float, selectedRadiusLB: Float,
        selectedRadiusRT: Float, selectedRadiusRB: Float, selectedStartColor: Int?,
        selectedCenterColor: Int?, selectedEndColor: Int?, selectedOrientation: Int,
        selectedGradientType: Int, selectedRadialCenterX: Float?, selectedRadialCenterY: Float?,
        selectedRadialRadius: Float, selectedWidth: Float, selectedHeight: Float,
        selectedMarginLeft: Float, selectedMarginTop: Float, selectedMarginRight: Float,
        selectedMarginBottom: Float, selectedRingThickness: Float,
        selectedRingThicknessRatio: Float, selectedRingInnerRadius: Float,
        selectedRingInnerRadiusRatio: Float,
        drawable: Drawable?, checkedDrawable: Drawable?, checkableDrawable: Drawable?,
        enabledDrawable: Drawable?, focusedDrawable: Drawable?, pressedDrawable: Drawable?,
        selectedDrawable: Drawable?
    ) {
        val density = view.resources.displayMetrics.density
        val normal = drawable ?: Shape(
                shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius,
                radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor,
                orientation, gradientType, radialCenterX, radialCenterY, radialRadius, width,
                height, marginLeft, marginTop, marginRight, marginBottom, ringThickness,
                ringThicknessRatio, ringInnerRadius, ringInnerRadiusRatio
            ).toDrawable(density)
        // The first matching state wins, so the short-lived touch and focus states come before the
        // lasting ones; enabled comes last as it matches almost always.
        val states = listOf(
            android.R.attr.state_pressed to (pressedDrawable ?: Shape(
                pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth,
                pressedStrokeDash, pressedStrokeDashGap, pressedRadius, pressedRadiusLT,
                pressedRadiusLB, pressedRadiusRT, pressedRadiusRB, pressedStartColor,
                pressedCenterColor, pressedEndColor, pressedOrientation, pressedGradientType,
                pressedRadialCenterX, pressedRadialCenterY, pressedRadialRadius, pressedWidth,
                pressedHeight, pressedMarginLeft, pressedMarginTop, pressedMarginRight,
                pressedMarginBottom, pressedRingThickness, pressedRingThicknessRatio,
                pressedRingInnerRadius, pressedRingInnerRadiusRatio
            ).toDrawable(density)),
            android.R.attr.state_focused to (focusedDrawable ?: Shape(
                focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth,
                focusedStrokeDash, focusedStrokeDashGap, focusedRadius, focusedRadiusLT,
                focusedRadiusLB, focusedRadiusRT, focusedRadiusRB, focusedStartColor,
                focusedCenterColor, focusedEndColor, focusedOrientation, focusedGradientType,
                focusedRadialCenterX, focusedRadialCenterY, focusedRadialRadius, focusedWidth,
                focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight,
                focusedMarginBottom, focusedRingThickness, focusedRingThicknessRatio,
                focusedRingInnerRadius, focusedRingInnerRadiusRatio
            ).toDrawable(density)),
            android.R.attr.state_selected to (selectedDrawable ?: Shape(
                selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth,
                selectedStrokeDash, selectedStrokeDashGap, selectedRadius, selectedRadiusLT,
                selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor,
                selectedCenterColor, selectedEndColor, selectedOrientation, selectedGradientType,
                selectedRadialCenterX, selectedRadialCenterY, selectedRadialRadius, selectedWidth,
                selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight,
                selectedMarginBottom, selectedRingThickness, selectedRingThicknessRatio,
                selectedRingInnerRadius, selectedRingInnerRadiusRatio
            ).toDrawable(density)),
            android.R.attr.state_checked to (checkedDrawable ?: Shape(
                checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth,
                checkedStrokeDash, checkedStrokeDashGap, checkedRadius, checkedRadiusLT,
                checkedRadiusLB, checkedRadiusRT, checkedRadiusRB, checkedStartColor,
                checkedCenterColor, checkedEndColor, checkedOrientation, checkedGradientType,
                checkedRadialCenterX, checkedRadialCenterY, checkedRadialRadius, checkedWidth,
                checkedHeight, checkedMarginLeft, checkedMarginTop, checkedMarginRight,
                checkedMarginBottom, checkedRingThickness, checkedRingThicknessRatio,
                checkedRingInnerRadius, checkedRingInnerRadiusRatio
            ).toDrawable(density)),
            android.R.attr.state_checkable to (checkableDrawable ?: Shape(
                checkableShapeMode, checkableSolidColor, checkableStrokeColor,
                checkableStrokeWidth, checkableStrokeDash, checkableStrokeDashGap, checkableRadius,
                checkableRadiusLT, checkableRadiusLB, checkableRadiusRT, checkableRadiusRB,
                checkableStartColor, checkableCenterColor, checkableEndColor, checkableOrientation,
                checkableGradientType, checkableRadialCenterX, checkableRadialCenterY,
                checkableRadialRadius, checkableWidth, checkableHeight, checkableMarginLeft,
                checkableMarginTop, checkableMarginRight, checkableMarginBottom,
                checkableRingThickness, checkableRingThicknessRatio, checkableRingInnerRadius,
                checkableRingInnerRadiusRatio
            ).toDrawable(density)),
            android.R.attr.state_enabled to (enabledDrawable ?: Shape(
                enabledShapeMode, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth,
                enabledStrokeDash, enabledStrokeDashGap, enabledRadius, enabledRadiusLT,
                enabledRadiusLB, enabledRadiusRT, enabledRadiusRB, enabledStartColor,
                enabledCenterColor, enabledEndColor, enabledOrientation, enabledGradientType,
                enabledRadialCenterX, enabledRadialCenterY, enabledRadialRadius, enabledWidth,
                enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight,
                enabledMarginBottom, enabledRingThickness, enabledRingThicknessRatio,
                enabledRingInnerRadius, enabledRingInnerRadiusRatio
            ).toDrawable(density))
        ).filter { it.second != null }
        if (states.isEmpty()) {
            // With nothing given the background the layout set stays.
            normal?.let { view.background = it }
            return
        }
        val list = StateListDrawable()
        states.forEach { list.addState(intArrayOf(it.first), it.second) }
        normal?.let { list.addState(intArrayOf(), it) }
        view.background = list
    }
}

/** The shape attributes of one state. */
private class Shape(
    val shapeMode: Int, val solidColor: Int?, val strokeColor: Int, val strokeWidth: Float,
    val strokeDash: Float, val strokeDashGap: Float, val radius: Float, val radiusLT: Float,
    val radiusLB: Float, val radiusRT: Float, val radiusRB: Float, val startColor: Int?,
    val centerColor: Int?, val endColor: Int?, val orientation: Int, val gradientType: Int,
    val radialCenterX: Float?, val radialCenterY: Float?, val radialRadius: Float,
    val width: Float, val height: Float, val marginLeft: Float, val marginTop: Float,
    val marginRight: Float, val marginBottom: Float, val ringThickness: Float,
    val ringThicknessRatio: Float, val ringInnerRadius: Float, val ringInnerRadiusRatio: Float
) {
    /** A state with no fill, stroke or gradient colour gets no drawable. */
    fun toDrawable(density: Float): Drawable? {
        val colors = listOfNotNull(startColor, centerColor, endColor)
        if (solidColor == null && strokeColor == 0 && colors.isEmpty()) return null
        fun px(dp: Float) = dp * density
        val shape = GradientDrawable()
        shape.shape = shapeMode
        if (colors.size > 1) {
            shape.colors = colors.toIntArray()
            shape.orientation = orientation(orientation)
            shape.gradientType = gradientType
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) shape.gradientRadius = px(radialRadius)
            if (radialCenterX != null || radialCenterY != null) {
                shape.setGradientCenter(radialCenterX ?: 0.5f, radialCenterY ?: 0.5f)
            }
        } else {
            (colors.firstOrNull() ?: solidColor)?.let { shape.setColor(it) }
        }
        if (strokeWidth > 0) {
            shape.setStroke(px(strokeWidth).toInt(), strokeColor, px(strokeDash), px(strokeDashGap))
        }
        if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
            // Radii go clockwise from the top left, x then y for each corner.
            shape.cornerRadii = floatArrayOf(
                px(radiusLT), px(radiusLT), px(radiusRT), px(radiusRT),
                px(radiusRB), px(radiusRB), px(radiusLB), px(radiusLB)
            )
        } else if (radius > 0) {
            shape.cornerRadius = px(radius)
        }
        if (width > 0 || height > 0) {
            shape.setSize(if (width > 0) px(width).toInt() else -1, if (height > 0) px(height).toInt() else -1)
        }
        if (shapeMode == GradientDrawable.RING && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ringThickness > 0) shape.thickness = px(ringThickness).toInt()
            if (ringThicknessRatio > 0) shape.thicknessRatio = ringThicknessRatio
            if (ringInnerRadius > 0) shape.innerRadius = px(ringInnerRadius).toInt()
            if (ringInnerRadiusRatio > 0) shape.innerRadiusRatio = ringInnerRadiusRatio
        }
        if (marginLeft == 0f && marginTop == 0f && marginRight == 0f && marginBottom == 0f) return shape
        return InsetDrawable(
            shape, px(marginLeft).toInt(), px(marginTop).toInt(), px(marginRight).toInt(),
            px(marginBottom).toInt()
        )
    }

    /** The gradient direction as an angle in degrees, as android:angle has it: 0 runs left to right. */
    private fun orientation(angle: Int): GradientDrawable.Orientation =
        when ((angle % 360 + 360) % 360) {
            45 -> GradientDrawable.Orientation.BL_TR
            90 -> GradientDrawable.Orientation.BOTTOM_TOP
            135 -> GradientDrawable.Orientation.BR_TL
            180 -> GradientDrawable.Orientation.RIGHT_LEFT
            225 -> GradientDrawable.Orientation.TR_BL
            270 -> GradientDrawable.Orientation.TOP_BOTTOM
            315 -> GradientDrawable.Orientation.TL_BR
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }
}
