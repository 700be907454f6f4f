// Stand-in for the com.drake.net library (Net), written from the app's calls: receives upload
// progress on the main thread (see BodyRequest.addUploadListener).
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener {
    abstract fun onProgress(p: Progress)
}
