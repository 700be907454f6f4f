/*
 * Carries the nullable QualifyDetailEntity type as a TypeToken for response converters.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.QualifyDetailEntity
import com.drake.net.reflect.TypeToken

class QualifyDetailEntityToken : TypeToken<QualifyDetailEntity?>() {

}
