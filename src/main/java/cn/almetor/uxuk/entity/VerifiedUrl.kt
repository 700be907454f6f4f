package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Payload of the endpoints that answer with a link or a flag (insurance and pay states, team
 * leader, order timeout check, ...). Each endpoint fills only its own keys; the rest stay at their
 * defaults.
 */
data class VerifiedUrl(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("img_url")
    val img_url: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("show")
    val show: Int? = null,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("is_timeout")
    val is_timeout: Int? = null,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("content")
    val content: String = "",
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("group_name")
    val group_name: String? = null,
    @SerializedName("levelImg")
    val levelImg: String? = null,
    @SerializedName("frockStatus")
    val frockStatus: Int? = null,
    @SerializedName("channel")
    val channel: List<String>? = null,
)
