/*
 * One transaction entry, read by Gson from JSON, used as an element of XcxSzListsEntity's order
 * list.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * The last three properties are nullable, so callers must handle an absent type text, amount or
 * time.
 */
data class XcxSzListEntity (
        @SerializedName("transSerialNo") var transSerialNo: String,
        @SerializedName("transType_text") var transType_text: String,
        @SerializedName("order_text") var order_text: String,
        @SerializedName("drCrFlag_text") var drCrFlag_text: String,
        @SerializedName("businessTadeType_text") var businessTadeType_text: String?,
        @SerializedName("amount") var amount: String?,
        @SerializedName("creatTime") var creatTime: String?)
