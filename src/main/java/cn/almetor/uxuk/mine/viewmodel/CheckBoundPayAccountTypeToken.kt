/*
 * Subclassing records CheckEntity in the superclass signature, readable at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.CheckEntity

import com.drake.net.reflect.TypeToken

class CheckBoundPayAccountTypeToken : TypeToken<CheckEntity>()
