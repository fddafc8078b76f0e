// Stand-in for the uni-app x framework: mounting. A component's render output becomes UniElement children of its
// container; each re-render runs the render functions again and patches the elements by position and tag.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.createUniElement
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.console
import java.util.WeakHashMap

internal var renderingInstance: ComponentInternalInstance? = null

/** An element to be: tag, props, text or children, and the component whose render made it. */
private class HNode(val tag: String, var props: kotlin.collections.Map<String, Any?>?, val text: String?,
                    val children: List<HNode>, val owner: ComponentInternalInstance?, val hidden: Boolean)

/** One render pass: the child components each component rendered, and the ones made new. */
private class Pass {
    val nextChildren = HashMap<ComponentInternalInstance, LinkedHashMap<String, ComponentInternalInstance>>()
    val counts = HashMap<String, Int>()
    val mounted = ArrayList<ComponentInternalInstance>()
}

/** What the renderer put on an element, so the next patch can replace only that. */
private class ElState {
    var attrKeys: Set<String> = emptySet()
    var style: kotlin.collections.Map<String, Any?> = emptyMap()
    val handlers = HashMap<String, Any?>()
    val wrappers = HashMap<String, (Any?) -> Unit>()
    var ref: Any? = null
}

object VueRenderer {
    private val roots = LinkedHashMap<ComponentInternalInstance, UniElement>()
    private val states = WeakHashMap<UniElement, ElState>()

    /** Makes a component instance with the given props and runs its setup. */
    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>? = null): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        setProps(ins, props, null)
        ins.setup()
        return ins
    }

    /** Renders the instance into the container (its children are replaced) and keeps it rendered on every flush. */
    fun mount(ins: ComponentInternalInstance, container: UniElement) {
        roots[ins] = container
        render(ins)
        VueScheduler.changed()
    }

    fun unmount(ins: ComponentInternalInstance) {
        roots.remove(ins)?.let { c -> c.children.toList().forEach { clearRefs(it) }; c.children.clear() }
        unmountInstance(ins)
    }

    /** Which mounted trees are on show; hidden ones render again when shown. The router sets it. */
    var isShown: (ComponentInternalInstance) -> Boolean = { true }

    /**
     * Every shown root renders again in full on each call, while Vue re-renders only the
     * components whose reactive dependencies changed.
     */
    fun renderAll() { roots.keys.toList().forEach { if (isShown(it)) render(it) } }

    /** Runs the instance's render functions and patches its container. */
    fun render(ins: ComponentInternalInstance) {
        val container = roots[ins] ?: return
        val pass = Pass()
        val out = ArrayList<HNode>()
        VueScheduler.rendering = true
        try {
            renderComponent(ins, out, pass)
            patchChildren(container, out)
        } finally { VueScheduler.rendering = false }
        pass.mounted.forEach { mounted(it) }
        if (!ins.isMounted) mounted(ins)
    }

    /**
     * Only the mounted hook runs here, while Vue also calls beforeMount, and beforeUpdate and
     * updated on each re-render.
     */
    private fun mounted(ins: ComponentInternalInstance) {
        if (ins.isMounted || ins.isUnmounted) return
        ins.isMounted = true
        ins.callHook("mounted")
    }

    /**
     * Only beforeUnmount runs here, while Vue also calls the unmounted hook once the children are
     * unmounted.
     */
    private fun unmountInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        ins.children.values.forEach { unmountInstance(it) }
        ins.isUnmounted = true
        VueScheduler.watchers.removeAll(ins.watchers)
        ins.pageHooks.forEach { (name, hook) -> ins.root.hooks[name]?.remove(hook) }
        val r = ins.rawProps["ref"]
        if (r is Ref<*> && r.value === ins.proxy) setRef(r, null)
    }

    /** The parent's props: declared ones into `$props` (defaults for the missing), the rest into `$attrs`. */
    private fun setProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>?, slots: Any?) {
        val given = raw ?: emptyMap()
        ins.rawProps = given
        val declared = ins.options.props
        // No type or required check is made here, while Vue warns about both in development.
        for ((name, decl) in declared) {
            val key = if (given.containsKey(name)) name else hyphenate(name)
            // null stands for undefined on this target: the prop takes its default
            if (given[key] != null) { ins.props.put(name, castBoolean(ins, name, decl, given[key])); ins.defaulted.remove(name) }
            else if (ins.defaulted.add(name) || !ins.props.containsKey(name)) ins.props.put(name, defaultOf(decl))
        }
        val emits = ins.options.emits.keys.map { handlerKey(it) }.toSet()
        ins.attrs.clear()
        for ((k, v) in given) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" || k in emits) continue
            if (declared.containsKey(camelize(k))) continue
            ins.attrs.put(k, v)
        }
        ins.slots.clear()
        if (slots is kotlin.collections.Map<*, *>) slots.forEach { (k, v) -> if (v is Function<*>) ins.slots.put(k.toString(), v) }
    }

    /** A Boolean prop listed in propsNeedCastKeys and given as "" (a bare attribute) or its own name is true. */
    private fun castBoolean(ins: ComponentInternalInstance, name: String, decl: Any?, v: Any?): Any? =
        if (name in ins.options.propsNeedCastKeys && (decl as? kotlin.collections.Map<*, *>)?.get("type") == "Boolean" && (v == "" || v == hyphenate(name))) true else v

    private fun defaultOf(decl: Any?): Any? {
        val d = decl as? kotlin.collections.Map<*, *> ?: return null
        val v = d["default"]
        return when {
            // A default factory is called with no arguments here, while Vue passes it the raw
            // props.
            v is Function<*> && d["type"] != "Function" -> invokeFn(v, emptyList())
            !d.containsKey("default") && d["type"] == "Boolean" -> false
            else -> v
        }
    }

    private fun renderComponent(ins: ComponentInternalInstance, out: MutableList<HNode>, pass: Pass) {
        val start = out.size
        val prev = renderingInstance
        renderingInstance = ins
        // A render that throws is only logged and yields no nodes here, while Vue hands the error
        // to errorCaptured hooks and the app's errorHandler.
        val result = try { ins.render?.invoke() } catch (e: Throwable) {
            console.error("render of " + (ins.type?.type?.simpleName ?: "component") + " failed", e); null
        } finally { renderingInstance = prev }
        expand(result, ins, out, pass)
        if (ins.options.inheritAttrs && ins.attrs.isNotEmpty() && out.size - start == 1) {
            out[start].props = mergeProps(out[start].props, ins.attrs)
        }
        val next = pass.nextChildren.remove(ins) ?: LinkedHashMap()
        ins.children.forEach { (k, c) -> if (next[k] !== c) unmountInstance(c) }
        ins.children = next
    }

    private fun expand(node: Any?, owner: ComponentInternalInstance, out: MutableList<HNode>, pass: Pass) {
        when (node) {
            null, Unit, is Boolean -> {}
            is VNode -> expandVNode(node, owner, out, pass)
            is Collection<*> -> node.forEach { expand(it, owner, out, pass) }
            is Array<*> -> node.forEach { expand(it, owner, out, pass) }
            else -> out.add(HNode("#text", null, _tD(node), emptyList(), owner, false))
        }
    }

    private fun expandVNode(v: VNode, owner: ComponentInternalInstance, out: MutableList<HNode>, pass: Pass) {
        val type = v.type
        when {
            type == Fragment -> expand(v.children, owner, out, pass)
            type == "#comment" -> {}
            type == "#text" -> out.add(HNode("#text", null, v.children as String?, emptyList(), owner, false))
            type is CreateVueComponent -> expandComponent(v, type, owner, out, pass)
            type is String -> {
                val kids = ArrayList<HNode>()
                var text: String? = null
                when (val c = v.children) {
                    is String -> text = c
                    is Number -> text = _tD(c)
                    is kotlin.collections.Map<*, *> -> c["default"]?.let { if (it is Function<*>) expand(invokeFn(it, listOf(Map<String, Any?>())), owner, kids, pass) }
                    else -> expand(c, owner, kids, pass)
                }
                val hidden = v.dirs?.any { d -> d is List<*> && d.getOrNull(0) === vShow && !isTrue(d.getOrNull(1)) } == true
                out.add(HNode(type, v.props, text, kids, owner, hidden))
            }
            else -> expand(v.children, owner, out, pass)
        }
    }

    private fun expandComponent(v: VNode, type: CreateVueComponent, owner: ComponentInternalInstance, out: MutableList<HNode>, pass: Pass) {
        val typeId = System.identityHashCode(type).toString()
        val key = typeId + (v.key?.let { ":k$it" } ?: run {
            val countKey = System.identityHashCode(owner).toString() + typeId
            val n = pass.counts[countKey] ?: 0
            pass.counts[countKey] = n + 1
            "#$n"
        })
        var ins = owner.children[key]
        val isNew = ins == null || ins.isUnmounted
        if (isNew) {
            ins = ComponentInternalInstance(type, owner)
            setProps(ins, v.props, v.children)
            ins.setup()
        } else setProps(ins!!, v.props, v.children)
        pass.nextChildren.getOrPut(owner) { LinkedHashMap() }[key] = ins
        applyRef(v.props?.get("ref"), ins.proxy, owner)
        val start = out.size
        renderComponent(ins, out, pass)
        val hidden = v.dirs?.any { d -> d is List<*> && d.getOrNull(0) === vShow && !isTrue(d.getOrNull(1)) } == true
        if (hidden) for (i in start until out.size) out[i] = out[i].let { HNode(it.tag, it.props, it.text, it.children, it.owner, true) }
        if (isNew) pass.mounted.add(ins)
    }

    private fun applyRef(r: Any?, target: Any?, owner: ComponentInternalInstance?) {
        when (r) {
            is Ref<*> -> if (r.value !== target) setRef(r, target)
            is String -> owner?.refs?.put(r, target)
            is Function<*> -> invokeFn(r, listOf(target))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(r: Ref<*>, target: Any?) { (r as Ref<Any?>).value = target }

    private fun patchChildren(parent: UniElement, nodes: List<HNode>) {
        nodes.forEachIndexed { i, n ->
            var el = parent.children.getOrNull(i)
            if (el == null || el.tagName != n.tag) {
                val fresh = createUniElement(n.tag)
                fresh.parentElement = parent
                if (el == null) parent.children.add(fresh) else { clearRefs(el); el.parentElement = null; parent.children[i] = fresh }
                el = fresh
            }
            patchElement(el, n)
        }
        while (parent.children.size > nodes.size) parent.children.removeAt(parent.children.size - 1).let { clearRefs(it); it.parentElement = null }
    }

    /** A removed element's Refs go back to null. */
    private fun clearRefs(el: UniElement) {
        // Only Ref objects are reset here, while Vue also clears a string ref in $refs and calls a
        // function ref with null on unmount.
        el.walk().forEach { e -> val r = states[e]?.ref; if (r is Ref<*> && r.value === e) setRef(r, null) }
    }

    private fun patchElement(el: UniElement, n: HNode) {
        val st = states.getOrPut(el) { ElState() }
        val props = n.props ?: emptyMap()
        el.id = props["id"]?.toString()
        el.text = n.text
        val keys = HashSet<String>()
        for ((k, v) in props) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" || isListenerKey(k)) continue
            el.attributes.put(k, when (k) { "class" -> _nC(v); "style" -> normalizeStyle(v); else -> v })
            keys.add(k)
        }
        if (n.hidden) {
            el.attributes.put("style", normalizeStyle(listOf(el.attributes["style"], mapOf("display" to "none"))))
            keys.add("style")
        }
        st.attrKeys.forEach { if (it !in keys) el.attributes.remove(it) }
        st.attrKeys = keys
        @Suppress("UNCHECKED_CAST")
        val style = el.attributes["style"] as? kotlin.collections.Map<String, Any?> ?: emptyMap()
        style.forEach { (k, v) -> if (st.style[k] != v) el.style.setProperty(k, v) }
        st.style.keys.forEach { if (!style.containsKey(it)) el.style.values.remove(it) }
        st.style = style
        val types = HashSet<String>()
        for ((k, v) in props) {
            if (!isListenerKey(k) || v == null) continue
            // The suffix stays in the event name here, so onClickOnce listens for clickOnce, while
            // Vue strips the Once, Passive and Capture modifiers.
            val type = k.substring(2).replaceFirstChar { it.lowercaseChar() }
            types.add(type)
            st.handlers[type] = v
            if (type !in st.wrappers) {
                val w: (Any?) -> Unit = { e -> dispatch(st, type, e) }
                st.wrappers[type] = w
                el.listeners.getOrPut(type) { ArrayList() }.add(w)
            }
        }
        st.wrappers.keys.toList().forEach { t -> if (t !in types) { st.wrappers.remove(t)?.let { w -> el.listeners[t]?.remove(w as Any) }; st.handlers.remove(t) } }
        st.ref = props["ref"]
        applyRef(st.ref, el, n.owner)
        patchChildren(el, n.children)
    }

    private fun dispatch(st: ElState, type: String, event: Any?) {
        try { callHandlers(st.handlers[type], listOf(event)) } catch (e: Throwable) { console.error("$type handler failed", e) }
        VueScheduler.changed()
    }
}
