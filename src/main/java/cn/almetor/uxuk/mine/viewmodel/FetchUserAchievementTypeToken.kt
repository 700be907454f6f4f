/*
 * Subclassing records AchievementEntity in the superclass signature, readable at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AchievementEntity

import com.drake.net.reflect.TypeToken

class FetchUserAchievementTypeToken : TypeToken<AchievementEntity>()
