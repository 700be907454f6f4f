package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * 金额对象
 * @param total_money       总额
 * @param move_money        可提现余额
 * @param frozen_money      冻结余额
 * @param limit_frozen      每个订单所限制的冻结时间：天
 * @param remain_money      估算账户余额（未提现的）
 * @param lower_money       提现下限
 */
data class MineMoneyEntity(
    @SerializedName("total_money")
    var total_money: String?,
    @SerializedName("move_money")
    var move_money: String?,
    @SerializedName("frozen_money")
    var frozen_money: Double?,
    @SerializedName("limit_frozen")
    var limit_frozen: String?,
    @SerializedName("remain_money")
    var remain_money: Double?,
    @SerializedName("lower_money")
    var lower_money: Double?
) {
}
