/*
 * A checkbox component that draws a rounded box with a check glyph, followed by the default slot,
 * and toggles when clicked. Used alone, the checked prop is the source of truth, and a click emits
 * update:checked for the parent to apply. Inside a group that provides the injected callbacks, the
 * shown state comes from whether value is in the group's selected array instead. Prop changes are
 * reported back to the group and as a changed event, and a group watcher emits update:checked
 * whenever the group's selection disagrees with the prop.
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPrimaryCheckboxPrimaryCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var value: String by `$props`
    open var checked: Boolean by `$props`
    open var size: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The changed event carries the new boolean, click carries the pointer event, and
         * update:checked lets a parent bind checked two-way.
         */
        var emits: Map<String, Any?> = _uM("changed" to null, "click" to null, "update:checked" to null)
        /**
         * Every prop is optional; size defaults to "default" and is used as a class prefix, so
         * "small" yields small_checkbox and small_icon.
         */
        var props = _nP(_uM("readonly" to _uM("type" to "Boolean", "required" to false, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("type" to "String", "required" to false, "default" to ""), "checked" to _uM("type" to "Boolean", "required" to false, "default" to false), "size" to _uM("type" to "String", "required" to false, "default" to "default")))
        var propsNeedCastKeys = _uA(
            "readonly",
            "disabled",
            "value",
            "checked",
            "size"
        )
        var components = _uM<String, CreateVueComponent>()
        var setup: (__props: GenComponentsPrimaryCheckboxPrimaryCheckbox) -> Any? = fun(__props: GenComponentsPrimaryCheckboxPrimaryCheckbox): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPrimaryCheckboxPrimaryCheckbox
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            __ins.renderCache;
            // Outside a group the default is a no-op lambda, so the calls below do nothing; the
            // key must match the providing group's key exactly as written.
            val emitCheckedStatus = inject("checkoxChange", { id: String, checked: Boolean -> }) as (id: String, checked: Boolean) -> Unit
            // The getter is called once during setup; a null result, the default, means standalone
            // mode for the rest of setup.
            val checkboxGroupItems = (inject("getCheckboxGroupItems", { null }) as () -> Ref<UTSArray<String>>?)()
            // In group mode only membership matters: with value "a" and items ["a","b"] this is
            // true even if the checked prop is false.
            val isChecked = computed({
                if (checkboxGroupItems === null) {
                    return@computed __props.checked
                }
                return@computed checkboxGroupItems.value.includes(__props.value)
            }
            )
            // Runs on every change of the checked prop in both modes, passing the group this box's
            // value and new state.
            watch(fun(): Boolean {
                return __props.checked
            }
            , fun(newVal: Boolean, _: Boolean, onCleanup: (cleanupFn: () -> Unit) -> Unit) {
                emitCheckedStatus(__props.value, newVal)
                emit("changed", newVal)
            }
            )
            // Inside a checkbox group, keep the checked prop in sync with the group's selection
            if (checkboxGroupItems != null) {
                // The immediate option aligns the prop as soon as the box mounts in a group, and
                // deep lets in-place edits of the array trigger it too.
                watch(checkboxGroupItems, fun(newVal: UTSArray<String>, _: UTSArray<String>, onCleanup: (cleanupFn: () -> Unit) -> Unit) {
                    val newChecked = newVal.includes(__props.value)
                    // Skipping when already in sync ends the round trip: update:checked, then the
                    // prop changes, then the group is told, then this watcher sees a match.
                    if (newChecked == __props.checked) {
                        return
                    }
                    emit("update:checked", newChecked)
                }
                , WatchOptions(deep = true, immediate = true))
            }
            fun checkboxClickEvent(event: UniPointerEvent) {
                // Stops the click from also reaching ancestor handlers.
                event.stopPropagation()
                if (__props.disabled || __props.readonly) {
                    return
                }
                // In a group the click only asks the group to flip membership; the prop catches up
                // through the group watcher, and no click event is emitted.
                if (checkboxGroupItems != null) {
                    emitCheckedStatus(__props.value, !isChecked.value)
                } else {
                    emit("update:checked", !__props.checked)
                    emit("click", event)
                }
            }
            return fun(): Any? {
                // Caller attributes are merged between the base row style and the click handler.
                return _cE("view", mergeProps(_uM("style" to _uM("flex-direction" to "row", "align-items" to "center")), _ctx.`$attrs`, _uM("onClick" to ::checkboxClickEvent)), _uA(
                    _cE("view", _uM("class" to _nC(
                        _uA(
                            "checkbox",
                            "${__props.size + "_checkbox"}",
                            if (unref(isChecked)) "checked" else "",
                            if (__props.disabled) "disabled" else "",
                        )
                    )), _uA(
                        withDirectives(_cE("text", _uM("class" to _nC(
                            _uA(
                                "iconfont",
                                "${__props.size + "_icon"}",
                            )
                        )), "\ue72f", 2), _uA(
                            _uA(
                                vShow,
                                unref(isChecked)
                            )
                        ))
                    ), 2),
                    renderSlot(_ctx.`$slots`, "default")
                ), 16)
            }
        }
        ;
        /**
         * Built on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The checked class overrides the base border and background colors, and
                // small_icon's font size applies only inside a .small_checkbox element.
                return _uM("checkbox" to _pS(_uM("width" to 26, "height" to 26, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DBDFE7", "borderRightColor" to "#DBDFE7", "borderBottomColor" to "#DBDFE7", "borderLeftColor" to "#DBDFE7", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "justifyContent" to "center", "alignItems" to "center", "marginRight" to 5)), "small_checkbox" to _pS(_uM("width" to 18, "height" to 18)), "small_icon" to _uM(".small_checkbox " to _uM("fontSize" to 8)), "iconfont" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 10)), "checked" to _pS(_uM("backgroundColor" to "#3D8AFF", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "disabled" to _pS(_uM("backgroundColor" to "#DEDEDE")))
            }
    }
}
