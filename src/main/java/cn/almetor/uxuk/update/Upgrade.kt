/*
 * Holds the reply's data payload; Gson matches property names to JSON keys, and constraint becomes
 * the forced-update flag.
 */
package cn.almetor.uxuk.update

data class Upgrade(
        val update: String,
        val new_version_code: String? = null,
        val new_version_name: String? = null,
        val apk_file_url: String? = null,
        val update_log: String? = null,
        val target_size: String? = null,
        val new_md5: String? = null,
        val constraint: Boolean = false
)
