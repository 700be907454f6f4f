/*
 * Exposes a configuration function for UrlRequest whose body applies no settings.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.UrlRequest

private fun configureImageUrl(request: UrlRequest) {

}

internal val ImageUrlConfig = ::configureImageUrl
