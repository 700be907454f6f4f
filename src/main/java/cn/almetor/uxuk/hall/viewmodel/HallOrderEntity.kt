/*
 * Holds the list of orders that Gson reads from the JSON key "order".
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.OrderEntity
import com.google.gson.annotations.SerializedName

class HallOrderEntity(
    @SerializedName("order")
    var order: MutableList<OrderEntity>
)
