/*
 * Captures AchievementEntity as a runtime Type for AchievementPost's converter call.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.AchievementEntity
import com.drake.net.reflect.TypeToken

class AchievementTypeToken : TypeToken<AchievementEntity>() {
}
