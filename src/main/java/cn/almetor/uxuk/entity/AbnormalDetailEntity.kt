/*
 * Wraps one AbnormalsEntity under the name details, adding one nesting level.
 */
package cn.almetor.uxuk.entity

data class AbnormalDetailEntity(
    val details: AbnormalsEntity
)
