/*
 * Captures the generic type List<AddressEntity> so the converter can read it at runtime.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AddressEntity
import com.drake.net.reflect.TypeToken

internal class CitiesTypeToken : TypeToken<List<AddressEntity>>()
