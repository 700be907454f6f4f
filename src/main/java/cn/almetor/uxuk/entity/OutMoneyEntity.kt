package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * @描述 出账
 */
data class OutMoneyEntity(
    @SerializedName("money")
    var money: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("month")
    var month: String = "",
    @SerializedName("status")
    var status: Int,
    @SerializedName("details")
    var details: String = "",
    @SerializedName("info")
    var info: String = "",
    @SerializedName("start_time")
    var start_time: String = "",
    @SerializedName("end_time")
    var end_time: String = "",
) : Serializable
