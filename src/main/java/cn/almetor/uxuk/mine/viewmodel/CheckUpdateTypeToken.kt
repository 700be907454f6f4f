/*
 * Subclassing records UpdateInfoEntity in the superclass signature, readable at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.UpdateInfoEntity

import com.drake.net.reflect.TypeToken

class CheckUpdateTypeToken : TypeToken<UpdateInfoEntity>()
