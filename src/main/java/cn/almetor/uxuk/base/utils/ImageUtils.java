package cn.almetor.uxuk.base.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Screenshots of a view and saving bitmaps to files.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Draws the view at its laid-out size, on the view's background or white.
     */
    public static Bitmap view2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (view.getBackground() == null) canvas.drawColor(0xFFFFFFFF);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap to file, creating its folder. Returns false when it couldn't be written.
     */
    public static boolean save(Bitmap src, File file, Bitmap.CompressFormat format, boolean recycle) {
        if (src == null || src.isRecycled()) return false;
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) return false;
        boolean saved;
        try (OutputStream out = new FileOutputStream(file)) {
            saved = src.compress(format, 100, out);
        } catch (IOException e) {
            saved = false;
        }
        if (recycle && !src.isRecycled()) src.recycle();
        return saved;
    }
}
