/*
 * Generic paged response body whose items may arrive under any of three keys (order, list or
 * data), each nullable, together with a count.
 */
package cn.almetor.uxuk.api

import com.google.gson.annotations.SerializedName

data class ApiPage<T>(
    @SerializedName("order") val datas: List<T>?,
    @SerializedName("list") val list: List<T>?,
    @SerializedName("data") val data: List<T>?,
    @SerializedName("count") val dataSize: Int
)
