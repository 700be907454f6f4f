// Stand-in for the EasyPhotos library (camera and album are a device). start() answers from the
// images in the app's picture directory (Context.getExternalFilesDir(DIRECTORY_PICTURES)), where a
// run places the photos "taken" or "in the album": the camera hands back the newest one; the album
// hands back the photos already selected that still exist, then the newest others, up to the count
// (GIFs and videos only when allowed). With nothing to hand back the callback gets onCancel(). The
// photos carry file URIs, so the FileProvider authority is not needed.
package com.huantansheng.easyphotos.Builder;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class AlbumBuilder {
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "webp", "bmp", "heic");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mkv", "webm");
    private final Fragment fragment;
    private final boolean camera;
    private final boolean isOriginal;
    private boolean gif = true;
    private boolean video = true;
    private int count = 1;
    private ArrayList<Photo> selected = new ArrayList<>();

    public AlbumBuilder(Fragment fragment, boolean camera, boolean isOriginal) {
        this.fragment = fragment;
        this.camera = camera;
        this.isOriginal = isOriginal;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    public AlbumBuilder setGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selected) {
        this.selected = selected;
        return this;
    }

    public void start(SelectCallback callback) {
        File dir = fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        List<File> found = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) if (file.isFile() && allowed(file)) found.add(file);
        }
        found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        ArrayList<Photo> result = new ArrayList<>();
        if (camera) {
            if (!found.isEmpty()) result.add(photo(found.get(0)));
        } else {
            List<String> paths = new ArrayList<>();
            for (Photo photo : selected) {
                if (result.size() < count && photo.path != null && new File(photo.path).isFile()) {
                    result.add(photo);
                    paths.add(photo.path);
                }
            }
            for (File file : found) {
                if (result.size() < count && !paths.contains(file.getPath())) result.add(photo(file));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result.isEmpty()) callback.onCancel();
            else callback.onResult(result, isOriginal);
        });
    }

    private boolean allowed(File file) {
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return IMAGES.contains(ext) || (gif && ext.equals("gif")) || (video && VIDEOS.contains(ext));
    }

    private static Photo photo(File file) {
        return new Photo(file.getName(), Uri.fromFile(file), file.getPath(), file.length());
    }
}
