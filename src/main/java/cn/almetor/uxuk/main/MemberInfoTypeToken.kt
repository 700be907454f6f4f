/*
 * Subclassing keeps the isTeamEntity type argument available to reflection at runtime.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.isTeamEntity
import com.drake.net.reflect.TypeToken

class MemberInfoTypeToken : TypeToken<isTeamEntity>()
