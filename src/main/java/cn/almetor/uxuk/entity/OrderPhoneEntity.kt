package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * @描述 订单客户电话
 */
data class OrderPhoneEntity(
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("issgin")
    val issgin: String? = null
): Serializable
