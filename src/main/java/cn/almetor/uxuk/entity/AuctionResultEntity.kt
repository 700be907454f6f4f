/*
 * Gson maps JSON key new_money to newMoney, held as text.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class AuctionResultEntity(
        @SerializedName("new_money")
        val newMoney: String
)
