// Stand-in for the uni-app x framework: JSON text to UTSJSONObject / UTSArray / the app's typed
// classes and back. Typed parsing fills declared fields by name; @JsonNotNull fields must be present.
package io.dcloud.uts

import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.stream.JsonWriter
import io.dcloud.uts.gson.Gson
import java.io.StringWriter
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

fun rawClass(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClass(type.rawType)
    is WildcardType -> rawClass(type.upperBounds[0])
    is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
    else -> Any::class.java
}

object JSON {
    @get:JvmName("cacheParseGsonValue") val cacheParseGson = Gson()
    fun getCacheParseGson(): Gson = cacheParseGson

    fun parse(text: String?): Any? = if (text == null) null else try { toPlain(JsonParser.parseString(text)) } catch (e: Exception) { null }

    @JvmName("parseTyped") inline fun <reified T> parse(text: String?): T? = parseType(text)

    inline fun <reified T> parseType(text: String?): T? =
        if (text == null) null else try { parseAs(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T? } catch (e: Exception) { null }

    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String?): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)

    fun parseAs(text: String, type: Type): Any? = convert(JsonParser.parseString(text), type)

    fun stringify(value: Any?): String {
        val out = StringWriter()
        write(JsonWriter(out).also { it.serializeNulls = true }, value, java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))
        return out.toString()
    }

    /** A JSON tree as JS values: UTSJSONObject, UTSArray, numbers (jsNumber: whole ones Int or Long), strings, booleans. */
    fun toPlain(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = toPlain(v) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(toPlain(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }

    /** Any app value as JS values (typed objects become UTSJSONObject with their fields). */
    fun toPlain(value: Any?): Any? = parse(stringify(value))

    fun convert(e: JsonElement?, type: Type): Any? {
        val raw = rawClass(if (type is TypeVariable<*>) Any::class.java else type)
        if (e == null || e.isJsonNull) return null
        return when {
            raw == Any::class.java || raw == Object::class.java || raw == IUTSObject::class.java -> toPlain(e)
            raw == String::class.java -> if (e.isJsonPrimitive) e.asString else e.toString()
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> e.asBoolean
            raw == java.lang.Integer::class.java || raw == Integer.TYPE -> e.asInt
            raw == java.lang.Long::class.java || raw == java.lang.Long.TYPE -> e.asLong
            raw == java.lang.Double::class.java || raw == java.lang.Double.TYPE -> e.asDouble
            Number::class.java.isAssignableFrom(raw) -> jsNumber(e.asDouble)
            raw == UTSJSONObject::class.java -> toPlain(e) as? UTSJSONObject ?: throw JsonParseException("not an object")
            Collection::class.java.isAssignableFrom(raw) -> {
                val item = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                val list = if (raw.isAssignableFrom(UTSArray::class.java)) UTSArray<Any?>() else newInstance(raw) as MutableCollection<Any?>
                e.asJsonArray.forEach { list.add(convert(it, item)) }
                list
            }
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> {
                val item = (type as? ParameterizedType)?.actualTypeArguments?.get(1) ?: Any::class.java
                Map<String, Any?>().also { m -> e.asJsonObject.entrySet().forEach { (k, v) -> m.put(k, convert(v, item)) } }
            }
            else -> {
                if (!e.isJsonObject) throw JsonParseException("expected an object for " + raw.name)
                val obj = newInstance(raw)
                val json = e.asJsonObject
                val fields = jsonFields(raw)
                fields.forEach { f ->
                    // a field may name its JSON key as Gson reads it (@SerializedName)
                    val v = json.get(f.getAnnotation(com.google.gson.annotations.SerializedName::class.java)?.value ?: f.name)
                    if ((v == null || v.isJsonNull) && f.isAnnotationPresent(JsonNotNull::class.java))
                        throw JsonParseException("missing required field " + f.name + " of " + raw.simpleName)
                    if (v != null) f.set(obj, convert(v, bind(f.genericType, type)))
                }
                if (obj is UTSJSONObject) json.entrySet().forEach { (k, v) -> if (fields.none { it.name == k }) obj[k] = toPlain(v) }
                obj
            }
        }
    }

    /** A field's type with its class's type variables as [owner] gives them (Items: UTSArray<T?> of a Page<Model>). */
    private fun bind(t: Type, owner: Type): Type = when {
        owner !is ParameterizedType -> t
        t is TypeVariable<*> -> rawClass(owner).typeParameters.indexOf(t).let { if (it < 0) t else owner.actualTypeArguments[it] }
        t is ParameterizedType -> object : ParameterizedType {
            override fun getRawType() = t.rawType
            override fun getOwnerType() = t.ownerType
            override fun getActualTypeArguments() = t.actualTypeArguments.map { bind(it, owner) }.toTypedArray()
        }
        else -> t
    }

    private fun newInstance(raw: Class<*>): Any = try {
        raw.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
    } catch (e: NoSuchMethodException) {
        unsafe.allocateInstance(raw)
    }

    private val unsafe: sun.misc.Unsafe by lazy {
        sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").also { it.isAccessible = true }.get(null) as sun.misc.Unsafe
    }

    private fun write(w: JsonWriter, value: Any?, path: MutableSet<Any>) {
        when (value) {
            null, Unit -> w.nullValue()
            is String -> w.value(value)
            is Boolean -> w.value(value)
            is Number -> { val d = value.toDouble(); if (d.isNaN() || d.isInfinite()) w.nullValue() else w.jsonValue(jsString(value)) }
            is Char -> w.value(value.toString())
            is Function<*> -> w.nullValue()
            is UTSJSONObject -> writeObject(w, value, path) { value.keys().map { it to value[it] } }
            is kotlin.collections.Map<*, *> -> writeObject(w, value, path) { value.entries.map { it.key.toString() to it.value } }
            is Iterable<*> -> { if (!path.add(value)) { w.nullValue(); return }; w.beginArray(); value.forEach { write(w, it, path) }; w.endArray(); path.remove(value) }
            is Array<*> -> write(w, value.toList(), path)
            is Enum<*> -> w.value(value.name)
            else -> writeObject(w, value, path) { jsonFields(value.javaClass).map { it.name to it.get(value) } }
        }
    }

    private fun writeObject(w: JsonWriter, value: Any, path: MutableSet<Any>, entries: () -> List<Pair<String, Any?>>) {
        if (!path.add(value)) { w.nullValue(); return }
        w.beginObject()
        entries().forEach { (k, v) -> if (v !is Function<*>) { w.name(k); write(w, v, path) } }
        w.endObject()
        path.remove(value)
    }
}
