/*
 * Gson maps nullable text, mobile, wx_qr_code and Int type, wechat, alipay fields.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable permits Java serialization; constructor callers may omit the three strings, which
 * default to null.
 */
data class AuthenSuccessEntity(
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("mobile")
        val mobile: String? = null,
        @SerializedName("wx_qr_code")
        val wx_qr_code: String? = null,
        @SerializedName("type")
        val type: Int,
        @SerializedName("wechat")
        val wechat: Int,
        @SerializedName("alipay")
        val alipay: Int
) : Serializable
