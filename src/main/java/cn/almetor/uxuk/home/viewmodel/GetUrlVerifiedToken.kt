/*
 * Declares a private TypeToken subclass that keeps VerifiedUrl as its generic argument so the type
 * can be read through reflection.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

private class GetUrlVerifiedToken : TypeToken<VerifiedUrl>()
