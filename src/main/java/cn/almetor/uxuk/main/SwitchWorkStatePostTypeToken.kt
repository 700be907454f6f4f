/*
 * Captures WorkStatusEntity as a reflected generic Type for the switch-state conversion.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.WorkStatusEntity
import com.drake.net.reflect.TypeToken

class SwitchWorkStatePostTypeToken : TypeToken<WorkStatusEntity>()
