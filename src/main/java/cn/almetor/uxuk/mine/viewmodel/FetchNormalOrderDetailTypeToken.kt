/*
 * Subclassing records OutMoneysEntity in the superclass signature, readable at runtime.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.OutMoneysEntity

import com.drake.net.reflect.TypeToken

class FetchNormalOrderDetailTypeToken : TypeToken<OutMoneysEntity>()
