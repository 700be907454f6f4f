/*
 * Captures isTeamEntity as a runtime Type to pass to a response converter.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity
import com.drake.net.reflect.TypeToken

class MemberInfoTypeToken : TypeToken<isTeamEntity>() {
}
