/*
 * Exposes stored user and session values as top-level properties that read and write straight
 * through to PreferenceManager, so nothing is cached here. Two derived login flags map onto the
 * sentinel -1: setting one to false writes -1, and setting it to true changes nothing. The
 * trailing functions give Java callers fixed accessor names.
 */
package cn.almetor.uxuk.extensions

import cn.almetor.uxuk.PreferenceManager

var selfUserId: Int
    get() = PreferenceManager.userId
    set(value) {
        PreferenceManager.userId = value
    }

var randPasswords: String
    get() = PreferenceManager.randPasswords
    set(value) {
        PreferenceManager.randPasswords = value
    }

/**
 * 审核状态，2=通过
 */
var verify_check_status: Int
    get() = PreferenceManager.statue
    set(value) {
        PreferenceManager.statue = value
    }

var user: Int
    get() = PreferenceManager.user
    set(value) {
        PreferenceManager.user = value
    }

var server: Int
    get() = PreferenceManager.server
    set(value) {
        PreferenceManager.server = value
    }

var priver: Int
    get() = PreferenceManager.priver
    set(value) {
        PreferenceManager.priver = value
    }

var hasLogins: Boolean
    get() = verify_check_status == 2
    set(value) {
        if (!value) verify_check_status = -1
    }

var hasLogin: Boolean
    get() = selfUserId != -1
    set(value) {
        if (!value) selfUserId = -1
    }

var isOpen: String
    get() = PreferenceManager.isOpen
    set(value) {
        PreferenceManager.isOpen = value
    }

var isAgreeAgreement: Boolean
    get() = PreferenceManager.isAgreeAgreement
    set(value) {
        PreferenceManager.isAgreeAgreement = value
    }

var isImageCar: Boolean
    get() = PreferenceManager.isImageCar
    set(value) {
        PreferenceManager.isImageCar = value
    }

// The pages call these properties by their Java accessor names.
@JvmName("selfUserIdOf") fun getSelfUserId() = selfUserId
@JvmName("selfUserIdTo") fun setSelfUserId(value: Int) { selfUserId = value }
@JvmName("randPasswordsTo") fun setRandPasswords(value: String) { randPasswords = value }
@JvmName("verifyCheckStatusTo") fun setVerify_check_status(value: Int) { verify_check_status = value }
@JvmName("userTo") fun setUser(value: Int) { user = value }
@JvmName("serverTo") fun setServer(value: Int) { server = value }
@JvmName("priverTo") fun setPriver(value: Int) { priver = value }
@JvmName("hasLoginsTo") fun setHasLogins(value: Boolean) { hasLogins = value }
/**
 * The Java-style name for the is-prefixed property is setOpen, not setIsOpen.
 */
@JvmName("isOpenTo") fun setOpen(value: String) { isOpen = value }
