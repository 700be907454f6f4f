/*
 * Registers a LifecycleObserver on the Lifecycle that a FragmentStateAdapter holds, reading its
 * mLifecycle field by reflection. Any exception is only logged, so the observer is then simply not
 * added.
 */
@file:JvmName("ViewPager2BindingAdapterKt")

package cn.almetor.uxuk.binding_adapters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.almetor.uxuk.extensions.loge

fun FragmentStateAdapter.bindObserver(observer: LifecycleObserver) {
    try {
        //通过反射，拿到 FragmentStateAdapter 里面的成员变量 mLifecycle
        val fieldLifecycle =
            this::class.java.getSuperclass().getDeclaredField("mLifecycle")
        fieldLifecycle.isAccessible = true
        val lifecycle: Lifecycle = fieldLifecycle[this] as Lifecycle
        // 将观察者添加到 Lifecycle 上
        lifecycle.addObserver(observer)
        fieldLifecycle.isAccessible = false
    } catch (e: Exception) {
        loge("FragmentStateAdapter.bindObserver 出现异常 $e")
    }
}
