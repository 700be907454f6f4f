// Stand-in for the me.gujun span library, in the form ProtocolDialog calls it: span { span("text")
// { setTextColor(c); setOnClick { } } } builds styled text; setOnClick makes the text a
// ClickableSpan (the TextView needs LinkMovementMethod).
package me.gujun.android.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class Span(text: CharSequence = "") : SpannableStringBuilder(text) {

    fun span(text: CharSequence = "", init: Span.() -> Unit = {}): Span {
        val child = Span(text).apply(init)
        append(child)
        return child
    }

    fun setTextColor(color: Int) {
        setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun setOnClick(block: () -> Unit) {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = block()

            // keeps the text colour set with setTextColor
            override fun updateDrawState(ds: TextPaint) {}
        }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun span(init: Span.() -> Unit): Span = Span().apply(init)
