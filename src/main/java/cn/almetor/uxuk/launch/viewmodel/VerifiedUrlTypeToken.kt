/*
 * Keeps the VerifiedUrl type at runtime for postVerifiedUrl's converter.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.reflect.TypeToken

class VerifiedUrlTypeToken : TypeToken<VerifiedUrl>()
