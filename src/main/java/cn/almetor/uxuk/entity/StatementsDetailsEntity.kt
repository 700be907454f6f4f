/*
 * Carries one statement detail record decoded from JSON by Gson, with each property tied through
 * @SerializedName to a key of the same spelling, so renaming a Kotlin property leaves its JSON
 * mapping unchanged.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Money, distance and time values stay as the strings received, so sums, comparisons or date
 * handling must parse them first; is_reconciliation is the only numeric field. As a data class,
 * its equality, hashCode and copy span every property, and all of them stay mutable.
 */
data class StatementsDetailsEntity(
    @SerializedName("id")
    var id: String,
    @SerializedName("order_id")
    var order_id: String,
    @SerializedName("order_no")
    var order_no: String,
    @SerializedName("start_city")
    var start_city: String,
    @SerializedName("end_city")
    var end_city: String,
    @SerializedName("total_km")
    var total_km: String,
    @SerializedName("dirver_money")
    var dirver_money: String,
    @SerializedName("ticket_money")
    var ticket_money: String,
    @SerializedName("displacement_price")
    var displacement_price: String,
    @SerializedName("channel_name")
    var channel_name: String,
    @SerializedName("is_reconciliation")
    var is_reconciliation: Int,
    @SerializedName("car_platenumber")
    var car_platenumber: String,
    @SerializedName("car_number")
    var car_number: String,
    @SerializedName("car_type")
    var car_type: String,
    @SerializedName("start_city_address")
    var start_city_address: String,
    @SerializedName("end_city_address")
    var end_city_address: String,
    @SerializedName("start_is_overtime_text")
    var start_is_overtime_text: String,
    @SerializedName("end_is_overtime_text")
    var end_is_overtime_text: String,
    @SerializedName("deduction_money")
    var deduction_money: String,
    @SerializedName("money")
    var money: String,
    @SerializedName("order_add_time")
    var order_add_time: String,
    @SerializedName("order_rob_time")
    var order_rob_time: String,
    @SerializedName("order_start_time")
    var order_start_time: String,
    @SerializedName("order_end_time")
    var order_end_time: String
)
