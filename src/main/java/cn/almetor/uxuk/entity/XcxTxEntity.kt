/*
 * Holds three balance figures as strings mapped by Gson from JSON keys; nothing here parses them
 * to numbers.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class XcxTxEntity (
        @SerializedName("availableBal") var availableBal: String,
        @SerializedName("pendingBal") var pendingBal: String,
        @SerializedName("currBal") var currBal: String
)
