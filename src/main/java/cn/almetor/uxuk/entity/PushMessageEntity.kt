/*
 * Holds one push message read from JSON, with every property defaulted so a message can be built
 * without any of them; the JSON key orderType fills the order_type property, and isSystem
 * classifies the message by its numeric type.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * @desc 消息
 */
data class PushMessageEntity (
        @SerializedName("news_id")
        val newsId: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("type")
        val type: Int? = null,
        @SerializedName("type_title")
        val typeTitle: String? = null,
        @SerializedName("is_read")
        val isRead: Boolean = false,
        @SerializedName("add_time")
        val addTime: String? = null,
        @SerializedName("detail_url")
        val detailUrl: String? = null,
        @SerializedName("order_id")
        val orderId: String? = null,
        @SerializedName("orderType")
        val order_type: Int? = 0,
        @SerializedName("start_address")
        val startAddress: String? = null,
        @SerializedName("end_address")
        val endAddress: String? = null
) {
    /**
     * Returns true only when type equals 1, so a null type or any other value, such as 2, gives
     * false.
     */
    fun isSystem() : Boolean {
        return type != null && 1 == type
    }
}
