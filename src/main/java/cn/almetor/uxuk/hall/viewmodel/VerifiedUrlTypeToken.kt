/*
 * Type token capturing VerifiedUrl, used by the top-level postVerifiedUrl to tell the converter
 * its target type.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.reflect.TypeToken

class VerifiedUrlTypeToken : TypeToken<VerifiedUrl>() {

}
