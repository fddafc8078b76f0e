// Stand-in for the uni-app x framework: virtual nodes and the render helpers compiled templates call.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/** type: a tag, Fragment, "#text", "#comment", or a component (CreateVueComponent). */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var dirs: UTSArray<*>? = null
    val key: Any? get() = props?.get("key")
}

val Fragment: String = "#fragment"
val vShow: Any = "vShow"

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)
fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, slots)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, slots)
/**
 * asBlock is ignored here. Vue's createCommentVNode opens a block when it is true.
 */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode("#comment", null, text)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text)
fun _tV(text: Any?): VNode = VNode("#text", null, _tD(text))

fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> jsString(value)
    is Collection<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject, is io.dcloud.uts.IUTSObject, is UTSReactiveObject -> JSON.stringify(value)
    else -> value.toString()
}
fun toDisplayString(value: Any?): String = _tD(value)

/** `class` values (strings, lists, maps of name to condition) to one string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> value.keys().filter { isTrue(value[it]) }.joinToString(" ")
    else -> value.toString()
}
fun normalizeClass(value: Any?): String = _nC(value)

/** `style` values (maps, lists of them, "a: b; c: d" strings) to one map. */
fun normalizeStyle(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        is String -> value.split(';').forEach { d ->
            val i = d.indexOf(':')
            if (i > 0) out.put(camelize(d.substring(0, i).trim()), d.substring(i + 1).trim())
        }
        is Collection<*> -> value.forEach { out.putAll(normalizeStyle(it)) }
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> if (v != null) out.put(k.toString(), v) }
        is UTSJSONObject -> value.keys().forEach { k -> value[k]?.let { out.put(k, it) } }
    }
    return out
}
fun _nS(styles: UTSArray<out Any?>, appStyles: UTSArray<out Any?>): Map<String, Map<String, Map<String, Any?>>> = _nCS(styles, appStyles)

/** A class's style block: one plain rule. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it.put("", style) }

/** Style sheets merged (the console shows no styles). */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(vararg sheets: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    sheets.forEach { s -> s.forEach { m -> (m as? kotlin.collections.Map<String, Map<String, Map<String, V>>>)?.let { out.putAll(it) } } }
    return out
}
fun <V> normalizeCssStyles(vararg sheets: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> = _nCS(*sheets)
fun <T> _nCR(rules: T): T = rules

/** Declared props as given; their defaults fill `$props` when a component is made. */
@Suppress("UNCHECKED_CAST")
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = props as Map<String, Map<String, Any?>>
fun normalizePropsOptions(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = _nP(props)

fun resolveEasyComponent(name: String, component: Any?): Any = component ?: name

/** A component of the rendering component's `components` by name, else the name itself (a built-in tag). */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    var ins = renderingInstance
    while (ins != null) {
        val c = ins.options.components
        (c[name] ?: c[camelize(name).replaceFirstChar { it.uppercaseChar() }] ?: c[camelize(name)])?.let { return it }
        if (maybeSelfReference && ins.options.name == name) ins.type?.let { return it }
        ins = ins.parent
    }
    return name
}
fun resolveDynamicComponent(component: Any?): Any? = if (component is String) resolveComponent(component) else component

fun <T : Function<*>> withSlotCtx(fn: T): T = fn
fun <T : Function<*>> withScopedSlotCtx(fn: T): T = fn
/**
 * This stub returns the function itself. Vue's withCtx wraps it so the slot renders with its owner
 * as the current rendering instance.
 */
fun <T : Function<*>> withCtx(fn: T): T = fn

/** Adds the dynamic slots ({name, fn} maps) to the static ones. */
fun createSlots(slots: kotlin.collections.Map<String, Any?>, dynamicSlots: UTSArray<*>): Map<String, Any?> {
    val out = Map<String, Any?>()
    out.putAll(slots)
    fun add(d: Any?) {
        when (d) {
            is Collection<*> -> d.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> out.put(d["name"].toString(), d["fn"])
        }
    }
    add(dynamicSlots)
    return out
}

/** A slot's nodes (given the slot props), or the fallback's when the parent passed none. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = slots?.get(name)
    val slotProps = Map<String, Any?>()
    when (props) {
        is kotlin.collections.Map<*, *> -> props.forEach { (k, v) -> if (k != "key") slotProps.put(k.toString(), v) }
        is UTSJSONObject -> props.keys().forEach { slotProps.put(it, props[it]) }
    }
    val out = if (fn is Function<*>) invokeFn(fn, listOf(slotProps)) else fallback?.invoke()
    return VNode(Fragment, null, out)
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderItems(source, render)
}

fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderItems(source, render)
@JvmName("renderList2") fun <T> renderList(source: UTSArray<T>?, render: (T, Number) -> Any?): UTSArray<Any?> =
    renderItems(source) { item, index, _, _ -> render(item, index) }
fun <T> _cF(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderItems(source, render)

private fun <T> renderItems(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
    val out = UTSArray<Any?>()
    source?.toList()?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
    return out
}

fun <T : VNode> withDirectives(vnode: T, directives: UTSArray<*>): T { vnode.dirs = directives; return vnode }

/** A handler that applies the "stop" and "prevent" modifiers first. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): (Any?) -> Unit = { e ->
    if (e is UniEvent) {
        // Only "stop" and "prevent" act in this stub, and the handler always runs. Vue's
        // withModifiers also handles guards such as "self" and key or mouse-button modifiers,
        // which can keep the handler from running.
        if ("stop" in modifiers) e.stopPropagation()
        if ("prevent" in modifiers) e.preventDefault()
    }
    invokeFn(handler, listOf(e))
}

/** Props merged: classes joined, styles merged, handlers of one event kept together. */
fun mergeProps(vararg sources: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (s in sources) s?.forEach { (k, v) -> out.put(k, mergeProp(k, out[k], v)) }
    return out
}

internal fun mergeProp(key: String, old: Any?, new: Any?): Any? = when {
    old == null -> new
    new == null -> old
    key == "class" -> (_nC(old) + " " + _nC(new)).trim()
    key == "style" -> normalizeStyle(listOf(old, new))
    isListenerKey(key) && old !== new ->
        UTSArray<Any?>().also { l -> (listOf(old, new)).forEach { if (it is Collection<*>) l.addAll(it) else l.add(it) } }.distinct().let { UTSArray(it) }
    else -> new
}

internal fun isListenerKey(key: String) = key.length > 2 && key.startsWith("on") && !key[2].isLowerCase()

/**
 * This stub gives its argument back unchanged. Vue's guardReactiveProps gives null for absent
 * props and a shallow copy of reactive ones.
 */
fun <T> guardReactiveProps(props: T): T = props
