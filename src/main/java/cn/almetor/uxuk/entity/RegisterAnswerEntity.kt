/*
 * Holds one record that Gson fills from JSON keys with the same names as its properties; only type
 * may be null, and every field is var, so select can change after parsing.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class RegisterAnswerEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("title")
    var title: String,
    @SerializedName("type")
    var type: String?,
    @SerializedName("value")
    var value: Int,
    @SerializedName("a")
    var a: String,
    @SerializedName("b")
    var b: String,
    @SerializedName("c")
    var c: String,
    @SerializedName("d")
    var d: String,
    @SerializedName("select")
    var select: Boolean
)
