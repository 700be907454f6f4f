/*
 * Gson fills this from JSON, turning the order array into XcxSzListEntity items alongside a range
 * string.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

class XcxSzListsEntity(@SerializedName("order") var order: List<XcxSzListEntity>,
                        @SerializedName("range") var range: String)
