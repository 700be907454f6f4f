/*
 * Subclassing TypeToken<Void> keeps Void as a runtime type for ExecDoneNewServersPost's converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.reflect.TypeToken

class ExecDoneNewServersPostTypeToken: TypeToken<Void>()
