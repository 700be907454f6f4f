// Stand-in for the com.drake.net library (Net), written from the app's calls: upload progress
// handed to a ProgressListener.
package com.drake.net.component

class Progress(private val currentByteCount: Long, private val totalByteCount: Long) {
    /** Percent of the body sent so far, 0 to 100 (0 while the length is unknown). */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}
