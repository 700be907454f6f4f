/*
 * Gson-mapped Serializable holder of one optional pics string, null by default.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AbnormalEntity(
    @SerializedName("pics")
    val pics:String? = null,
) : Serializable
