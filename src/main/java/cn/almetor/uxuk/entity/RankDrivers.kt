/*
 * Pairs a city name with its ranked drivers, as parsed by Gson.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class RankDrivers(
    @SerializedName("lists")
    val drivers: List<RankDriverEntity>,
    @SerializedName("city_name")
    val city: String
)
