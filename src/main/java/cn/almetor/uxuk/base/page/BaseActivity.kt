/*
 * Activity base that makes the status bar transparent and locks portrait orientation before the
 * data-bound layout is built.
 */
package cn.almetor.uxuk.base.page

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.almetor.uxuk.base.utils.BarUtils

abstract class BaseActivity : DataBindingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarColor(this as AppCompatActivity, Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this, false)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Called last so the window and orientation settings are in place before
        // DataBindingActivity inflates the layout.
        super.onCreate(savedInstanceState)
    }
}
