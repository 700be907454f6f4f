/*
 * Wraps a single ComplaintEntity read from the JSON key details.
 */
package cn.almetor.uxuk.entity

data class ComplaintDetailEntity(
    val details: ComplaintEntity
)
