/*
 * Turns an update-check JSON reply into the update library's UpdateEntity synchronously: Gson
 * fills an UpgradeEntity, and its data payload is mapped field by field.
 */
package cn.almetor.uxuk.update

import cn.almetor.uxuk.extensions.getToKb
import com.google.gson.Gson
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.listener.IUpdateParseCallback
import com.xuexiang.xupdate.proxy.IUpdateParser

class CustomUpdateParser : IUpdateParser {
    override fun parseJson(json: String?): UpdateEntity? {
        return getParseResult(json)
    }

    override fun parseJson(json: String?, callback: IUpdateParseCallback?) {

    }

    /**
     * Returning false marks the parser as synchronous, so results come from the one-argument
     * parseJson.
     */
    override fun isAsyncParser(): Boolean = false

    private fun getParseResult(json: String?): UpdateEntity? {
        val upgradeEntity: UpgradeEntity? = Gson().fromJson(json, UpgradeEntity::class.java)
        // Gson can leave data null despite its non-null type, and the cast to Any? lets this check
        // compile; a reply without data yields null.
        return upgradeEntity?.takeIf { (it.data as Any?) != null }?.let {
            UpdateEntity()
                .setHasUpdate("Yes" == it.data.update)
                .setForce(it.data.constraint)
                .setVersionCode(it.data.new_version_code?.toInt() ?: 1)
                .setVersionName(it.data.new_version_name)
                .setUpdateContent(it.data.update_log)
                .setDownloadUrl(it.data.apk_file_url)
                .setMd5(it.data.new_md5)
                .setSize(it.data.target_size.getToKb())
        }

    }
}
