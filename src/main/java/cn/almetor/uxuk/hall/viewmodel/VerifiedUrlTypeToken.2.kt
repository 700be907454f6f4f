package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

/**
 * A fixed type token for VerifiedUrl, shared as a single object.
 */
private object VerifiedUrlTypeToken : TypeToken<VerifiedUrl>()
