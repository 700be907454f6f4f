package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * @desc qualify 回执
 */
data class QualifyEntity (
        @SerializedName("is_frozen_enough")
        val is_frozen_enough: Int? = null,
        @SerializedName("online_lacking_num")
        val online_lacking_num: String? = null,
        @SerializedName("detour_rate")
        val detour_rate: String? = null,
        @SerializedName("dot_rate")
        val dot_rate: String? = null,
        @SerializedName("is_refuse")
        val is_refuse: Int? = null,
        @SerializedName("is_match")
        val is_match: Int? = null,
        @SerializedName("is_same_city")
        val is_same_city: Int? = null,
        @SerializedName("is_deduction")
        val is_deduction: Int? = null,
        @SerializedName("finshed_at")
        val finshed_at: String? = null,

        @SerializedName("online_arr")
        val online_arr: MutableList<QualifyNumEntity>
): Serializable
