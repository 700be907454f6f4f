/*
 * Runs location tracking as a bound Android service using the AMap location client, and forwards
 * each result to the application-wide SharedViewModel. A caller binds, gets the service through
 * DriverBinder, and then calls startLocation, which creates or reuses the client, applies the
 * shared option and registers this service as listener. stopLocation tears the client down. Each
 * onLocationChanged callback updates the cached coordinates and city, then reports a success or
 * failure LocationEvent. When a fix has no city, the service falls back to reverse geocoding.
 */
package cn.almetor.uxuk.map

import android.app.Service
import android.content.Intent
import android.os.Binder

import androidx.lifecycle.ViewModelProvider

import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.BaseApplication
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.LocationEvent
import cn.almetor.uxuk.extensions.addressCity
import cn.almetor.uxuk.extensions.cachedCity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import cn.almetor.uxuk.extensions.formatAddress
import cn.almetor.uxuk.extensions.loge

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng

/**
 * 高德SDK定位服务
 */
class DriverLocationService : Service(), AMapLocationListener {

    private var mLocationClient: AMapLocationClient? = null
    /**
     * Comes from the BaseApplication's ViewModelProvider, so anything else that fetches
     * SharedViewModel from the application gets the same instance. The cast fails during
     * construction if Utils.getApp() is not a BaseApplication.
     */
    val sharedViewModel = ViewModelProvider(Utils.getApp() as BaseApplication).get(SharedViewModel::class.java)

    /**
     * Built once, on the first startLocation, and reused by later clients: continuous rather than
     * one-time high-accuracy fixes, GPS first, with address information requested and cached
     * locations off.
     */
    private val mOption: AMapLocationClientOption by lazy {
        AMapLocationClientOption().apply {
            /**
             * 设置定位场景
             */
            locationPurpose = AMapLocationClientOption.AMapLocationPurpose.Transport

            /**
             * 定位模式
             */
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

            /**
             * GPS优先
             */
            isGpsFirst = true

            /**
             * 设置联网超时时间
             */
            httpTimeOut = 50000

            /**
             * 是否返回地址信息
             */
            isNeedAddress = true

            /**
             * 是否单次定位
             */
            isOnceLocation = false

            /**
             * 设置是否开启模拟定位功能
             */
            isMockEnable = false


            /**
             * 单次定位最新
             */
            isOnceLocationLatest = false

            /**
             * 设置网络请求的协议
             */
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)

            /**
             * 是否开启传感器
             */
            isSensorEnable = true

            /**
             * 是否开启wifi扫描
             */
            isWifiScan = true

            /**
             * 设置是否使用缓存定位
             */
            isLocationCacheEnable = false
            /**
             * 设置定位间隔
             */
            interval =  300000

        }
    }

    override fun onBind(intent: Intent) = DriverBinder()

    inner class DriverBinder : Binder() {
        val service: DriverLocationService
            get() = this@DriverLocationService
    }

    fun startLocation() {
        loge("[DriverLocationService]: 开始定位","======")
        // An existing client is reused; a new one is created only when none exists, for example
        // after stopLocation has cleared it.
        mLocationClient ?: kotlin.run {
            mLocationClient = AMapLocationClient(this.applicationContext)
        }
        mLocationClient?.setLocationOption(mOption)
        mLocationClient?.setLocationListener(this)
        mLocationClient?.startLocation()
    }

    fun stopLocation() {
        loge("[DriverLocationService]: 停止定位","======")
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        // Clearing the field after onDestroy makes the next startLocation build a fresh client
        // instead of reusing a destroyed one.
        mLocationClient = null
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // A null location still reports a failure event, so observers learn of the missed fix; the
        // cached values stay as they were.
        if (location == null) {
            loge("----cachedLat: $cachedLat","【AM定位失败：：：cachedLat】")
            loge("[DriverLocationService]: 定位失败 because AMapLocation is null","======")
            sharedViewModel.reportLocationEventPeriodic(LocationEvent(false, errorCode = "定位功能异常 -- AMapLocation is NULL",errorInfo = "定位功能异常 -- AMapLocation is NULL"))
        }
        if (location!=null) {
            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                val lat = location.latitude
                val lng = location.longitude
                var city = location.city
                val tempCity = location.address
                loge(tempCity.toString(),"【AM定位成功：：：tempLat】")
                // The caches are written before the city check, so when city is null cachedCity
                // holds the text "null" until geocoding replaces it.
                cachedLat = "$lat"
                cachedLng = "$lng"
                cachedCity = city.toString()
                addressCity = tempCity
                loge("$cachedLat","【AM定位成功：：：cachedLat】")
                loge("$city","【AM定位成功：：：DriverLocationService】")
                if (city.isNullOrEmpty()){
                    // 定位结果没有城市时，通过坐标逆地理编码获取
                    LatLng(lat,lng).formatAddress {
                        success, result ->
                        cachedCity = result?:""
                        loge("[DriverLocationService]: 1111定位成功 lat : $lat -- lng : $lng -- city : $cachedCity","======")
                        sharedViewModel.reportLocationEventPeriodic(LocationEvent(true, "$lat", "$lng",cachedCity))
                    }
                }else{
                    loge("[DriverLocationService]: 2222定位成功 lat : $lat -- lng : $lng -- city : $cachedCity","======")
                    sharedViewModel.reportLocationEventPeriodic(LocationEvent(true, "$lat", "$lng",city))
                }

            } else {
                loge(" ${location.errorCode} -- errorInfo : ${location.errorInfo}----cachedLat: $cachedLat","【AM定位失败：：：cachedLat】")
                loge("[DriverLocationService]: 定位失败 errorCode : ${location.errorCode} -- errorInfo : ${location.errorInfo}","======")
                // A failed fix keeps the previous cached coordinates and reports the SDK error
                // code as text together with its errorInfo.
                sharedViewModel.reportLocationEventPeriodic(LocationEvent(false, errorCode = "${location.errorCode}",errorInfo = location.errorInfo))
            }
        }
    }
}
