/*
 * A TypeToken subclass that captures Void as its generic type.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.reflect.TypeToken

internal class GuaZiOrderVoidToken : TypeToken<Void>()
