/*
 * Keeps the isTeamEntity type available at runtime for the converter's onConvert call.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity

import com.drake.net.reflect.TypeToken

class IsTeamPostRequestTypeToken : TypeToken<isTeamEntity>()
