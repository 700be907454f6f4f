package cn.almetor.uxuk.base.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore a second click on the same view within a short time.
 */
public final class ClickUtils {

    private static final long DEBOUNCING_DURATION = 1000;

    private ClickUtils() {
    }

    /**
     * Clicks on view less than a second after the last one that went through are dropped. A null
     * listener clears the view's click listener.
     */
    public static void applySingleDebouncing(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < DEBOUNCING_DURATION) return;
                lastClick = now;
                listener.onClick(v);
            }
        });
    }
}
