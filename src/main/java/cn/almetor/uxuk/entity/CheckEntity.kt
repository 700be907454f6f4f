/*
 * Holds one record read from JSON with Gson, each property bound to its JSON key by
 * SerializedName, and several properties carry names that differ from their keys.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Renamed mappings: settle_card fills bankNumber, headquartersbank fills bankName, zfb_account
 * fills zfb and brokerage_money fills amount, while add_time and update_time are read as Long.
 */
data class CheckEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("user_type")
    var userType: Int,
    @SerializedName("user_phone")
    var userPhone: String?,
    @SerializedName("user_num_real")
    var userNumReal: String?,
    @SerializedName("operators_num")
    var operatorsNum: String?,
    @SerializedName("phone")
    var phone: String?,
    @SerializedName("settle_card")
    var bankNumber: String,
    @SerializedName("id_card_no")
    var idCardNo: String,
    @SerializedName("headquartersbank")
    var bankName: String,
    @SerializedName("zfb_account")
    var zfb: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("add_time")
    var addTime: Long,
    @SerializedName("update_time")
    var updateTime: Long,
    @SerializedName("is_delete")
    var isDelete: Int,
    @SerializedName("brokerage_money")
    var amount: String
)
