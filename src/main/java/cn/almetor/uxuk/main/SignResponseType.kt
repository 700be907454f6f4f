package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.OrderPhoneEntity

import com.drake.net.reflect.TypeToken

/**
 * Keeps OrderPhoneEntity readable at runtime through the generic supertype.
 */
class SignResponseType : TypeToken<OrderPhoneEntity>()
