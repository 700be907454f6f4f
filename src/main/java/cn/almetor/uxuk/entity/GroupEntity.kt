/*
 * Pairs an integer name with a string value, without behavior.
 */
package cn.almetor.uxuk.entity

data class GroupEntity(val name: Int, val value: String)
