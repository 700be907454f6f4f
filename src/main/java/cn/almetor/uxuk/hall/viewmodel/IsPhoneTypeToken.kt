/*
 * Captures VerifiedUrl as a reflective Type for a response converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.reflect.TypeToken

class IsPhoneTypeToken : TypeToken<VerifiedUrl>()
