/*
 * Subclasses TypeToken so the VerifiedUrl type argument stays readable at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

class UrlVerifiedTypeToken : TypeToken<VerifiedUrl>() {
}
