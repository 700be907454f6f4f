/*
 * Keeps one watcher per decor view in a static map and hooks it to that view's global layout
 * callbacks. Each layout pass measures the visible display frame and compares its height with the
 * last one recorded. Only a jump beyond the threshold counts as the keyboard. The recorded height
 * moves only on such a jump, so small drifts are all measured against the same baseline.
 */
package cn.almetor.uxuk.widget.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tells when the soft keyboard opens or closes over an activity, from the change in the window's
 * visible height. One watcher per activity window; setListener replaces its listener.
 */
public class SoftKeyBoardListener {

    /**
     * Height changes smaller than this are bars or layout changes, not the keyboard.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    /**
     * Weak both ways, so a closed activity's window and watcher can go.
     */
    private static final Map<View, WeakReference<SoftKeyBoardListener>> WATCHERS = new WeakHashMap<>();

    private final WeakReference<View> rootView;
    private OnSoftKeyBoardChangeListener listener;
    private int visibleHeight;

    private SoftKeyBoardListener(View rootView) {
        this.rootView = new WeakReference<>(rootView);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::onGlobalLayout);
    }

    private void onGlobalLayout() {
        View view = rootView.get();
        if (view == null) return;
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);
        int height = r.height();
        // The first layout pass records the baseline and reports nothing; a stored height of 0
        // means no measurement yet.
        if (visibleHeight == 0) {
            visibleHeight = height;
            return;
        }
        // Example: from a baseline of 1800, a keyboard leaving 1100 gives a change of 700, which
        // calls keyBoardShow(700) and sets the baseline to 1100. Going back to 1800 gives -700,
        // which calls keyBoardHide(700).
        int change = visibleHeight - height;
        if (change > MIN_KEYBOARD_HEIGHT) {
            visibleHeight = height;
            if (listener != null) listener.keyBoardShow(change);
        } else if (change < -MIN_KEYBOARD_HEIGHT) {
            visibleHeight = height;
            if (listener != null) listener.keyBoardHide(-change);
        }
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View decorView = activity.getWindow().getDecorView();
        WeakReference<SoftKeyBoardListener> ref = WATCHERS.get(decorView);
        SoftKeyBoardListener watcher = ref == null ? null : ref.get();
        // Keyed by the decor view, so repeated calls for one activity reuse its watcher and only
        // replace the listener.
        if (watcher == null) {
            watcher = new SoftKeyBoardListener(decorView);
            WATCHERS.put(decorView, new WeakReference<>(watcher));
        }
        watcher.listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
