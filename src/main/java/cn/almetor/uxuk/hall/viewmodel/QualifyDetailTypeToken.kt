/*
 * Captures QualifyDetailEntity as a reflective Type for the response converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.QualifyDetailEntity
import com.drake.net.reflect.TypeToken

class QualifyDetailTypeToken : TypeToken<QualifyDetailEntity>()
