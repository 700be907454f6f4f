/*
 * Carries four non-null String values; is_salesman and is_register are Strings, not Booleans.
 */
package cn.almetor.uxuk.entity

data class RelationEntity (
    val mobile: String,
    val is_salesman: String,
    val is_register: String,
    val salesman: String
)
