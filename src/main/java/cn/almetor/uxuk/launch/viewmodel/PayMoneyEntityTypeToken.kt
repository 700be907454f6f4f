/*
 * Keeps the full PayMoneyEntity type available at runtime for conversion.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
import com.drake.net.reflect.TypeToken

class PayMoneyEntityTypeToken : TypeToken<PayMoneyEntity>()
