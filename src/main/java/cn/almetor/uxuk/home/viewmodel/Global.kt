package cn.almetor.uxuk.home.viewmodel

/**
 * Session values the home page reads; token stays null until a session sets it.
 */
object Global {
    var token: String? = null
}
