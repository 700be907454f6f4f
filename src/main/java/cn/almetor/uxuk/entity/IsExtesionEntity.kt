package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * 是否有推广
 */
data class IsExtesionEntity(
    @SerializedName("num")
    var num:String,//推广数量
    @SerializedName("is_withdrawal")
    var is_withdrawal:Int?,//是否已申请过提现
)
