/*
 * Type token capturing Void as the conversion target type for a response.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.reflect.TypeToken

class PhoneCodeTypeToken : TypeToken<Void>() {

}
