/*
 * Holds one order record as decoded from JSON, with each @SerializedName annotation binding a
 * snake_case or camelCase JSON key to a Kotlin property. The record carries order identity, pickup
 * and drop-off places with coordinates and contacts, status values, vehicle details, and a range
 * of fee and price fields, most of them kept as strings and a few as Double. A nested
 * OrderItemEntity under the "tips" key is the one object-valued field. Implementing Serializable
 * lets the whole record be written by Java object serialization. The class also offers one derived
 * flag computed from the rob time.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only id and tips lack constructor defaults, so Kotlin callers must pass both, while every other
 * property falls back to its listed default: zero or null for most, 2 for isSystemDispatch, "0"
 * for the encrypted codes, callback URL and ticket money, "-" for carNumber and "" for the
 * occupying member and displacement price. The type, status, dispatch, rob time, id, num,
 * same-city and tips properties are var, so they can be changed after decoding, and since this is
 * a data class those changes also alter equals, hashCode and toString. Java serialization of an
 * instance succeeds only if the OrderItemEntity held in tips is itself serializable.
 */
data class OrderEntity
(
    @SerializedName("type")
    var type: Int = 0,

    @SerializedName("type_name")
    val typeName: String? = null,

    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("daijia_server_status")
    var daijiaServerStatus: Int = 0,

    @SerializedName("isSystemDispatch")
    var isSystemDispatch: Int = 2,

    @SerializedName("status_text")
    var statusText: String? = null,

    @SerializedName("rob_time")
    var robTime: String? = null,

    @SerializedName("fee")
    val fee: String? = null,
    @SerializedName("member_fee")
    val member_fee: String? = null,

    @SerializedName("driver_total_price")
    val driver_total_price: String? = null,
    @SerializedName("member_driver_total_price")
    val member_driver_total_price: String? = null,
    @SerializedName("ini_member_driver_total_price")
    val ini_member_driver_total_price: String? = null,
    @SerializedName("outsourcing_fee")
    val outsourcing_fee: Double? = null,
    @SerializedName("driver_total_money")
    val driver_total_money: String? = null,


    @SerializedName("id")
    var id: Int,
    @SerializedName("start_lng")
    val startLng: Double = 0.0,
    @SerializedName("start_lat")
    val startLat: Double = 0.0,
    @SerializedName("g_lng")
    val g_lng: Double = 0.0,
    @SerializedName("g_lat")
    val g_lat: Double = 0.0,
    @SerializedName("juli")
    val juli: String? = null,
    @SerializedName("start_province_id")
    val startProvinceId: Int = 0,
    @SerializedName("start_province_name")
    val startProvinceName: String? = null,
    @SerializedName("start_city_id")
    val startCityId: Int = 0,
    @SerializedName("start_city_name")
    val startCityName: String? = null,
    @SerializedName("start_county_id")
    val startCountyId: Int = 0,
    @SerializedName("start_county_name")
    val startCountyName: String? = null,
    @SerializedName("end_province_id")
    val endProvinceId: Int = 0,
    @SerializedName("end_province_name")
    val endProvinceName: String? = null,
    @SerializedName("end_city_id")
    val endCityId: Int = 0,
    @SerializedName("end_city_name")
    val endCityName: String? = null,
    @SerializedName("end_county_id")
    val endCountyId: Int = 0,
    @SerializedName("end_county_name")
    val endCountyName: String? = null,
    @SerializedName("total_km")
    val totalKm: String? = null,
    @SerializedName("start_linkman")
    val startLinkMan: String? = null,
    @SerializedName("start_mobile")
    val startMobile: String? = null,
    @SerializedName("end_linkman")
    val endLinkMan: String? = null,
    @SerializedName("end_mobile")
    val endMobile: String? = null,
    @SerializedName("order_no")
    val orderNo: String? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("end_time")
    val endTime: String? = null,
    @SerializedName("car_platenumber")
    val carPlateNumber: String? = null,
    @SerializedName("remark")
    val remark: String? = null,
    @SerializedName("car_type")
    val carType: String? = null,
    @SerializedName("add_time")
    val addTime: String? = null,
    @SerializedName("start_address")
    val startAddress: String? = null,
    @SerializedName("end_address")
    val endAddress: String? = null,
    @SerializedName("estimate_money")
    val estimateMoney: Double = 0.0,
    @SerializedName("estimate_day")
    val estimateDay: Int = 0,
    @SerializedName("ticket_money")
    val ticketMoney: String = "0",

    @SerializedName("encryptOrderCode")
    val encryptOrderCode: String = "0",
    @SerializedName("encryptMobile")
    val encryptMobile: String = "0",
    @SerializedName("callbackurl")
    val callbackurl: String = "0",
    @SerializedName("from")
    val from: Int = 0,
    @SerializedName("car_number")
    val carNumber: String = "-",

    @SerializedName("channel")
    val channel: Int = 0,
    @SerializedName("is_bidding_need")
    val is_bidding_need: Int = 0,


    @SerializedName("occupy_member_name")
    val occupy_member_name: String = "",
    @SerializedName("occupy_member_mobile")
    val occupy_member_mobile: String = "",

    @SerializedName("displacement_price")
    val displacement_price: String = "",

    @SerializedName("push_type")
    val push_type: Int = 0,

    @SerializedName("is_high_speed")
    val is_high_speed: Int = 0,
    @SerializedName("is_high_speed_text")
    val is_high_speed_text: String? = null,
    @SerializedName("high_speed_money")
    val high_speed_money: String? = null,
    @SerializedName("dotrate")
    val dotrate: String? = null,
    @SerializedName("dotrate_time")
    val dotrate_time: String? = null,

    @SerializedName("total_money")
    val total_money: String? = null,
    @SerializedName("more_price")
    val more_price: String? = null,

    @SerializedName("needToubaoText")
    val needToubaoText: String? = null,

    @SerializedName("car_oil")
    val car_oil: String? = null,
    @SerializedName("driver_oil_price")
    val driver_oil_price: String? = null,

    @SerializedName("needToubao")
    val needToubao: Int? = null,

    @SerializedName("is_guazi_waidan")
    val is_guazi_waidan: Int? = null,
    @SerializedName("waidan_tips")
    val waidan_tips: String? = null,
    @SerializedName("car_vin")
    val car_vin:String? = null,

    @SerializedName("ticket_apply_check")
    val ticket_apply_check: Int? = null,

    @SerializedName("ticketApplyStatus")
    val ticketApplyStatus: Int? = null,

    @SerializedName("num")
    var num: Int? = null,

    @SerializedName("is_same_city")
    var is_same_city: Int? = null,

    @SerializedName("tips")
    var tips: OrderItemEntity,
) : Serializable {
    // True only when robTime holds at least one character: null gives false and "" gives false,
    // but a whitespace-only value such as " " gives true, since isNullOrEmpty does not trim. The
    // value is recomputed on every read and has no backing field, so it always tracks the current
    // robTime, and it is not a constructor property, which keeps it out of equals, hashCode,
    // toString and copy.
    val showReceiveTime: Boolean get() = !robTime.isNullOrEmpty()
}
