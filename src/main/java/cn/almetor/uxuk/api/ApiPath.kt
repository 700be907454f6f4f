/*
 * Relative endpoint paths for the API, kept as compile-time string constants so each request
 * refers to one shared name.
 */
package cn.almetor.uxuk.api

/**
 * Paths carry no leading slash and are grouped by the segment after api/: login, user, filsh,
 * follow, index, gift, real and talent.
 */
const val LOGIN_REGISTER = "api/login/login"
const val UPDATE_PROFILE = "api/user/update_personal"
const val USER_PROFILE = "api/user/get_personal"
const val VERIFY_CODE = "api/login/get_code"
const val BANNER = "api/filsh/get_lists"
const val FOLLOW = "api/follow/submit_follow"
const val LABEL = "api/index/get_label_lists"
const val TALENT_USER_LIST = "api/index/get_user_lists"
const val TALENT_VIDEO_LIST = "api/index/get_talent_lists"
//网红打赏列表
const val GIFT_DETAILED = "api/gift/get_gift_log_list"
//网红实名信息
const val REAL_NAME_INFO = "api/real/get_info"
//网红入驻状态
const val SETTLED_STATUS = "api/talent/get_talent_status"
