/*
 * Holds one order record with its route, money and withdrawal fields, filled by Gson from JSON
 * whose keys the SerializedName annotations map one to one. It implements Serializable, so an
 * instance can be passed whole through Java serialization.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Money and distance values stay as strings just as received, and only is_withdrawal is numeric,
 * with is_withdrawal_text beside it. Gson sets fields reflectively, so a key missing from the JSON
 * leaves its field null despite the non-null type.
 */
data class ExtensionDetailsEntity(
    @SerializedName("order_no")
    var order_no:String,
    @SerializedName("order_type")
    var order_type:String,
    @SerializedName("start_city")
    var start_city:String,
    @SerializedName("end_city")
    var end_city:String,
    @SerializedName("total_km")
    var total_km:String,
    @SerializedName("ticket_money")
    var ticket_money:String,
    @SerializedName("dirver_money")
    var dirver_money:String,
    @SerializedName("is_withdrawal")
    var is_withdrawal: Int,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("update_time")
    var update_time: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("id_card")
    var id_card: String,
    @SerializedName("account_number")
    var account_number: String,
    @SerializedName("withdrawal_time")
    var withdrawal_time: String,
    @SerializedName("total_money")
    var total_money: String,
    @SerializedName("share_money")
    var share_money: String,
    @SerializedName("is_withdrawal_text")
    var is_withdrawal_text: String,
    @SerializedName("tx_status_text")
    var tx_status_text: String,
):Serializable
