/*
 * Captures Void as a reflected type for the converter to target.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.reflect.TypeToken

class AddPriceOrderResponseType : TypeToken<Void>()
