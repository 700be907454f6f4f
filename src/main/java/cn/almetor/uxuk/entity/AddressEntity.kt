/*
 * Holds one address record that points to its parent through parent_id.
 */
package cn.almetor.uxuk.entity

data class AddressEntity(var id: Int, var name: String, var parent_id : Int)
