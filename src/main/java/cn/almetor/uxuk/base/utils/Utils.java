package cn.almetor.uxuk.base.utils;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Holds the Application for code that has no Context of its own, and answers the permission
 * checks the pages make before opening the camera, the phone or the map.
 */
public final class Utils {

    private static Application sApp;

    private Utils() {
    }

    /**
     * Called once from the Application's onCreate.
     */
    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        if (sApp == null) throw new IllegalStateException("Utils.init(application) was not called");
        return sApp;
    }

    /**
     * Camera and reading pictures (the album). From Android 13 on, pictures are read with
     * READ_MEDIA_IMAGES, since READ_EXTERNAL_STORAGE is no longer granted there. Both callers' types
     * (1 for photos of a car, 2 for the avatar) need the same pair.
     */
    public static boolean hasImagePermission(Context context, int type) {
        String read = Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;
        return isGranted(context, Manifest.permission.CAMERA) && isGranted(context, read);
    }

    public static boolean hasPhonePermission(Context context) {
        return isGranted(context, Manifest.permission.CALL_PHONE);
    }

    /**
     * The location pair that the map and the order hall ask for.
     */
    public static boolean hasPermission(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
