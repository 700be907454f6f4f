package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of driver_app/member/get_qr: the link of the driver's invitation QR code.
 */
data class QRUrlEntity(
    @SerializedName("url")
    val url: String? = null
)
