/*
 * Models one settlement record read with Gson, mapping each snake_case JSON key to a camelCase
 * property through @SerializedName.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * The money amounts are kept as nullable strings rather than numbers, so they must be parsed
 * before any arithmetic; only clientUserId has a default, so Kotlin callers must pass every other
 * field.
 */
data class SettleRecordEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("title")
    var title: String?,
    @SerializedName("member_id")
    var memberId: Int,
    @SerializedName("client_user_id")
    var clientUserId: Int? = 0,
    @SerializedName("money")
    var money: String?,
    @SerializedName("shiji_money")
    var realMoney: String?,
    @SerializedName("account_money")
    var accountMoney: String?,
    @SerializedName("bill_no")
    var billNo: String?,
    @SerializedName("order_id")
    var orderId: Int,
    @SerializedName("order_no")
    var orderNo: String?,
    @SerializedName("type")
    var type: Int,
    @SerializedName("money_type")
    var moneyType: String?,
    @SerializedName("add_time")
    var addTime: String?,
    @SerializedName("remark")
    var remark: String?
)
