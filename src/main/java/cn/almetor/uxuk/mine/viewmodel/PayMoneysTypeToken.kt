/*
 * Type token that carries the generic type PayMoneyEntity for Net's reflective conversion.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
import com.drake.net.reflect.TypeToken

class PayMoneysTypeToken: TypeToken<PayMoneyEntity>()
