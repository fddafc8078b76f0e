// Stand-in for the uni-app x framework: the elements a page renders, a plain tree the console host
// prints and sends events to.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map

open class UniEvent(var type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var stopped = false
    var defaultPrevented = false
    fun stopPropagation() { stopped = true }
    fun preventDefault() { defaultPrevented = true }
}

/** What addEventListener hands back, for removeEventListener. */
class UniCallbackWrapper(val type: String, val callback: Any)

open class CSSStyleDeclaration {
    val values = Map<String, Any?>()
    fun setProperty(name: String, value: Any?) { values.put(name, value) }
    fun getPropertyValue(name: String): Any? = values[name] ?: ""
}

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val top: Number get() = y
    val left: Number get() = x
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class UniElement(val tagName: String) {
    var id: String? = null
    /** Text content of a text node, or of an element whose child is a plain string. */
    var text: String? = null
    /** Props other than event handlers (class, style, value, placeholder, …); a new value calls attributeChanged. */
    val attributes: Map<String, Any?> = object : Map<String, Any?>() {
        override fun put(key: String, value: Any?): Any? = super.put(key, value).also { if (it != value) attributeChanged(key, value) }
    }
    val children = ArrayList<UniElement>()
    var parentElement: UniElement? = null
    val style = CSSStyleDeclaration()
    /** event type ("click", "input", …) to handlers taking no argument or the event */
    val listeners = LinkedHashMap<String, MutableList<Any>>()

    /** The Android view behind a native element (a WebView for web-view), if any. */
    open var androidView: Any? = null

    /** The host lays nothing out: an element takes the window's size. */
    open var offsetWidth: Number = io.dcloud.uniapp.extapi.getWindowInfo().windowWidth
    open var offsetHeight: Number = io.dcloud.uniapp.extapi.getWindowInfo().windowHeight
    open var offsetTop: Number = 0
    open var offsetLeft: Number = 0
    open var scrollTop: Number = 0
    open fun getBoundingClientRect(): DOMRect = DOMRect(offsetLeft, offsetTop, offsetWidth, offsetHeight)

    /** Called after a prop is set; native elements (web-view, image) act on their src here. */
    protected open fun attributeChanged(name: String, value: Any?) {}

    fun getAttribute(name: String): Any? = attributes[name]
    fun setAttribute(name: String, value: Any?) { attributes.put(name, value) }

    fun appendChild(child: UniElement) { child.parentElement = this; children.add(child) }

    fun <E> addEventListener(type: String, callback: (E) -> Unit): UniCallbackWrapper {
        listeners.getOrPut(type) { ArrayList() }.add(callback)
        return UniCallbackWrapper(type, callback)
    }

    fun removeEventListener(type: String, wrapper: UniCallbackWrapper?) {
        if (wrapper != null) listeners[type]?.remove(wrapper.callback)
    }

    /** Calls this element's handlers for the event, then its ancestors' until one stops it. */
    fun dispatchEvent(event: UniEvent) {
        if (event.target == null) event.target = this
        var el: UniElement? = this
        while (el != null && !event.stopped) {
            event.currentTarget = el
            el.listeners[event.type]?.toList()?.forEach { callHandler(it, event) }
            el = el.parentElement
        }
    }

    /** The element and all below it, depth first. */
    fun walk(): Sequence<UniElement> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }

    fun querySelectorById(id: String): UniElement? = walk().firstOrNull { it.id == id }

    companion object {
        /** Calls a handler of any arity the app writes: none, the event, or more (the rest null). */
        @Suppress("UNCHECKED_CAST")
        fun callHandler(handler: Any, event: Any?) {
            when (handler) {
                is Function0<*> -> handler()
                is Function1<*, *> -> (handler as (Any?) -> Any?)(event)
                is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(event, null)
                else -> {}
            }
        }
    }
}

/** The element class for a tag; the runtime's element kinds subclass UniElement. */
fun createUniElement(tagName: String): UniElement = when (tagName) {
    "view" -> UniViewElement(tagName)
    "text" -> UniTextElement(tagName)
    "image" -> UniImageElement(tagName)
    "input", "textarea" -> UniInputElement(tagName)
    "canvas" -> UniCanvasElement(tagName)
    "web-view" -> UniWebViewElement(tagName)
    "scroll-view" -> UniScrollViewElement(tagName)
    "list-view" -> UniListViewElement(tagName)
    "swiper" -> UniSwiperElement(tagName)
    else -> UniElement(tagName)
}
