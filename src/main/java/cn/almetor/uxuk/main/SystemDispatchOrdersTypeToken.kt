/*
 * Subclassing keeps the nested ApiPage<OrderEntity> type argument available to reflection.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.api.ApiPage
import cn.almetor.uxuk.entity.OrderEntity
import com.drake.net.reflect.TypeToken

class SystemDispatchOrdersTypeToken : TypeToken<ApiPage<OrderEntity>>()
