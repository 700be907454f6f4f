/*
 * Wraps one CashDetailsEntity, exposed as the read-only property details.
 */
package cn.almetor.uxuk.entity

data class CashDetailEntity(
        val details: CashDetailsEntity)
