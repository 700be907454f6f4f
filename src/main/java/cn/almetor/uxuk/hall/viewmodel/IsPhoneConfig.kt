/*
 * Exposes a configuration function for BodyRequest whose body applies no settings.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private fun configureIsPhone(request: BodyRequest) {

}

internal val IsPhoneConfig = ::configureIsPhone
