package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * One row of the home page's recommended start cities: orders waiting there, distance and the
 * drivers already around.
 */
data class HomeDriverRankingEntity(
    @SerializedName("start_city_name")
    val start_city_name: String? = null,
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("km")
    val km: String? = null,
    @SerializedName("driver_num")
    val driver_num: Int? = null,
)
