/*
 * Supplies the nullable Void type that orderDetailPost hands to the converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.reflect.TypeToken

class OrderDetailVoidToken : TypeToken<Void?>() {

}
