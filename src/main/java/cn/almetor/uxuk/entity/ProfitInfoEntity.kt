/*
 * Holds thirteen mutable constructor properties with no SerializedName annotations. Only
 * withdrawal_to is an Int; all the others are non-null strings.
 */
package cn.almetor.uxuk.entity

data class ProfitInfoEntity(var id:String,var user_id:String,var user_type:String,var withdrawal_to:Int,var name:String,var mobile:String,var id_card:String,var account_number:String,var is_oneself:String,var add_time:String,var update_time:String,
                            var is_delete:String,var bank_open_address:String)
