/*
 * Carries a customer's login, bank-card and identity fields, each filled by Gson from the JSON key
 * in its annotation.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so an absent key can leave a non-null property null.
 */
data class XcxKhEntity (
        @SerializedName("customerName") var customerName: String,
        @SerializedName("loginNo") var loginNo: String,
        @SerializedName("transSerialNo") var transSerialNo: String,
        @SerializedName("state") var state: String,
        @SerializedName("bankName") var bankName: String,
        @SerializedName("cardNo") var cardNo: String,
        @SerializedName("cardUserName") var cardUserName: String,
        @SerializedName("mobileNo") var mobileNo: String,
        @SerializedName("certificateNo") var certificateNo: String)
