/*
 * Top-level reply that Gson fills; CustomUpdateParser reads only data.
 */
package cn.almetor.uxuk.update

data class UpgradeEntity(
    val code: Int,
    val msg: String,
    val time: Long,
    val data: Upgrade
)
