/*
 * Holds one time record that Gson decodes, with each property bound to the snake_case JSON key
 * named in its annotation.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Only name, is_check and is_withdrawal are declared nullable, and is_check is kept as a String.
 */
data class TimeEntity(
    @SerializedName("id")
    var id:Int,
    @SerializedName("start_time")
    var start_time:String,
    @SerializedName("end_time")
    var end_time:String,
    @SerializedName("name")
    var name:String?,
    @SerializedName("is_check")
    var is_check:String?,
    @SerializedName("is_withdrawal")
    var is_withdrawal:String?,
    @SerializedName("add_time")
    var add_time:String,
    @SerializedName("start_end_name")
    var start_end_name:String,
)
