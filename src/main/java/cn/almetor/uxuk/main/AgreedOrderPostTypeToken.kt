/*
 * Captures Void as a reflected generic Type for the agreed-order conversion.
 */
package cn.almetor.uxuk.main

import com.drake.net.reflect.TypeToken

class AgreedOrderPostTypeToken : TypeToken<Void>()
