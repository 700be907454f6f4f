/*
 * Application base that initializes shared utilities and owns one ViewModelStore that lives as
 * long as the process, so view models can be shared across screens.
 */
package cn.almetor.uxuk.base

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cn.almetor.uxuk.base.utils.Utils

open class BaseApplication : Application(), ViewModelStoreOwner {

    private lateinit var mAppViewModelStore: ViewModelStore

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // The store exists only after onCreate; reading viewModelStore earlier throws because the
        // field is lateinit.
        mAppViewModelStore = ViewModelStore()
    }

    override val viewModelStore: ViewModelStore get() = mAppViewModelStore
}
