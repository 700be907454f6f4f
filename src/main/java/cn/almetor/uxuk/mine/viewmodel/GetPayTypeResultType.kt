package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity

import com.drake.net.reflect.TypeToken

/**
 * 支付的TypeToken
 */
class GetPayTypeResultType : TypeToken<AuthenSuccessEntity>()
