/*
 * Gson maps the JSON key order onto a list of OrderEntity.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class AuctionOrderEntity(
        @SerializedName("order")
        val order: List<OrderEntity>
)
