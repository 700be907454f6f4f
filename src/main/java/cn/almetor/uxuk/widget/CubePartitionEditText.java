/*
 * Draws a four-digit code entry as separate boxes instead of normal text. The constructor fixes
 * the input to at most four numeric characters and hides the cursor, long-press and background.
 * onDraw sizes and centres the boxes from the view's bounds and draws each typed digit in its box.
 * onSelectionChanged keeps the caret at the end so digits always fill the boxes left to right.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The verification code input: four square boxes side by side, one digit in each, the next box
 * to fill outlined in the accent colour.
 */
public class CubePartitionEditText extends AppCompatEditText {

    private static final int COUNT = 4;
    private static final int BOX_COLOR = Color.parseColor("#DDDDDD");
    private static final int FOCUS_COLOR = Color.parseColor("#1972e8");

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public CubePartitionEditText(Context context) {
        this(context, null);
    }

    public CubePartitionEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public CubePartitionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Replaces any filters set in XML, so the length limit is always exactly four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The text itself isn't drawn: each digit is drawn centred in its box.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = boxPaint.getStrokeWidth();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Worked example with no padding, width 400, height 100 and stroke 2: gap = 25, side =
        // min(100, 81.25) - 2 = 79.25, the row is 392 wide, so left = 4 and top = 10.375.
        float gap = width / (COUNT * 4f);
        float side = Math.min(height, (width - gap * (COUNT - 1)) / COUNT) - stroke;
        float left = getPaddingLeft() + (width - (side * COUNT + gap * (COUNT - 1))) / 2;
        float top = getPaddingTop() + (height - side) / 2;
        CharSequence text = getText() == null ? "" : getText();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // super.onDraw is never called, so the EditText's own text and hint are not drawn.
        for (int i = 0; i < COUNT; i++) {
            float x = left + i * (side + gap);
            box.set(x, top, x + side, top + side);
            // The next empty box is outlined, capped at the last box. With 2 digits box 2 is
            // outlined; with 4 digits box 3 stays outlined. Nothing is outlined without focus.
            boxPaint.setColor(isFocused() && i == Math.min(text.length(), COUNT - 1) ? FOCUS_COLOR : BOX_COLOR);
            // The corner radius is twice the stroke width, so it scales with density.
            canvas.drawRoundRect(box, stroke * 2, stroke * 2, boxPaint);
            if (i < text.length()) {
                // ascent is negative, so subtracting the average of ascent and descent centres the
                // glyph vertically on the box.
                float baseline = box.centerY() - (fm.ascent + fm.descent) / 2;
                canvas.drawText(String.valueOf(text.charAt(i)), box.centerX(), baseline, textPaint);
            }
        }
    }

    /**
     * Typing always goes to the end.
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        CharSequence text = getText();
        // Any caret or selection away from the end is moved back there. That setSelection triggers
        // this method again, now at the end, and that call reaches super. Empty text passes
        // straight through with the caret at 0.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
