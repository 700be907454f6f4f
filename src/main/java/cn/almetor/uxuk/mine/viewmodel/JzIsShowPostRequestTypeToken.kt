/*
 * Captures VerifiedUrl as a runtime type to pass to the response converter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

class JzIsShowPostRequestTypeToken : TypeToken<VerifiedUrl>()
