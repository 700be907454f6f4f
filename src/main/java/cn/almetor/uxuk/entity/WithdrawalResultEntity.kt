package cn.almetor.uxuk.entity

/**
 * 提现结果实体类
 */
data class WithdrawalResultEntity(
    val id: String,
    val after: String
)
