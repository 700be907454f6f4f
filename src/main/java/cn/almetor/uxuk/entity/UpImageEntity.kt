/*
 * Holds two strings that Gson reads from the JSON keys bd and oss.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class UpImageEntity(
    @SerializedName("bd")
    var bd:String,
    @SerializedName("oss")
    var oss:String,
)
