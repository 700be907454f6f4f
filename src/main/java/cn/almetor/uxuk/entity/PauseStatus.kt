package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * @描述 暂停状态
 */
data class PauseStatus(
    @SerializedName("status")
    var status: Int,
)
