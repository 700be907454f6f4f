package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

/**
 * Keeps VerifiedUrl as the generic type for getUrlPost's converter.
 */
class VerifiedUrlPostTypeToken : TypeToken<VerifiedUrl>()
