package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of driver_app/uploads/up_image for a sign-in photo: where the file was stored.
 */
data class SignUrlEntity(
    @SerializedName("path")
    val path: String? = null
)
