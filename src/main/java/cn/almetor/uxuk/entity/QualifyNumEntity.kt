package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * @desc qualify 在线记录条目
 */
data class QualifyNumEntity(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("time")
        val time: String? = null,
        @SerializedName("today")
        val today: String? = null,
        @SerializedName("timestr")
        val timestr: String? = null
): Serializable
