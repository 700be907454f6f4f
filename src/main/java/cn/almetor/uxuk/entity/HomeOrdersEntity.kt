package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of driver_app/order/tobeassignedOrders: the untaken orders under "list".
 */
data class HomeOrdersEntity(
    @SerializedName("list")
    val list: List<HomeOrderEntity> = emptyList()
)
