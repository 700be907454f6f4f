// Stand-in for the loper7 DateTimePicker library: a Dialog with one NumberPicker per field the
// display types name (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second), kept between the min
// and max time; the choose button hands the chosen time in milliseconds to its listener. Fields
// finer than the last one shown are set to their lowest value. The background model changes
// nothing here, and there is no back-to-now button.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CardDatePickerDialog private constructor(context: Context, private val b: Builder) : Dialog(context) {

    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val chosen = Calendar.getInstance()
    private val min = Calendar.getInstance().apply { timeInMillis = b.minTime }
    private val max = Calendar.getInstance().apply { timeInMillis = b.maxTime }
    private val pickers = arrayOfNulls<NumberPicker>(6)
    private lateinit var focusInfo: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shown = b.displayTypes.filter { it in 0..5 }
        chosen.timeInMillis = b.defaultTime
        val last = shown.maxOrNull() ?: -1
        for (i in last + 1..5) chosen.set(fields[i], chosen.getActualMinimum(fields[i]))
        chosen.set(Calendar.MILLISECOND, 0)
        clamp()

        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 16) }
        root.addView(TextView(context).apply { text = b.title; textSize = 18f; gravity = Gravity.CENTER })
        focusInfo = TextView(context).apply { gravity = Gravity.CENTER }
        if (b.focusDateInfo) root.addView(focusInfo)
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        for (i in shown) {
            val picker = NumberPicker(context)
            picker.setOnValueChangedListener { _, _, value -> onPicked(i, value) }
            pickers[i] = picker
            row.addView(picker)
            row.addView(TextView(context).apply { text = b.labels[i] })
        }
        root.addView(row)
        val buttons = LinearLayout(context).apply { gravity = Gravity.END }
        buttons.addView(Button(context).apply {
            text = b.cancelText
            setOnClickListener { dismiss(); b.onCancel?.invoke() }
        })
        buttons.addView(Button(context).apply {
            text = b.chooseText
            setOnClickListener { dismiss(); b.onChoose?.invoke(chosen.timeInMillis) }
        })
        root.addView(buttons)
        setContentView(root)
        refresh()
    }

    private fun offset(i: Int) = if (fields[i] == Calendar.MONTH) 1 else 0

    private fun onPicked(i: Int, value: Int) {
        val field = fields[i]
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // keep the day inside the new month
            val day = chosen.get(Calendar.DAY_OF_MONTH)
            chosen.set(Calendar.DAY_OF_MONTH, 1)
            chosen.set(field, value - offset(i))
            chosen.set(Calendar.DAY_OF_MONTH, minOf(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            chosen.set(field, value - offset(i))
        }
        clamp()
        refresh()
    }

    private fun clamp() {
        if (chosen.before(min)) chosen.timeInMillis = min.timeInMillis
        if (chosen.after(max)) chosen.timeInMillis = max.timeInMillis
    }

    /** Each picker's range is the field's whole range, narrowed to min/max when the coarser fields sit on them. */
    private fun refresh() {
        var atMin = true
        var atMax = true
        for (i in 0..5) {
            val field = fields[i]
            val low = if (atMin) min.get(field) else chosen.getActualMinimum(field)
            val high = if (atMax) max.get(field) else chosen.getActualMaximum(field)
            pickers[i]?.apply {
                minValue = low + offset(i)
                maxValue = high + offset(i)
                value = chosen.get(field) + offset(i)
                wrapSelectorWheel = b.wrapSelectorWheel
            }
            atMin = atMin && chosen.get(field) == min.get(field)
            atMax = atMax && chosen.get(field) == max.get(field)
        }
        focusInfo.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(chosen.time)
    }

    class Builder(private val context: Context) {
        internal var title = ""
        internal var displayTypes = intArrayOf(0, 1, 2, 3, 4)
        internal var defaultTime = System.currentTimeMillis()
        internal var minTime = Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }.timeInMillis
        internal var maxTime = Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }.timeInMillis
        internal var wrapSelectorWheel = true
        internal var focusDateInfo = true
        internal var labels = Array(6) { "" }
        internal var chooseText = ""
        internal var cancelText = ""
        internal var onChoose: ((Long) -> Unit)? = null
        internal var onCancel: (() -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }
        /**
         * Ignores its argument and adds no button; in the library this shows a button that moves
         * the pickers back to the current time.
         */
        fun showBackNow(show: Boolean) = this
        /**
         * Ignores the model, so the dialog keeps the plain Dialog background whatever look the
         * library would give it.
         */
        fun setBackGroundModel(model: Int) = this
        fun setDisplayType(vararg types: Int) = apply { displayTypes = types }
        fun setDefaultTime(millisecond: Long) = apply { defaultTime = millisecond }
        fun setMaxTime(millisecond: Long) = apply { maxTime = millisecond }
        fun setMinTime(millisecond: Long) = apply { minTime = millisecond }
        fun setWrapSelectorWheel(wrap: Boolean) = apply { wrapSelectorWheel = wrap }
        fun showFocusDateInfo(show: Boolean) = apply { focusDateInfo = show }
        fun setLabelText(vararg labels: String) = apply { labels.copyInto(this.labels) }
        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { chooseText = text; onChoose = listener }
        fun setOnCancel(text: String, listener: () -> Unit) = apply { cancelText = text; onCancel = listener }
        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
