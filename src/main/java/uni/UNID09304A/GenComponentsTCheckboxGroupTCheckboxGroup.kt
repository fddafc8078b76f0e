/*
 * Implements a checkbox group whose selected ids live in a two-way bound string array model,
 * shared with descendant components through provide. Children read that array via
 * "getCheckboxGroupItems" and report toggles via "checkoxChange", which edits the array in place.
 * A deep watcher then emits "changed" with the new array. Rendering only outputs the default slot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenComponentsTCheckboxGroupTCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<String> by `$props`
    companion object {
        public var setup: (__props: GenComponentsTCheckboxGroupTCheckboxGroup) -> Any? = fun(__props: GenComponentsTCheckboxGroupTCheckboxGroup): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsTCheckboxGroupTCheckboxGroup
            val __ins = __instance
            val _cache = __instance.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val modelValue = useModel<UTSArray<String>>(__ins.props, "modelValue")
            // Hands out the model Ref itself, so children see every later mutation.
            provide("getCheckboxGroupItems", fun(): Ref<UTSArray<String>> {
                return modelValue
            }
            )
            // Adding checks includes first, so an id never appears twice; removing splices the
            // first match and ignores unknown ids. Example: ["a","b"] with ("a", false) gives
            // index 0 and leaves ["b"].
            provide("checkoxChange", fun(id: String, value: Boolean) {
                if (value) {
                    if (modelValue.value.includes(id)) {
                        return
                    }
                    modelValue.value.push(id)
                } else {
                    val index = modelValue.value.indexOf(id)
                    if (index < 0) {
                        return
                    }
                    modelValue.value.splice(index, 1)
                }
            }
            )
            // Deep watching is needed because push and splice mutate the array without replacing
            // it.
            watch(modelValue, fun(newval: UTSArray<String>, preval: UTSArray<String>, onCleanup: (() -> Unit) -> Unit) {
                emits("changed", newval)
            }
            , WatchOptions(
                deep = true
            ))
            // Render function: output the default slot
            return fun(): Any? {
                return renderSlot(_ctx.`$slots`, "default")
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM("changed" to null, "update:modelValue" to null)
        /**
         * The default comes from a function, so each instance calls it for its own empty array.
         */
        public var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }
        )))
        public var propsNeedCastKeys: UTSArray<String> = _uA("modelValue")
        public var components: Map<String, CreateVueComponent> = _uM()
    }
}
