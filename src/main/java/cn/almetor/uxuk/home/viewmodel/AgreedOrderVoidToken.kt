/*
 * Captures Void as a runtime Type for AgreedOrderPost's converter call.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.reflect.TypeToken

class AgreedOrderVoidToken : TypeToken<Void>() {
}
