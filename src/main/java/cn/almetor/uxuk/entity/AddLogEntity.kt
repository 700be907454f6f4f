/*
 * Gson-mapped Serializable log record: city, team, person's name, mobile, leader and creation
 * time. Every field is nullable.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AddLogEntity(
    @SerializedName("city_id")
    val city_id:String? = null,
    @SerializedName("city")
    val city:String? = null,
    @SerializedName("team_name")
    val team_name: String? = null,
    @SerializedName("true_name")
    val true_name: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("leader_name")
    val leader_name: String? = null,
    @SerializedName("created_at")
    val created_at: String? = null,
) : Serializable
