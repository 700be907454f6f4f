/*
 * Holds a SharedViewModel from the application-scoped ViewModelStore and a MediaPlayer that is set
 * later.
 */
package cn.almetor.uxuk.push

import android.media.MediaPlayer
import androidx.lifecycle.ViewModelProvider
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.base.utils.Utils

class DriverPushReceiver {
    private val sharedViewModel: SharedViewModel =
        ViewModelProvider(Utils.getApp() as BaseApplication)[SharedViewModel::class.java]

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mp: MediaPlayer

}
