/*
 * Captures the Void type so the conversion step can read it at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.reflect.TypeToken

class ToMakeAccountBaocaiPostTypeToken : TypeToken<Void>()
