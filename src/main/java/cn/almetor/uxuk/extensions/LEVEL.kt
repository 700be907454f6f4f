/*
 * Five level constants, declared in the order V, D, I, W, E.
 */
package cn.almetor.uxuk.extensions

enum class LEVEL {
    V,
    D,
    I,
    W,
    E;
}
