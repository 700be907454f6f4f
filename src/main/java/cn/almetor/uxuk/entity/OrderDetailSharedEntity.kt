package cn.almetor.uxuk.entity

/**
 * Description: 共享跟车订单详情
 * [num]共享订单的人数
 */
class OrderDetailSharedEntity(val num: Int, val count: String)
