/*
 * Collects behind one object the ids that the insurance requests send.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.PreferenceManager
import cn.almetor.uxuk.base.utils.Preference

/**
 * The stored ids the insurance requests send: the member id is the logged-in user's, the insure
 * and account ids are read from the same preference file under their own keys ("" while unset).
 */
object SpUtils {
    /**
     * Both values are read through Preference delegates under these keys.
     */
    private val insureId: String by Preference("insure_id", "")
    private val accountId: String by Preference("account_id", "")

    fun getId(): Int = PreferenceManager.userId

    fun getInsure_id(): String = insureId

    /**
     * Despite its name, getTrue returns the stored account_id string, not a boolean.
     */
    fun getTrue(): String = accountId
}
