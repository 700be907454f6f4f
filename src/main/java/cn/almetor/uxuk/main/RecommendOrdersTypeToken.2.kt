package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.RecommendOrdersEntity
import com.drake.net.reflect.TypeToken

/**
 * The anonymous subclass keeps the generic argument RecommendOrdersEntity readable at runtime
 * through reflection.
 */
class RecommendOrdersTypeToken : TypeToken<RecommendOrdersEntity>()
