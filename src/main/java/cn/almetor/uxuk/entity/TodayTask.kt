/*
 * Wraps the JSON array under WaitForOrderList as a list of OrderEntity.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

class TodayTask(
    @SerializedName("WaitForOrderList") var order: List<OrderEntity>,
)
