/*
 * Gson-mapped withdrawal record carrying order numbers, payee, card or account details, amount and
 * audit fields, plus display helpers. getStatusText and getStatusTextColor read the mutable
 * checkStatus with the same mapping: 2 is success, 12 is failure, and 1 or any other code is shown
 * as under review. getTime trims the seconds from addTime.
 */
package cn.almetor.uxuk.entity

import android.graphics.Color
import androidx.annotation.ColorInt
import com.google.gson.annotations.SerializedName

/**
 * addTime is the only constructor parameter without a default, so callers must pass it, and
 * getTime relies on it.
 */
data class WithdrawalRecordEntity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("user_mobile")
    val userMobile: String? = null,
    @SerializedName("withdrawal_type")
    val withdrawalType: Int = 0,
    @SerializedName("withdrawal_to")
    val withdrawalTo: String? = null,
    @SerializedName("withdrawal_order_number")
    val withdrawalOrderNumber: String? = null,
    @SerializedName("platform_order_number")
    val platformOrderNumber: Any? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("examine_status")
    val examineStatus: String? = null,
    @SerializedName("examine_time")
    val examineTime: String? = null,
    @SerializedName("examine_remarks")
    val examineRemarks: String? = null,
    @SerializedName("platform_remarks")
    val platformRemarks: Any? = null,

    @SerializedName("user_num_real")
    val userNumReal: String? = null,
    @SerializedName("user_name_real")
    val userNameReal: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("id_card_no")
    val idCardNo: String? = null,
    @SerializedName("settle_card")
    val settleCard: String? = null,
    @SerializedName("headquartersbank")
    val headquartersbank: String? = null,
    @SerializedName("zfb_account")
    val zfbAccount: String? = null,


    @SerializedName("add_time")
    val addTime: String,
    @SerializedName("update_time")
    val updateTime: String? = null,
    @SerializedName("is_delete")
    val isDelete: Int = 0,


    @SerializedName("before")
    val before: String? = null,
    @SerializedName("after")
    val after: String? = null,
    /**
     * 1:审核中 2: 提现成功 12:提现失败
     */
    @SerializedName("check_status")
    var checkStatus: Int = 1
) {

    /**
     * 返回该状态下的文本
     */
    fun getStatusText(): String {
        // Unknown codes such as 0 or 5 reach the else branch and read as under review, the same as
        // 1.
        return when (checkStatus) {
            1 -> "审核中"
            2 -> "提现成功"
            12 -> "提现失败"

            else -> "审核中"
        }
    }

    /**
     * 返回该状态下的文本颜色
     */
    @ColorInt
    fun getStatusTextColor(): Int {
        // These branches mirror getStatusText, so a new status code needs a case in both to keep
        // label and color paired.
        return when (checkStatus) {
            1 -> Color.parseColor("#FFAB4B")
            2 -> Color.parseColor("#666666")
            12 -> Color.parseColor("#FF4B4B")
            else -> Color.parseColor("#FFAB4B")
        }
    }

    /**
     * 切割时间字符串 年月日 时:分
     */
    fun getTime(): String {
        // Keeps the text before the last colon, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd
        // HH:mm"; addTime must contain a colon, since lastIndexOf returns -1 otherwise and
        // substring throws.
        return addTime.substring(startIndex = 0, endIndex = addTime.lastIndexOf(":"))
    }
}
