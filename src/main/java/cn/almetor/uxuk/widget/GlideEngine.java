/*
 * Implements the picker library's ImageEngine through one shared instance, so the library can ask
 * for images without holding Glide itself. Each method builds a Glide request scoped to the given
 * context. The display methods load straight into the ImageView, and two of them cross-fade the
 * image in. getCacheBitmap instead returns a decoded Bitmap at the size asked for.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * EasyPhotos' image loading (album grid, previews, gifs), done by Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        // Created on first call and kept for the process; the engine has no per-call state, so one
        // instance serves every caller.
        if (instance == null) instance = new GlideEngine();
        return instance;
    }

    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * A gif shown still, as its first frame.
     */
    public void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView) {
        Glide.with(context).asBitmap().load(gifUri).into(imageView);
    }

    public void loadGif(Context context, Uri gifUri, ImageView imageView) {
        Glide.with(context).asGif().load(gifUri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * Blocks until the bitmap is loaded: call it off the main thread.
     */
    public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
        // submit(width, height) decodes at that size, and get() waits for the result, throwing if
        // the load fails.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }
}
