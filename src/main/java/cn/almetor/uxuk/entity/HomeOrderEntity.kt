package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * An order nobody has taken yet, as the home page's scrolling notice shows it.
 */
data class HomeOrderEntity(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("start_city_name")
    val startCityName: String? = null,
    @SerializedName("end_city_name")
    val end_city_name: String? = null,
    @SerializedName("car_type")
    val car_type: String? = null,
)
