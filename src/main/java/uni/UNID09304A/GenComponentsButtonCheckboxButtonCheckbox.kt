/*
 * A toggle button that tracks its checked state either from its own checked prop or, when an
 * ancestor provides checkbox group functions, from whether its value is in the group's shared
 * list. Setup injects two group callbacks and derives isChecked from them. It then wires two
 * watchers: one reports prop changes to the group and the parent, and the other pushes the group
 * list back into the prop. Clicks go either to the group callback or to update:checked, and the
 * render function switches style classes from isChecked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The three props are read through delegation to `$props`, so their values are whatever the parent
 * last bound or the defaults in props.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsButtonCheckboxButtonCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var disabled: Boolean by `$props`
    open var value: String by `$props`
    open var checked: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsButtonCheckboxButtonCheckbox): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsButtonCheckboxButtonCheckbox
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            
            // With no provider the no-op default is used, so reports to a group are silently
            // dropped.
            val checkoxChange = inject("checkoxChange", fun(id: String, checked: Boolean){}) as (id: String, checked: Boolean) -> Unit
            // This default returning null is what marks the component as standalone for the rest
            // of setup.
            val getCheckboxGroupItems = inject("getCheckboxGroupItems", fun(): Ref<UTSArray<String>>? {
                return null
            }
            ) as () -> Ref<UTSArray<String>>?
            val checkItems = getCheckboxGroupItems()
            // Inside a checkbox group the group's checked list decides the state
            val isChecked = computed(fun(): Boolean {
                return if (checkItems == null) {
                    __props.checked
                } else {
                    checkItems!!.value.includes(__props.value)
                }
            }
            )
            // Fires only when the checked prop changes value; it tells the group about the new
            // state and emits changed to the parent.
            watch({
                __props.checked
            }, fun(checked: Boolean, _: Boolean, onCleanup: (() -> Unit) -> Unit){
                checkoxChange(__props.value, checked)
                emits("changed", checked)
            }
            )
            if (checkItems != null) {
                // The watch is deep so that pushes into the same array still count, and immediate
                // so the prop is aligned on mount. For example, with list ["a"], value "a" and
                // checked false, the first run emits update:checked with true.
                watch(checkItems, fun(newval: UTSArray<String>, preval: UTSArray<String>, onCleanup: (() -> Unit) -> Unit){
                    val include = newval.includes(__props.value)
                    // When the prop already matches the list, no event is emitted.
                    if (include == __props.checked) {
                        return
                    }
                    emits("update:checked", include)
                }
                , WatchOptions(deep = true, immediate = true))
            }
            fun gen_checkboxClickEvent_fn(ev: UniPointerEvent){
                // A disabled button ignores clicks entirely, and no click event is emitted.
                if (__props.disabled) {
                    return
                }
                // Inside a group only the group is asked to flip membership, and no click event is
                // emitted. The prop then follows through the list watcher.
                if (checkItems != null) {
                    checkoxChange(__props.value, !isChecked.value)
                    return
                }
                // Standalone, the negated current state goes to the parent. For example, checked
                // false emits update:checked with true, followed by click.
                emits("update:checked", !isChecked.value)
                emits("click", ev)
            }
            val checkboxClickEvent = ::gen_checkboxClickEvent_fn
            return fun(): Any? {
                // Parent attributes are merged onto the root view, and the checked and
                // checked-text classes appear only while isChecked is true.
                return _cE("view", mergeProps(_uM("class" to _uA("button-checkbox", if (unref(isChecked)) "checked" else "")), _ctx.`$attrs`, _uM("onClick" to checkboxClickEvent)), _uA(
                    _cE("text", _uM("class" to _nC(_uA("button-checkbox-text", if (unref(isChecked)) "checked-text" else ""))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 2)
                ), 16)
            }
        }
        /**
         * The styles are normalized once on first access, while styles0 builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("button-checkbox" to _uM("" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F6F6F6"), ".checked" to _uM("borderTopColor" to "#3D8AFF", "borderRightColor" to "#3D8AFF", "borderBottomColor" to "#3D8AFF", "borderLeftColor" to "#3D8AFF", "backgroundColor" to "#EDF4FF")), "button-checkbox-text" to _uM("" to _uM("color" to "#171A1D", "fontSize" to 14), ".checked-text" to _uM("color" to "#171A1D")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the only events the component declares.
         */
        var emits: Map<String, Any?> = _uM("changed" to null, "click" to null, "update:checked" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("type" to "String", "required" to false, "default" to ""), "checked" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "disabled",
            "value",
            "checked"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
