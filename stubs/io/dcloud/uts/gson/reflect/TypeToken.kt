// Stand-in for the app's host runtime (io.dcloud.uts): a type token whose subclass captures the
// full generic type given as its type argument.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
        ?: throw IllegalStateException("TypeToken needs a type argument given by a subclass")

    /** The class of [type], without its type arguments. */
    val rawType: Class<in T>
        @Suppress("UNCHECKED_CAST")
        get() = when (val t = type) {
            is Class<*> -> t
            is ParameterizedType -> t.rawType as Class<*>
            else -> Any::class.java
        } as Class<in T>
}
