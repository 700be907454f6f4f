package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 投诉信息实体类
 */
data class ComplaintEntity (
        @SerializedName("id")
        var id: Int =0,
        @SerializedName("member_id")
        var member_id: Int=0,
        @SerializedName("true_name")
        var true_name: String?=null,
        @SerializedName("mobile")
        var mobile: String?=null,
        @SerializedName("partment_id")
        val partment_id: Int =0,
        @SerializedName("partment")
        val partment: String?=null,
        @SerializedName("respondent")
        val respondent: String?=null,
        @SerializedName("title")
        val title: String?=null,
        @SerializedName("content")
        val content: String?=null,
        @SerializedName("picture")
        val picture: String?=null,
        @SerializedName("reviewer")
        val reviewer: String?=null,
        @SerializedName("admin_id")
        val admin_id: Int=0,
        @SerializedName("is_delete")
        val is_delete: String?=null,
        @SerializedName("handel_result")
        val handel_result: String?=null,
        @SerializedName("many_reply")
        val many_reply: String?=null,
        @SerializedName("reply_picture")
        val reply_picture: String?=null,
        @SerializedName("is_processed")
        val is_processed: Int=0,
        @SerializedName("rating")
        val rating: Int=0,
        @SerializedName("add_time")
        val add_time: String?=null,
        @SerializedName("reply_time")
        val reply_time: String?=null,
        @SerializedName("rating_time")
        val rating_time: String?=null,
        @SerializedName("created_at")
        val created_at: String?=null,
        @SerializedName("replyed_at")
        val replyed_at: String?=null,
        @SerializedName("ratinged_at")
        val ratinged_at: String?=null,
        @SerializedName("status")
        val status: String?=null,
        @SerializedName("is_processed_text")
        val is_processed_text: String?=null
):Serializable {
}
