/*
 * Holds the start and end points of a navigation, read by Gson from start_* and end_* keys, and
 * builds a readable address for each end from its province, city and county names.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * 导航参数
 * [sLat]起始点
 * [sLng]起始点
 * [eLat]结束点
 * [eLng]结束点
 */
data class NavInfo(
    @SerializedName("start_lat") var sLat: Double,
    @SerializedName("start_lng") val sLng: Double,
    @SerializedName("start_province_name") val sProvince: String?,
    @SerializedName("start_city_name") val sCity: String?,
    @SerializedName("start_county_name") val sCountry: String?,
    @SerializedName("end_lat") var eLat: Double,
    @SerializedName("end_lng") val eLng: Double,
    @SerializedName("end_province_name") val eProvince: String?,
    @SerializedName("end_city_name") val eCity: String?,
    @SerializedName("end_county_name") val eCountry: String?
) {
    /**
     * Declared in the body, so it is left out of the constructor, copy, equals, hashCode and
     * toString, and starts empty.
     */
    var mapType: String = ""
    /**
     * Rebuilt on each read by joining the three names with nothing between them, with null parts
     * skipped, so all three null gives "".
     */
    val startAddress: String
        get() = "${sProvince ?: ""}${sCity ?: ""}${sCountry ?: ""}"

    /**
     * Built the same way from the end-point names.
     */
    val endAddress: String
        get() = "${eProvince ?: ""}${eCity ?: ""}${eCountry ?: ""}"
}
