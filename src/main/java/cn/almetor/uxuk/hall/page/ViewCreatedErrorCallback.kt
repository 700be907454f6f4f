/*
 * A callback taking an integer and a string that ignores both.
 */
package cn.almetor.uxuk.hall.page

val ViewCreatedErrorCallback: (Int, String) -> Unit = { _, _ ->}
