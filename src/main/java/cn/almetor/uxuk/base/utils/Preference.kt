/*
 * A read-write property delegate that stores one value under the key name in the app's
 * SharedPreferences file named "default". The runtime type of default decides which typed getter
 * runs, and the runtime type of the written value decides which putter runs. Both getValue and
 * setValue ignore the owning object and the property, so every delegate built with the same name
 * shares one stored value.
 */
package cn.almetor.uxuk.base.utils

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 *  这是一个超简版本的 SharedPreference 工具类
 */
class Preference<T>(val name: String, val default: T) : ReadWriteProperty<Any?, T> {

    /**
     * prefs is opened on first read or write, so Utils.getApp() must already return the
     * application by then.
     */
    val prefs by lazy {
        Utils.getApp().getSharedPreferences("default", Context.MODE_PRIVATE)
    }


    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return findPreference(name, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putPreference(name, value)
    }


    /**
     * 查找已保存的值
     */
    @Suppress("UNCHECKED_CAST")
    private fun <V> findPreference(name: String, default: V): V {
        val res: Any? = with(prefs) {
            // For example, a default of 0L reads with getLong. A null default or any type other
            // than these five throws IllegalArgumentException.
            when (default) {
                is Long -> getLong(name, default)
                is String -> getString(name, default)
                is Int -> getInt(name, default)
                is Boolean -> getBoolean(name, default)
                is Float -> getFloat(name, default)
                else -> throw IllegalArgumentException("This type can be saved into Preferences")
            }
        }
        return (res as V)
    }


    /**
     * 存储
     */
    private fun <V> putPreference(name: String, value: V) =
        with(prefs.edit()) {
            // A null value or an unlisted type throws before anything is stored. apply() updates
            // the in-memory values at once and writes them to disk in the background.
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> throw IllegalArgumentException("This type can be saved into Preferences")
            }.apply()
        }

}
