/*
 * Gson reads the JSON "list" key into recommended OrderEntity objects.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class RecommendOrdersEntity(
    @SerializedName("list")
    val recommendOrderList: List<OrderEntity>
)
