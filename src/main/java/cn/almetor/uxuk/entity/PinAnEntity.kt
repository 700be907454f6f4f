/*
 * Gson maps the JSON key pingan_insure_no onto one mutable string property.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class PinAnEntity(@SerializedName("pingan_insure_no")var pingan_insure_no:String)
