package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**订单详情
 */
data class CashDetailsEntity(

    @SerializedName("order_no")   //订单编号
    var order_no: String,

    @SerializedName("order_type")   //订单类型
    var order_type: String,

    @SerializedName("start_city")   //出发城市
    var start_city: String,

    @SerializedName("end_city")   //结束城市
    var end_city: String,

    @SerializedName("total_km")   //总公里数
    var total_km: String,

    @SerializedName("ticket_money")   //票证金额
    var ticket_money: String,

    @SerializedName("dirver_money")   //司机金额
    var dirver_money: String,

    @SerializedName("is_withdrawal")   //是否已提现
    var is_withdrawal: Int,

    @SerializedName("add_time")   //添加时间
    var add_time: String,

    @SerializedName("update_time")   //修改时间
    var update_time: String,

    @SerializedName("name")   //提现人名称
    var name: String,

    @SerializedName("mobile")   //提现人电话
    var mobile: String,

    @SerializedName("id_card")   //身份证号
    var id_card: String,

    @SerializedName("account_number")   //账号
    var account_number: String,

    @SerializedName("withdrawal_time")   //提现时间
    var withdrawal_time: String,

    @SerializedName("total_money")   //总金额
    var total_money: String,

    @SerializedName("is_withdrawal_text")   //提现文本
    var is_withdrawal_text: String,

    @SerializedName("tx_status_text")   //提现状态文本
    var tx_status_text: String
) : Serializable
