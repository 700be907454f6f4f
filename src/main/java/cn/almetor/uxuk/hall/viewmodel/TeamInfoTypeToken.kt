/*
 * Type token capturing isTeamEntity; postTeamInfo passes its type to the response converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity

import com.drake.net.reflect.TypeToken

class TeamInfoTypeToken:TypeToken<isTeamEntity>() {
}
