/*
 * Holds one driver's entry in a ranking as Gson reads it from JSON. Each property is bound to the
 * snake_case key named in its annotation. RankDrivers collects these entries per city.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Coordinates arrive as nullable strings, not numbers. Index has no annotation, so Gson matches it
 * by its field name.
 */
data class RankDriverEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("last_lng")
    var lastLng: String?,
    @SerializedName("last_lat")
    var lastLat: String?,
    @SerializedName("is_runing")
    var isRuning: Int,
    @SerializedName("position_updatetime")
    var positionUpdatetime: Long,
    /**
     * 司机真实姓名
     */
    @SerializedName("true_name")
    var trueName: String?,
    @SerializedName("registration_id")
    var registrationId: String?,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("time")
    var time: String?,
    @SerializedName("group_name")
    var group_name: String?,
    /**
     * 昨日上线时长
     */
    @SerializedName("yesterday_time_long")
    var yesterday_time_long: String?,

    var index: Int? = 0

    )
