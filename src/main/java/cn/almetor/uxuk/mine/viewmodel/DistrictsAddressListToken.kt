/*
 * Subclassing TypeToken records the full generic type List<AddressEntity>, which the districts
 * POST call reads through its type property.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AddressEntity

import com.drake.net.reflect.TypeToken

internal class DistrictsAddressListToken : TypeToken<List<AddressEntity>>()
