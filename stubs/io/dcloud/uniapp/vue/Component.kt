// Stand-in for the uni-app x framework: Vue components, their instances, setup and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/** A component class: its Kotlin class, its options and the factory making an instance. */
class CreateVueComponent(val type: Class<*>?, val options: () -> VueComponentOptions, val factory: Function<*>)

class VueComponentOptions(
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var type: String = "component",
    var inject: kotlin.collections.Map<String, Any?> = Map(),
    var props: kotlin.collections.Map<String, Any?> = Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: kotlin.collections.Map<String, Any?> = Map(),
    var components: kotlin.collections.Map<String, CreateVueComponent> = Map(),
    var styles: kotlin.collections.Map<String, Any?> = Map(),
    /** `(instance) -> render` or `(instance, SetupContext) -> render`, typed on the concrete class. */
    var setup: Any? = null,
)

@JvmField internal var currentInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

open class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent?,
    val parent: ComponentInternalInstance?,
) {
    val options: VueComponentOptions = type?.options?.invoke() ?: VueComponentOptions()
    var proxy: ComponentPublicInstance? = null
    /** Declared props, defaults filled; the `$props` delegate of the component class. Reads are noted for watchEffect. */
    val props = object : Map<String, Any?>() {
        override fun get(key: String): Any? = super.get(key).also { propsRead?.add(key) }
    }
    val attrs = Map<String, Any?>()
    var slots = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    /** Template refs by name. */
    val refs = Map<String, Any?>()
    val renderCache = UTSArray<Any?>()
    internal val provides: MutableMap<String, Any?> = HashMap()
    /** The props the parent passed, listeners included. */
    internal var rawProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var render: (() -> Any?)? = null
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal val watchers = ArrayList<Watcher>()
    /** Props that hold their default (the parent passed none). */
    internal val defaulted = HashSet<String>()
    /** Child components by type and key (or position), from the last render. */
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal var isMounted = false
    internal var isUnmounted = false
    /** The page (or app) instance this component lives in. */
    val root: ComponentInternalInstance get() = if (parent == null || options.type == "page") this else parent.root

    fun emit(event: String, vararg args: Any?) {
        val handler = rawProps[handlerKey(event)] ?: rawProps["on" + event.replaceFirstChar { it.uppercaseChar() }]
        callHandlers(handler, args.toList())
        VueScheduler.changed()
    }

    internal fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    /** Page hooks (onPageShow, ...) this component put on its page; they go when it is unmounted, as in Vue. */
    internal val pageHooks = ArrayList<Pair<String, Any>>()
    internal fun addPageHook(name: String, hook: Any) { root.addHook(name, hook); pageHooks.add(name to hook) }

    /** Calls the hooks of a name; the result of the last one that returned a value. */
    internal fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        hooks[name]?.toList()?.forEach { h ->
            try { invokeFn(h, args.toList())?.let { result = it } } catch (e: Throwable) { console.error("$name hook failed", e) }
        }
        return result
    }

    /** Makes the component object and runs its setup, which gives the render function. */
    internal fun setup() {
        val factory = type?.factory
        @Suppress("UNCHECKED_CAST")
        proxy = when (factory) {
            is Function2<*, *, *> -> (factory as (ComponentInternalInstance, String?) -> ComponentPublicInstance)(this, "")
            is Function1<*, *> -> (factory as (ComponentInternalInstance) -> ComponentPublicInstance)(this)
            else -> ComponentPublicInstance(this)
        }
        val prev = currentInstance
        currentInstance = this
        try {
            val setup = options.setup
            val r = if (setup != null) invokeFn(setup, listOf(proxy, SetupContext(this))) else null
            @Suppress("UNCHECKED_CAST")
            if (r is Function0<*>) render = r as () -> Any?
        } catch (e: Throwable) {
            console.error("setup of " + (type?.type?.simpleName ?: "component") + " failed", e)
        } finally { currentInstance = prev }
    }
}

open class ComponentPublicInstance(val `$`: ComponentInternalInstance) {
    /** Calls an exposed function by name. */
    fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val fn = unref(`$`.exposed[methodName]) ?: return null
        return invokeFn(fn, args.toList())
    }
}

open class VueComponent(instance: ComponentInternalInstance) : ComponentPublicInstance(instance) {
    open val `$props`: Map<String, Any?> get() = `$`.props
    open val `$attrs`: Map<String, Any?> get() = `$`.attrs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
}

class SetupContext(private val instance: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
    fun emit(event: String, vararg args: Any?) = instance.emit(event, *args)
}

fun onMounted(hook: () -> Unit) { currentInstance?.addHook("mounted", hook) }
fun onBeforeUnmount(hook: () -> Unit) { currentInstance?.addHook("beforeUnmount", hook) }
/** The page's onPageShow; the framework's own onPageShow wins where both packages are imported. */
fun onPageShow(hook: () -> Unit, vararg unused: Any?) { currentInstance?.addPageHook("onShow", hook) }

/** "update:modelValue" to "onUpdate:modelValue", "item-click" to "onItemClick". */
internal fun handlerKey(event: String): String = "on" + camelize(event).replaceFirstChar { it.uppercaseChar() }

internal fun camelize(s: String): String =
    if ('-' !in s) s else s.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercaseChar() } }.joinToString("")

internal fun hyphenate(s: String): String = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

/** Calls one handler or a list of them. */
internal fun callHandlers(handler: Any?, args: List<Any?>) {
    if (handler is Collection<*>) handler.forEach { callHandlers(it, args) }
    else if (handler != null) invokeFn(handler, args)
}

/** Calls a function of any arity the app writes with as many of the args as it takes (the rest null). */
@Suppress("UNCHECKED_CAST")
internal fun invokeFn(fn: Any, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        else -> null
    }
}
