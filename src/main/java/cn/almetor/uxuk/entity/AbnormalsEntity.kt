/*
 * Serializable detail record filled by Gson. Every field is nullable and null by default, so a
 * missing JSON key leaves null.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AbnormalsEntity(
    @SerializedName("start_city_name")
    val start_city_name:String? = null,
    @SerializedName("end_city_name")
    var end_city_name:String? = null,
    @SerializedName("car_type")
    var car_type:String? = null,
    @SerializedName("car_number")
    val car_number:String? = null,
    @SerializedName("check_status_text")
    val check_status_text:String? = null,
    @SerializedName("filing")
    val filing:String? = null,
    @SerializedName("filing_reason")
    val filing_reason:String? = null,
    @SerializedName("check_content")
    val check_content:String? = null,
    @SerializedName("pics")
    val pics:String? = null,
) : Serializable
