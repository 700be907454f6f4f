/*
 * Exposes the stored session token only while the user is logged in.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.randPasswords

/**
 * Session values the home page reads: token is the session key a login stores (randPassword),
 * null while logged out.
 */
object Global {
    /**
     * An empty stored value also counts as logged out and gives null.
     */
    val token: String? get() = randPasswords.takeIf { hasLogins && it.isNotEmpty() }
}
