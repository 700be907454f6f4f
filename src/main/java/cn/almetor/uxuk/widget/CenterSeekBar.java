/*
 * A slider that reports a left, right or no choice. It fixes the range at 0..100 and starts at the
 * middle. Its own internal listener snaps the thumb back to the middle on release and forwards
 * events to the nested listener interface, adding a flag to the stop event. onTouchEvent decides
 * on ACTION_DOWN whether the whole gesture is handled, using isOnThumb's hit test around the thumb
 * drawable.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A slider whose thumb rests in the middle: released near the left end it reports flag 1, near
 * the right end flag 2, anywhere else flag 0; then the thumb goes back to the middle. Only a touch
 * that starts on the thumb moves it, so a tap on an end doesn't count as sliding there.
 */
public class CenterSeekBar extends AppCompatSeekBar {

    public static final int FLAG_NONE = 0;
    public static final int FLAG_LEFT = 1;
    public static final int FLAG_RIGHT = 2;

    private static final int MAX = 100;
    private static final int CENTER = MAX / 2;
    /**
     * How close to an end (in progress units) counts as reaching it.
     */
    private static final int END_MARGIN = 10;

    private OnSeekBarChangeListener listener;
    private boolean ignoreTouch;

    public CenterSeekBar(Context context) {
        this(context, null);
    }

    public CenterSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
    }

    public CenterSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(MAX);
        setProgress(CENTER);
        // Installed on the superclass once. The public setter below takes the nested interface and
        // is an overload, not an override, so callers never replace this internal listener.
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) listener.onProgressChanged(CenterSeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(CenterSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = getProgress();
                // For example, 8 gives FLAG_LEFT because it is at most 10, 92 gives FLAG_RIGHT
                // because it is at least 90, and 50 gives FLAG_NONE.
                int flag = progress <= END_MARGIN ? FLAG_LEFT : progress >= MAX - END_MARGIN ? FLAG_RIGHT : FLAG_NONE;
                // Reset before the callback, so the listener already sees progress 50. This
                // setProgress also sends it an onProgressChanged with fromUser false.
                setProgress(CENTER);
                if (listener != null) listener.onStopTrackingTouch(CenterSeekBar.this, flag);
            }
        });
    }

    /**
     * The events of a touch that didn't start on the thumb are all left alone.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Decided only on the press, and the result is kept for the move and release events of the
        // same gesture.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) ignoreTouch = !isOnThumb(event.getX());
        // Returning false for the press also tells the framework this view does not want the rest
        // of that gesture.
        return !ignoreTouch && super.onTouchEvent(event);
    }

    /**
     * Within the thumb, or half a thumb beside it.
     */
    private boolean isOnThumb(float x) {
        Drawable thumb = getThumb();
        // With no thumb drawable, every touch is accepted.
        if (thumb == null) return true;
        Rect bounds = thumb.getBounds();
        // The thumb bounds are relative to the track, so the padding and thumb offset move them
        // into view coordinates. For example, padding 20, offset 20, bounds left 200 and width 40
        // accept x from 180 to 260.
        float left = getPaddingLeft() - getThumbOffset() + bounds.left;
        float slack = bounds.width() / 2f;
        return x >= left - slack && x <= left + bounds.width() + slack;
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public interface OnSeekBarChangeListener {
        void onProgressChanged(CenterSeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(CenterSeekBar seekBar);

        /**
         * @param flag FLAG_LEFT, FLAG_RIGHT or FLAG_NONE, where the thumb was let go
         */
        void onStopTrackingTouch(CenterSeekBar seekBar, int flag);
    }
}
