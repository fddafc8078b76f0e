// Stand-in for the uni-app x framework: Vue reactivity. Objects stay themselves (reactive(x) is x): changes are
// found by re-reading watched sources at flush points (after a Ref set, an event, a render, a host command, and
// ahead of a promise's callbacks, as a change in Vue queues its watchers before the callbacks queued after it).
package io.dcloud.uniapp.vue

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSMainThread
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class Ref<T>(initial: T) {
    private var current = initial
    open var value: T
        get() = current
        set(v) {
            val old = current
            current = v
            if (!sameValue(old, v)) VueScheduler.changed()
        }
}

open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> reactive(value: T): T = value
fun <T> toRaw(value: T): T = value
fun <T> unref(ref: Ref<T>): T = ref.value
@JvmName("unrefNullable") fun <T> unref(ref: Ref<T>?): T? = ref?.value
@Suppress("UNCHECKED_CAST")
@JvmName("unrefAny") fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

/** Sets a Ref's value, or does nothing for a value that is not a Ref. */
@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(ref: Any?, value: T) { if (ref is Ref<*>) (ref as Ref<T>).value = value }

/** Sets an exposed entry: through its Ref when it holds one. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(map: kotlin.collections.MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = map[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else map[key] = value
}

/** A prop as a Ref: reads the parent's value (or a local one when unbound), writes emit "update:name". */
fun <T> useModel(props: kotlin.collections.Map<String, Any?>, name: String): Ref<T> {
    val ins = currentInstance!!
    @Suppress("UNCHECKED_CAST")
    return object : Ref<T>(props[name] as T) {
        private var local = props[name] as T
        override var value: T
            get() = if (ins.rawProps.containsKey(name) || ins.rawProps.containsKey(hyphenate(name))) props[name] as T else local
            set(v) {
                if (sameValue(value, v)) return
                local = v
                ins.emit("update:$name", v)
                VueScheduler.changed()
            }
    }
}

/** The element or component a template `ref="name"` points at, in the current component. */
fun <T> useTemplateRef(name: String): Ref<T?> {
    val ins = currentInstance!!
    @Suppress("UNCHECKED_CAST")
    return object : Ref<T?>(null) {
        override var value: T?
            get() = ins.refs[name] as T?
            set(v) { ins.refs[name] = v }
    }
}

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

fun <T> watch(source: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf({ source.value }, source !is ComputedRef, options) { v, _ -> cb(v) }
@JvmName("watch2") fun <T> watch(source: Ref<T>, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf({ source.value }, source !is ComputedRef, options, cb)
@JvmName("watch3") fun <T> watch(source: Ref<T>, cb: (T, T, (() -> Unit) -> Unit) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf({ source.value }, source !is ComputedRef, options) { v, o -> cb(v, o) {} }
@JvmName("watchGetter") fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf(source, false, options) { v, _ -> cb(v) }
@JvmName("watchGetter2") fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf(source, false, options, cb)
@JvmName("watchGetter3") fun <T> watch(source: () -> T, cb: (T, T, (() -> Unit) -> Unit) -> Unit, options: WatchOptions? = null): () -> Unit =
    watchOf(source, false, options) { v, o -> cb(v, o) {} }

@Suppress("UNCHECKED_CAST")
private fun <T> watchOf(source: () -> T, byIdentity: Boolean, options: WatchOptions?, cb: (T, T) -> Unit): () -> Unit {
    val w = Watcher({ source() }, byIdentity, options?.deep == true, currentInstance) { v, o -> cb(v as T, o as T) }
    if (options?.immediate == true) w.fire(w.last, null)
    return VueScheduler.add(w)
}

/** The props read while a watchEffect runs, by name. */
internal var propsRead: MutableSet<String>? = null

/**
 * Runs now, and again when one of the current component's props that it read is replaced or, an array, changes its
 * length (its dependencies as far as they can be told; what is inside a prop's items is not tracked).
 */
fun watchEffect(effect: () -> Unit): () -> Unit {
    val ins = currentInstance
    val read = HashSet<String>()
    val tracked = { val outer = propsRead; propsRead = read; try { effect() } finally { propsRead = outer } }
    tracked()
    if (ins == null) return {}
    val key = { ins.props.filterKeys { it in read }.values.joinToString { if (it is Collection<*>) "${System.identityHashCode(it)}:${it.size}" else if (isStructured(it)) System.identityHashCode(it).toString() else it.toString() } }
    return VueScheduler.add(Watcher(key, false, false, ins) { _, _ -> tracked() })
}

/** A watched source and its last value; `check` fires the callback when the value changed. */
internal class Watcher(
    val getter: () -> Any?, val byIdentity: Boolean, val deep: Boolean, val owner: ComponentInternalInstance?,
    val cb: (Any?, Any?) -> Unit,
) {
    var last: Any? = read()
    var lastSnapshot: String? = snapshot(last)

    private fun read(): Any? = try { getter() } catch (e: Throwable) { last }
    private fun snapshot(v: Any?): String? = if ((deep || !byIdentity) && isStructured(v)) try { JSON.stringify(v) } catch (e: Throwable) { null } else null

    fun check(): Boolean {
        val v = read()
        val s = snapshot(v)
        val changed = when {
            byIdentity -> !sameValue(v, last) || (deep && s != lastSnapshot)
            // a getter giving the same object again: changed only for a deep watch, as in Vue
            v === last && isStructured(v) -> deep && s != lastSnapshot
            s != null || lastSnapshot != null -> s != lastSnapshot
            else -> !sameValue(v, last)
        }
        if (!changed) return false
        val old = last
        last = v; lastSnapshot = s
        fire(v, old)
        return true
    }

    fun fire(v: Any?, old: Any?) {
        try { cb(v, old) } catch (e: Throwable) { console.error("watch callback failed", e) }
    }
}

private fun isStructured(v: Any?) =
    v is Collection<*> || v is kotlin.collections.Map<*, *> || v is IUTSObject || v is UTSReactiveObject || v is Array<*>

/** JS strict equality for watch and Ref sets: numbers by value, strings by content, the rest by identity. */
internal fun sameValue(a: Any?, b: Any?): Boolean = a === b ||
    (a is Number && b is Number && numberEquals(a, b)) || (a is String && a == b) || (a is Boolean && a == b)

/** Flushes (watchers, then a re-render of every mounted tree, then watchers again) on the main looper. */
object VueScheduler {
    internal val watchers = ArrayList<Watcher>()
    private var flushing = false
    internal var rendering = false

    internal fun add(w: Watcher): () -> Unit {
        watchers.add(w)
        w.owner?.watchers?.add(w)
        return { watchers.remove(w) }
    }

    private val flushTask = Runnable { flush() }

    /** Something changed: flush soon (once; the looper's queue, not a flag, tells whether a flush waits). */
    fun changed() {
        if (rendering || UTSMainThread.handler.hasCallbacks(flushTask)) return
        UTSMainThread.handler.post(flushTask)
    }

    private fun runWatchers(): Boolean {
        var fired = false
        for (w in watchers.toList()) if (w in watchers && w.check()) fired = true
        return fired
    }

    /** Runs changed watchers and re-renders; the host calls it after each command and when the looper is idle. */
    fun flush() {
        if (flushing || rendering) return
        flushing = true
        try {
            var n = 0
            runWatchers()
            do { VueRenderer.renderAll(); n++ } while (runWatchers() && n < 10)
        } finally { flushing = false }
    }
}

/**
 * Runs fn after the pending update: changes made so far are rendered (and refs bound) by then. Like a microtask,
 * it runs before the work already queued (a request's answer that arrived meanwhile).
 */
fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> {
    VueScheduler.changed()
    return UTSPromise { resolve, _ -> UTSMainThread.handler.postAtFrontOfQueue { VueScheduler.flush(); fn?.invoke(); resolve(Unit) } }
}

fun provide(key: String, value: Any?) { currentInstance?.provides?.put(key, value) }

fun inject(key: String, defaultValue: Any? = null): Any? {
    var p = currentInstance?.parent
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key]
        p = p.parent
    }
    return defaultValue
}
@JvmName("injectTyped") fun <T> inject(key: String, defaultValue: T): T = @Suppress("UNCHECKED_CAST") (inject(key, defaultValue as Any?) as T)

/** Reactive wrappers of the app's models; they read and write `__v_raw`. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    /** The same check, in the form some wrappers call with the raw type as a type argument. */
    fun <R> __v_canSet(key: String, vararg unused: Any?): Boolean = __v_canSet(key)
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLog(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLogV2Simple(self: IUTSReactive<*>): Any? = self.__v_raw
    }
}

abstract class UTSReactiveObject : IUTSObject {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

/** A reactive getter: the value read. */
fun <V> _tRG(__v_target: Any?, __v_propName: String, __v_self: V, __v_isReadonly: Boolean, __v_isShallow: Boolean): V = __v_self
@JvmName("_tRG2") fun <T, V> _tRG(__v_target: T, __v_propName: String, __v_self: V, __v_isReadonly: Boolean, __v_isShallow: Boolean, vararg unused: Any?): V = __v_self

/** A reactive setter after the raw write: schedules a flush. */
fun <V> _tRS(__v_target: Any?, __v_propName: String, __v_oldValue: V, __v_newValue: V) {
    if (!sameValue(__v_oldValue, __v_newValue)) VueScheduler.changed()
}
@JvmName("_tRS2") fun <T, V> _tRS(__v_target: T, __v_propName: String, __v_oldValue: V, __v_newValue: V, vararg unused: Any?) =
    _tRS(__v_target as Any?, __v_propName, __v_oldValue, __v_newValue)

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> = java.util.ArrayList(this).toArray(arrayOfNulls<T>(size)) as Array<T>
