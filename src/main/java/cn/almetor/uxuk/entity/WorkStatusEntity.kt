/*
 * Gson-mapped work state: integer status, quit and forbidden codes plus message and remark text,
 * each with a constructor default.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class WorkStatusEntity(
    @SerializedName("work_status")
    val status: Int = 0,
    @SerializedName("is_quit")
    val is_quit: Int = 0,
    @SerializedName("is_forbidden")
    val is_forbidden: Int = 0,
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("remark")
    val remark: String = ""
)
