/*
 * Holds app update details that Gson decodes from snake_case keys, and every property is nullable,
 * so an absent key leaves it null.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Only constraint and newVersionCode are typed as something other than String.
 */
data class UpdateInfoEntity(
    @SerializedName("apk_file_url")
    val apkFileUrl: String?,
    @SerializedName("constraint")
    val constraint: Boolean?,
    @SerializedName("new_md5")
    val newMd5: String?,
    @SerializedName("new_version_code")
    val newVersionCode: Int?,
    @SerializedName("new_version_name")
    val newVersionName: String?,
    @SerializedName("target_size")
    val targetSize: String?,
    @SerializedName("update")
    val update: String?,
    @SerializedName("update_log")
    val updateLog: String?
)
