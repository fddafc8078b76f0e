/*
 * Builds a native button whose class list is derived from three props and whose content is the
 * default slot. Setup creates a computed class array from round, border and size, then returns a
 * render closure that combines that array and a fixed hover class with the caller's attributes.
 * The companion declares the prop types and defaults, plus empty styles, emits, inject and
 * component maps.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class GenComponentsNormalButtonNormalButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var round: Boolean by `$props`
    open var border: Boolean by `$props`
    open var size: String by `$props`
    companion object {
        var setup: (__props: GenComponentsNormalButtonNormalButton) -> Any? = fun(__props: GenComponentsNormalButtonNormalButton): Any? {
            @Suppress("UNUSED_VARIABLE")
            var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            var _ctx = __ins.proxy as GenComponentsNormalButtonNormalButton
            @Suppress("UNUSED_VARIABLE")
            var _cache = __ins.renderCache
            // Re-evaluates when a prop changes; for example round=false, border=true, size="large"
            // gives ["normal-btn", "no-round-btn", "border-btn", "btn-size-large"]. Flags that are
            // off contribute an empty string instead of being removed, so the array always has
            // four entries.
            val btn_class = computed<UTSArray<String>>(fun(): UTSArray<String> {
                var roundClass = if (__props.round) {
                    ""
                } else {
                    "no-round-btn"
                }
                var borderClass = if (__props.border) {
                    "border-btn"
                } else {
                    ""
                }
                // The declared default for size is also "normal", so an omitted size produces
                // btn-size-normal.
                var sizeClass = "btn-size-" + (__props.size ?: "normal")
                return _uA(
                    "normal-btn",
                    roundClass,
                    borderClass,
                    sizeClass
                )
            }
            )
            return fun(): Any? {
                // The component's own class and hover-class come first and $attrs second in
                // mergeProps, so attributes passed by the parent are combined with them.
                return _cE("button", mergeProps(_uM("class" to unref(btn_class), "hover-class" to "normal-btn-hover"), _ctx.`$attrs`), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 16 /* PROPS */)
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * These defaults match the branches above: round true, border false, size "normal".
         */
        var props = _nP(_uM("round" to _uM("type" to "Boolean", "required" to true, "default" to true), "border" to _uM("type" to "Boolean", "required" to false, "default" to false), "size" to _uM("type" to "String", "required" to false, "default" to "normal")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "round",
            "border",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
