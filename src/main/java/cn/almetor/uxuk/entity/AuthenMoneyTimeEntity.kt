/*
 * Gson parses one priced duration option; price is an Int, the others text.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Only check is mutable, so it can change after parsing.
 */
data class AuthenMoneyTimeEntity(
        @SerializedName("show")
        val show: String,
        @SerializedName("duration")
        val duration: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("price")
        val price: Int,
        @SerializedName("check")
        var check: Boolean
)
