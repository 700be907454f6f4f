package cn.almetor.uxuk.mine.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * One row of the driver level-score log: what changed the score, by how much, and when.
 */
data class DjListsEntity(
    @SerializedName("type_text")
    var typeText: String?,
    @SerializedName("score")
    var score: String?,
    @SerializedName("create_time")
    var create_time: String?
)
