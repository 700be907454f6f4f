/*
 * Holds the string keys of stored settings, and JvmName lets Java callers reach them as
 * PreferenceKt members. Values saved under a key are found only while its string stays unchanged.
 */
@file:JvmName("PreferenceKt")

package cn.almetor.uxuk.base.utils

const val ADDRESS = "ADDRESS"
const val SERVER = "server"
const val USER = "user"
const val APPID = "appid"
const val STATUE = "statue"
const val PRIVER = "priver"
const val USER_ID = "user_id"
const val AGREE_AGREEMENT = "AGREE_AGREEMENT"
const val LOCATION_CITY = "LOCATION_CITY"
const val ISURL = "IS_URL"
const val ISOPEN = "open"
const val LOCATION_LNG = "LOCATION_LNG"
const val LOCATION_LAT = "LOCATION_LAT"
const val IMAGERCAR = "IMAGER_CAR"
const val RANDPASSWORD = "randPassword"
