/*
 * Subclassing TypeToken keeps isTeamEntity readable as a generic type at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity
import com.drake.net.reflect.TypeToken

class IsTeamTypeToken:TypeToken<isTeamEntity>()
