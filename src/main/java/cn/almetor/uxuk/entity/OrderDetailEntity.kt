package cn.almetor.uxuk.entity

/**
* Description: 订单详情
 * [details] 普通订单数据
 */
data class OrderDetailEntity(val details:OrderEntity)
