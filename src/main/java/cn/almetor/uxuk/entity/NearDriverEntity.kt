package cn.almetor.uxuk.entity

/**
 * Description: 附近人员(车) class
 */
data class NearDriverEntity(val member_id: String, val lat: String, var lng: String)
