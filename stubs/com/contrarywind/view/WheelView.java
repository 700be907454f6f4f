// Stand-in for the contrarywind WheelView library: a vertical wheel of the adapter's items with the
// current item in the middle row. Dragging scrolls it, a tap on a row moves to that row; when it
// settles on another item the OnItemSelectedListener is told. Cyclic wheels wrap around.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic = true;
    private int visibleCount = 7;
    private float downY;
    private float offset;
    private boolean dragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = paint.getTextSize() * 2.4f;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = clamp(currentItem);
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setCurrentItem(int item) {
        currentItem = clamp(item);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Any count from 1 up is kept as given; contrarywind's setItemsVisibleCount raises an even
     * count to the next odd one.
     */
    public void setItemsVisibleCount(int count) {
        visibleCount = Math.max(1, count);
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int item) {
        int n = count();
        if (n == 0) return 0;
        if (cyclic) return ((item % n) + n) % n;
        return Math.max(0, Math.min(n - 1, item));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(itemHeight * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) return;
        float centerTop = (getHeight() - itemHeight) / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerTop, getWidth(), centerTop, paint);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, paint);
        int rows = visibleCount / 2 + 2;
        for (int r = -rows; r <= rows; r++) {
            int index = currentItem + r;
            if (cyclic) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            float top = centerTop + r * itemHeight + offset;
            paint.setColor(r == 0 && offset == 0 ? Color.BLACK : Color.GRAY);
            float baseline = top + itemHeight / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragged = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                if (Math.abs(offset) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) dragged = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Jumps straight to the target row; the contrarywind wheel scrolls there smoothly
                // and, after a fast drag, flings on by the release speed.
                int steps = dragged ? -Math.round(offset / itemHeight)
                        : (int) Math.floor((event.getY() - (getHeight() - itemHeight) / 2f) / itemHeight);
                offset = 0;
                settle(currentItem + steps);
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void settle(int item) {
        int old = currentItem;
        currentItem = clamp(item);
        invalidate();
        if (currentItem != old && listener != null) listener.onItemSelected(currentItem);
    }
}
