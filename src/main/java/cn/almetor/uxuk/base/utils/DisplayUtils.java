/*
 * Static helpers turn the app-wide context from Utils.getApp() into pixel measurements: the real
 * display size and a dp-to-pixel conversion based on display density.
 */
package cn.almetor.uxuk.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Display工具类
 *
 */

public class DisplayUtils {
    private DisplayUtils() {
    }


    /**
     * 获取当前屏幕的高度(px)
     *
     * @return 屏幕高度，无法获取时返回-1
     */
    public static int getScreenHeight() {
        // getRealSize reports the whole display, including areas covered by system bars, in the
        // current rotation, so the height and width values swap when the device is turned.
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point point = new Point();
            wm.getDefaultDisplay().getRealSize(point);
            return point.y;
        }
        return -1;
    }

    /**
     * 获取当前屏幕的宽度(px)
     *
     * @return 屏幕宽度，无法获取时返回-1
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point point = new Point();
            wm.getDefaultDisplay().getRealSize(point);
            return point.x;
        }
        return -1;
    }

    /**
     * 根据手机的分辨率将dip(像素)转成px(像素)
     */
    public static int dp2px(float dipValue) {
        Resources r = Utils.getApp().getResources();
        final float scale = r.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive input to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dipValue * scale + 0.5f);
    }

}
