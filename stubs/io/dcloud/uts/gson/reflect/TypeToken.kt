// Stand-in for the uni-app x framework: captures the generic type of a subclass, as Gson's does.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> {
    @get:JvmName("type") val type: Type
    @get:JvmName("rawType") val rawType: Class<*>
    /** Gson's Java getters, as Kotlin callers write them too. */
    fun getType(): Type = type
    fun getRawType(): Class<*> = rawType

    init {
        var c: Class<*> = javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        type = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        rawType = io.dcloud.uts.rawClass(type)
    }
}
