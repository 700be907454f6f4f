/*
 * Subclass that captures RecommendOrdersEntity as a reflected generic Type.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.RecommendOrdersEntity
import com.drake.net.reflect.TypeToken

class RecommendOrdersTypeToken : TypeToken<RecommendOrdersEntity>()
