package cn.almetor.uxuk.entity

/**
 * Description: 地图与后台同步数据 class
 */
data class LocationEvent(
    val success: Boolean,
    val lat: String? = null,
    val lng: String? = null,
    val cityName: String? = null,
    val errorCode: String? = null,
    val errorInfo: String? = null
)
