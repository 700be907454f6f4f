package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 能否发起异常上报
 */
data class IsAbnormalEntity(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("is_show")
    val is_show: Int,
) : Serializable
