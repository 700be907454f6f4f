package cn.almetor.uxuk.entity

/**
 * @描述 订单状态改变事件
 * [changed]:是否已更改状态
 * [orderId]:订单ID
 */
data class OrderStateChangedEvent(
    val changed: Boolean,
    val orderId: Int
)
