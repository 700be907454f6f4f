/*
 * Reads the running app's version name from the package manager and emits it into the calling
 * liveData block.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveDataScope

import cn.almetor.uxuk.base.utils.Utils

/**
 * 输出版本号
 */
internal suspend fun LiveDataScope<String>.emitVersionName() {
    // If any exception is thrown, nothing is emitted, so observers keep their earlier value.
    try {
        val pkName = Utils.getApp().packageName
        val versionName =
            Utils.getApp().packageManager.getPackageInfo(pkName, 0).versionName
        this.emit(versionName)
    } catch (e: Exception) {

    }
}
