/*
 * Type token capturing OrderPhoneEntity, so postOrderPhone can pass its type to the response
 * converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.OrderPhoneEntity

import com.drake.net.reflect.TypeToken

class OrderPhoneTypeToken : TypeToken<OrderPhoneEntity>() {

}
