/*
 * Runs the countdown on the view's own message queue. start saves the current text and shows the
 * first second, and each show posts tick one second later. tick counts down and shows again until
 * zero, then restores the saved text. A secondsLeft above zero marks a running countdown, which
 * both start and onDetachedFromWindow check.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "send code" button: start() disables it and counts down the seconds in its text ("60s",
 * "59s", ...), then it shows its own text again and can be clicked. A click starts the countdown
 * until a binding sets another click listener.
 */
public class TimerTextView extends AppCompatTextView {

    public static final int COUNT_DOWN_SECONDS = 60;

    private CharSequence normalText;
    private int secondsLeft;
    /**
     * A single Runnable is kept in a field so that removeCallbacks can find and cancel the one
     * that is posted.
     */
    private final Runnable tick = this::tick;

    public TimerTextView(Context context) {
        this(context, null);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(v -> start());
    }

    /**
     * Does nothing while a countdown runs.
     */
    public void start() {
        if (secondsLeft > 0) return;
        // The text is saved at each start rather than in the constructor, so whatever text was set
        // last before the countdown is what comes back.
        normalText = getText();
        secondsLeft = COUNT_DOWN_SECONDS;
        setEnabled(false);
        show();
    }

    private void tick() {
        secondsLeft--;
        if (secondsLeft > 0) {
            show();
        } else {
            setText(normalText);
            setEnabled(true);
        }
    }

    private void show() {
        setText(secondsLeft + "s");
        // Sixty posts of one second each: start shows "60s", ticks show 59 down to 1, and the tick
        // that reaches 0 restores the text.
        postDelayed(tick, 1000);
    }

    /**
     * A countdown that was running when the view left the window ends there.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (secondsLeft > 0) {
            removeCallbacks(tick);
            secondsLeft = 0;
            setText(normalText);
            setEnabled(true);
        }
    }
}
