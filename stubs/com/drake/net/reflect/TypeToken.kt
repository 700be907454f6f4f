// Stand-in for the com.drake.net library (Net), written from the app's calls: a subclass
// (class X : TypeToken<Entity>() or object : TypeToken<Entity>() {}) captures its type argument.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
