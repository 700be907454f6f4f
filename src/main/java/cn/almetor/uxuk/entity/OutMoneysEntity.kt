package cn.almetor.uxuk.entity

/**
 * @描述出账
 */
data class OutMoneysEntity(
    val insure: OutMoneyEntity,
    val frock_deposit: OutMoneyEntity,
    val frock: OutMoneyEntity,
    val insureInfo: OutMoneyEntity,
    val state: Int,
    val check_time: String,
    val info: String,
    val describe: String
)
