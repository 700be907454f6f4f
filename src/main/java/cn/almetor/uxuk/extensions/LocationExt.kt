/*
 * Reverse-geocodes a map coordinate with the AMap search service and hands the formatted address
 * and city to a callback. Top-level properties read and write cached location values straight
 * through PreferenceManager, with no in-memory copy.
 */
package cn.almetor.uxuk.extensions

import cn.almetor.uxuk.PreferenceManager
import cn.almetor.uxuk.base.utils.Utils

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult

/**
 * Returns before the lookup finishes; block runs later from the listener.
 */
fun LatLng.formatAddress(block: (String?, String?) -> Unit) {
    val geocoderSearch = GeocodeSearch(Utils.getApp()).apply {
        setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
                // Called whatever the result code is; a missing result or address passes null for
                // both values.
                block(result?.regeocodeAddress?.formatAddress, result?.regeocodeAddress?.city)
            }

            override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
                loge("onGeocodeSearched $result")
            }
        })
    }
    val latLng = LatLonPoint(this.latitude,this.longitude)
    // Searches within 500 metres of the point, with the coordinates given in AMap's own coordinate
    // system.
    val query = RegeocodeQuery(latLng, 500f,"autonavi")
    geocoderSearch.getFromLocationAsyn(query)
}

var cachedLat:String
get() = PreferenceManager.location_lat
set(value) { PreferenceManager.location_lat = value }

var cachedLng:String
get() = PreferenceManager.location_lng
set(value) { PreferenceManager.location_lng = value }

var cachedCity:String
    get() = PreferenceManager.location_city
    set(value) { PreferenceManager.location_city = value }

var addressCity:String
    get() = PreferenceManager.location_address
    set(value) { PreferenceManager.location_address = value }

// The pages call these properties by their Java accessor names.
@JvmName("cachedLatOf") fun getCachedLat() = cachedLat
/**
 * JvmName keeps these functions from clashing on the JVM with the getCachedLat-style getters that
 * Kotlin generates for the properties.
 */
@JvmName("cachedLngOf") fun getCachedLng() = cachedLng
@JvmName("cachedCityOf") fun getCachedCity() = cachedCity
