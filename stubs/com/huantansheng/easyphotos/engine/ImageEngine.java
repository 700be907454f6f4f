// Stand-in for the EasyPhotos library: the image loader an album is given. This stand-in shows no
// album screen, so it loads nothing through it.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
