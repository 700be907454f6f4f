/*
 * Lists four singleton screen states, so a when over State can be exhaustive.
 */
package cn.almetor.uxuk.entity

sealed class State {

    object Loading : State()

    object Empty : State()

    object Error : State()

    object Content : State()

}
