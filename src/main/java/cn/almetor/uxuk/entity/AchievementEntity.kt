/*
 * Today's score, order count, money and duration for one id, with zero defaults.
 */
package cn.almetor.uxuk.entity

class AchievementEntity(
    val id: Int,
    val score: Int = 0, //分数
    val order_count_today: Int = 0, //订单数量
    var order_money_today: Double = 0.0, //订单金额
    var time_long: String = "0", //订单时长
)
