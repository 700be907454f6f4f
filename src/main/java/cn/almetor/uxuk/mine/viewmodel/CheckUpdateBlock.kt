/*
 * Request-body builder that adds the application's version code as the version parameter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.base.utils.Utils

import com.drake.net.request.BodyRequest
import com.xuexiang.xupdate.utils.UpdateUtils

val CheckUpdateBlock: (BodyRequest.() -> Unit)? = {
    param("version", UpdateUtils.getVersionCode(Utils.getApp()))
}
