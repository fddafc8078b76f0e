// Stand-in for the uni-app x framework: a JSON object whose keys are the declared Kotlin properties of
// its subclass (`object : UTSJSONObject() { var X = … }`) merged with keys set later.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject : IUTSObject {
    private val extra = LinkedHashMap<String, Any?>()

    private fun declared(key: String): Field? = jsonFields(javaClass).firstOrNull { it.name == key }

    open operator fun get(key: String): Any? {
        if (extra.containsKey(key)) return extra[key]
        return declared(key)?.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val f = declared(key)
        if (f != null && (value == null || boxed(f.type).isInstance(value))) { f.set(this, value); extra.remove(key) }
        else extra[key] = value
    }

    fun hasOwnProperty(key: String): Boolean = declared(key) != null || extra.containsKey(key)

    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>

    /** Keys in order: declared properties first, then the ones set later. */
    fun keys(): List<String> = jsonFields(javaClass).map { it.name } + extra.keys.filter { declared(it) == null }

    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> keys().forEach { m.put(it, get(it)) } }

    fun toJSONObject(): UTSJSONObject = this
    fun toJSONString(): String = JSON.stringify(this)
    override fun toString(): String = toJSONString()

    inline fun <reified T> parse(): T? = JSON.parseType<T>(toJSONString())

    companion object {
        fun assign(target: Any, vararg sources: Any?): UTSJSONObject {
            val out = if (target is UTSJSONObject) target else UTSJSONObject().also { copyInto(it, target) }
            sources.forEach { if (it != null) copyInto(out, it) }
            return out
        }

        @JvmName("assignAs")
        fun <T> assign(target: Any, vararg sources: Any?): T {
            @Suppress("UNCHECKED_CAST")
            return assign(target, *sources) as T
        }

        private fun copyInto(out: UTSJSONObject, source: Any) {
            val entries = JSON.toPlain(source)
            if (entries is UTSJSONObject) entries.keys().forEach { out[it] = entries[it] }
        }
    }
}

private fun boxed(c: Class<*>): Class<*> = when (c) {
    java.lang.Integer.TYPE -> java.lang.Integer::class.java
    java.lang.Double.TYPE -> java.lang.Double::class.java
    java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
    java.lang.Long.TYPE -> java.lang.Long::class.java
    java.lang.Float.TYPE -> java.lang.Float::class.java
    else -> c
}

private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()

/** The JSON-visible fields of an app object: its own declared properties, base classes first. */
fun jsonFields(type: Class<*>): List<Field> = fieldCache.getOrPut(type) {
    val chain = generateSequence(type) { it.superclass }
        .takeWhile { it != UTSJSONObject::class.java && it != UTSObject::class.java && it != Any::class.java }
        .toList().reversed()
    val seen = HashSet<String>()
    chain.flatMap { c ->
        c.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$') && seen.add(it.name)
        }
    }.onEach { it.isAccessible = true }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }

object Object {
    fun assign(target: Any, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
}
