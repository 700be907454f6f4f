/*
 * Immutable pair of a linear flag and a divider drawable resource id.
 */
package cn.almetor.uxuk.entity

data class DecorationConfig(val isLinear: Boolean, val divideDrawableRes: Int)
