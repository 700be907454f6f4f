/*
 * Gson model of two profit amounts as strings; all may be null.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

public data class ExtesionProfitEntity(
    @SerializedName("today")
    var today: String,
    @SerializedName("all")
    var all: String?,
)
