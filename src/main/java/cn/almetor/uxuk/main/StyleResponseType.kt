package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.IsAbnormalEntity

import com.drake.net.reflect.TypeToken

/**
 * Subclassing keeps IsAbnormalEntity in the generic supertype, so its type can be read at runtime.
 */
class StyleResponseType : TypeToken<IsAbnormalEntity>()
