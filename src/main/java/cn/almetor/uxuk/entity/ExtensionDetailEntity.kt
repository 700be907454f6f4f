/*
 * Wraps a single ExtensionDetailsEntity held in the field details.
 */
package cn.almetor.uxuk.entity

data class ExtensionDetailEntity(
    val details: ExtensionDetailsEntity
)
