/*
 * Gson model holding a single sum field, kept as a string.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class HomeTransitionsEntity(
    @SerializedName("sum")
    val sum: String,
)
