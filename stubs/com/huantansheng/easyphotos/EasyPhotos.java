// Stand-in for the EasyPhotos library (camera and album are a device): builders that answer from
// the images in the app's picture directory, see AlbumBuilder.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    public static AlbumBuilder createCamera(Fragment fragment, boolean isOriginal) {
        return new AlbumBuilder(fragment, true, isOriginal);
    }

    /**
     * isShowCamera and imageEngine are ignored here, unlike the library's album screen, which uses
     * both.
     */
    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isOriginal, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment, false, isOriginal);
    }
}
