/*
 * Pairs an integer name with a string value, with no Gson annotations.
 */
package cn.almetor.uxuk.entity

data class LicenseLevelEntity(
    val name: Int,
    val value: String,
)
