package cn.almetor.uxuk.main

import com.drake.net.reflect.TypeToken

/**
 * A Void type token, so the response carries no body to read.
 */
class RefuseOrderResponseType : TypeToken<Void>()
