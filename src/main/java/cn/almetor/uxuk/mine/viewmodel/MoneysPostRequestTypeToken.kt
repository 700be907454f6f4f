/*
 * Keeps MineMoneyEntity available as a runtime type for a response converter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.MineMoneyEntity

import com.drake.net.reflect.TypeToken

class MoneysPostRequestTypeToken : TypeToken<MineMoneyEntity>()
