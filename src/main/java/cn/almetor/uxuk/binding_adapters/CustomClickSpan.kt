/*
 * A clickable text span that draws its text in a fixed blue with no underline, while its click
 * handler does nothing.
 */
package cn.almetor.uxuk.binding_adapters

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CustomClickSpan : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#338BFF")
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {

    }

}
