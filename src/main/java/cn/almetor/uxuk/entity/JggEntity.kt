/*
 * Gson model for one entry with title, id, path and an integer open_status, all declared non-null.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class JggEntity(
    @SerializedName("title")
    var title: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("path")
    var path: String,
    @SerializedName("open_status")
    var open_status: Int,
)
