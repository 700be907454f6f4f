package cn.almetor.uxuk.base.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Status bar colour and icon mode.
 */
public final class BarUtils {

    private BarUtils() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        setStatusBarLightMode(activity.getWindow(), isLightMode);
    }

    /**
     * Light mode draws dark status bar icons, for a light background behind them.
     */
    public static void setStatusBarLightMode(Window window, boolean isLightMode) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLightMode);
    }
}
