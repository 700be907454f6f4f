/*
 * Holds one order item's display fields, read from JSON by Gson under the keys named in
 * SerializedName and Serializable for passing as one object.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * channel_name is the only field declared nullable, so code reading it must handle null.
 */
data class OrderItemEntity(
    @SerializedName("is_show")
    var is_show: Int,
    @SerializedName("channel_name")
    var channel_name: String?,
    @SerializedName("tips")
    var tips: String,
    @SerializedName("tj_tips")
    var tj_tips: String,
    @SerializedName("is_pic")
    var is_pic: Int,
    @SerializedName("pic_title")
    var pic_title: String,
    @SerializedName("pic_url")
    var pic_url: String,
) : Serializable
