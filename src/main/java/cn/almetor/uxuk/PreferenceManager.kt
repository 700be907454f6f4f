/*
 * Holds app-wide named settings. Each property reads and writes through a Preference delegate
 * built from a string key and a default value. The integer flags default to -1, and the latitude
 * and longitude default to the string "0.00" rather than to numbers.
 */
package cn.almetor.uxuk

import cn.almetor.uxuk.base.utils.Preference

/**
 * Declared as a singleton object, so every caller shares these same property delegates.
 */
object PreferenceManager {
    // 用户id
    var userId: Int by Preference("user_id", -1)

    // 状态
    var statue: Int by Preference("statue", -1)

    // 是不是加了参数user
    var user: Int by Preference("user", -1)

    // 是不是加了参数server
    var server: Int by Preference("server", -1)
    // 是不是加了参数
    var priver: Int by Preference("priver", -1)
    // 是不是走了appid
    var appid: Int by Preference("appid", -1)

    // 纬度
    var location_lat by Preference("LOCATION_LAT", "0.00")
    // 经度
    var location_lng by Preference("LOCATION_LNG", "0.00")
    // 城市
    var location_city by Preference("LOCATION_CITY", "定位中")
    // 地址
    var location_address by Preference("ADDRESS", "")

    // 是否同意协议
    var isAgreeAgreement: Boolean by Preference("AGREE_AGREEMENT", false)

    // 车辆图片标记
    var isImageCar by Preference("IMAGER_CAR", false)

    // 密码
    var randPasswords by Preference("randPassword", "")

    // appid
    var app_id by Preference("appid", "YOUR_APP_ID")

    // 功能开关
    var isOpen by Preference("open", "开")
}
