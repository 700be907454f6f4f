package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 首页领导信息 实体
 */
data class LeaderEntity(
    @SerializedName("group")
    val group: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("is_leader")
    val is_leader: Int,
) : Serializable
