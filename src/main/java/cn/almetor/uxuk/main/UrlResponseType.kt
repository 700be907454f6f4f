package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

/**
 * Keeps VerifiedUrl readable at runtime through the generic supertype.
 */
class UrlResponseType : TypeToken<VerifiedUrl>()
