/*
 * Captures the Void type so the converter can read it at runtime.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.reflect.TypeToken

internal class VoidTypeToken : TypeToken<Void>()
