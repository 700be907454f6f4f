/*
 * Captures RecommendOrdersEntity as a runtime Type for RecommendOrdersPost's converter call.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.RecommendOrdersEntity
import com.drake.net.reflect.TypeToken

class RecommendOrdersTypeToken : TypeToken<RecommendOrdersEntity>() {
}
