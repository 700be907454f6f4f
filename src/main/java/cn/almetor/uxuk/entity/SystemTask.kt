/*
 * Holds the system orders read from a response's "list" key.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

class SystemTask(
    @SerializedName("list") var order: List<SystemOrderEntity>,
)
