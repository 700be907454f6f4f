/*
 * Wraps the AMap location client for single fixes, shared by all pages through one lazily built
 * instance. startLocation stores the caller's handlers in request and then builds a fresh client.
 * The one result, or a start failure, goes through deliver, which tears the client down before any
 * handler runs. Because stopLocation clears request, a late or repeated result never reaches
 * handlers that have already finished.
 */
package cn.almetor.uxuk.map

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.extensions.loge

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

/**
 * One-shot AMap location for the pages: startLocation reports the start, and with the result either
 * the error (code and text) or the location, then the end. The callers' result handlers dismiss the
 * start's wait dialog themselves (their tips replace it while it is still up).
 */
class DriverLocationManager private constructor() : AMapLocationListener {

    private class Request(
        val onFinish: () -> Unit,
        val onError: (Int, String) -> Unit,
        val onSuccess: (AMapLocation) -> Unit
    )

    private var client: AMapLocationClient? = null
    private var request: Request? = null

    /**
     * Shared by every client that startLocation builds. With the cache disabled, an earlier fix is
     * never returned, and network requests time out after 30000 ms.
     */
    private val option: AMapLocationClientOption by lazy {
        AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isOnceLocation = true
            isOnceLocationLatest = true
            isNeedAddress = true
            isLocationCacheEnable = false
            httpTimeOut = 30000
        }
    }

    /**
     * A call while a location is running drops the running one and starts again.
     */
    fun startLocation(
        onStart: () -> Unit,
        onFinish: () -> Unit,
        onError: (code: Int, info: String) -> Unit,
        onSuccess: (AMapLocation) -> Unit
    ) {
        // Tears down any running client and drops its request first, so the earlier caller gets
        // neither a result nor onFinish.
        stopLocation()
        request = Request(onFinish, onError, onSuccess)
        onStart()
        try {
            client = AMapLocationClient(Utils.getApp()).also {
                it.setLocationOption(option)
                it.setLocationListener(this)
                it.startLocation()
            }
        } catch (e: Exception) {
            // the client refuses to start until the privacy policy has been shown and agreed to
            loge("[DriverLocationManager]: $e")
            // Because the request is already stored, the caller still gets onError with
            // ERROR_NO_RESULT and then onFinish, after its onStart.
            deliver(null, "定位服务无法启动")
        }
    }

    /**
     * Stops a running location; its callbacks are not called any more.
     */
    fun stopLocation() {
        client?.let {
            it.stopLocation()
            it.onDestroy()
        }
        client = null
        request = null
    }

    override fun onLocationChanged(location: AMapLocation?) {
        deliver(location, "定位结果为空")
    }

    private fun deliver(location: AMapLocation?, noResultInfo: String) {
        // Returns when nothing is pending, for example when a result arrives after stopLocation.
        val r = request ?: return
        // State is cleared before the handlers run, so a handler can start a new location without
        // it being torn down here.
        stopLocation()
        when {
            location == null -> r.onError(ERROR_NO_RESULT, noResultInfo)
            location.errorCode == AMapLocation.LOCATION_SUCCESS -> r.onSuccess(location)
            else -> r.onError(location.errorCode, location.errorInfo ?: "")
        }
        r.onFinish()
    }

    companion object {
        /** The code reported when the client could not start or gave no result. */
        const val ERROR_NO_RESULT = -1

        private val manager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DriverLocationManager() }

        @JvmStatic
        fun getInstance(): DriverLocationManager = manager
    }
}
