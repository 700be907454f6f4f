/*
 * Captures JggEntity as a runtime type to pass to the response converter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.JggEntity

import com.drake.net.reflect.TypeToken

class JggJyPostRequestTypeToken : TypeToken<JggEntity>()
