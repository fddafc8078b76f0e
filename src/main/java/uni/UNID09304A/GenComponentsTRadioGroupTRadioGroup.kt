/*
 * A single-choice selection group that keeps the chosen id in a reactive array of at most one
 * element and shares it with its descendant items through provide. Items read that array through
 * the provided getter and report check changes through the provided callback, which replaces or
 * clears the selection and emits "update:model-value". A watcher on the array emits "changed" with
 * the chosen id or null, and it also fires once during setup. A second watcher copies parent
 * changes of modelValue back into the array. Only the default slot is rendered.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenComponentsTRadioGroupTRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String? by `$props`
    open var cancel: Boolean by `$props`
    companion object {
        private fun emitEvent(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, s: String, vararg os: Any?) {
            instance.emit(s, *os)
        }
        var setup = fun(__props: GenComponentsTRadioGroupTRadioGroup): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsTRadioGroupTRadioGroup
            val __cache = __ins.renderCache
            // The initial selection comes from modelValue: "a" gives ["a"], and null gives an
            // empty array.
            val selectedIds = ref<UTSArray<String>>(if (__props.modelValue != null) {
                _uA(
                    __props.modelValue!!
                )
            } else {
                UTSArray<String>()
            })
            // The getter returns the Ref itself rather than its current array, so items also see
            // later reassignments of selectedIds.value.
            provide("getCheckboxGroupItems", fun(): Ref<UTSArray<String>> {
                return selectedIds
            })
            // Child items report their checked state here; only one id stays selected
            provide("checkoxChange", fun(id: String, checked: Boolean){
                if (checked === true) {
                    // Checking the id that is already selected does nothing, so no repeated update
                    // event is emitted.
                    if (selectedIds.value.includes(id)) {
                        return
                    }
                    // A new one-element array replaces the old one instead of being appended to,
                    // so any earlier id is dropped.
                    selectedIds.value = _uA(
                        id
                    )
                    emitEvent(__ins, "update:model-value", id)
                } else {
                    // Unchecking clears the selection only when cancel is true and the id is the
                    // selected one; otherwise the current choice stays.
                    if (selectedIds.value.includes(id) && __props.cancel) {
                        selectedIds.value = UTSArray<String>()
                        emitEvent(__ins, "update:model-value", null)
                    }
                }
            })
            watch(selectedIds, fun(newval: UTSArray<String>, preval: UTSArray<String>, onCleanup: (cleanupFn: () -> Unit) -> Unit){
                // Because immediate is true, this also runs at setup, so "changed" is emitted with
                // null when no modelValue was given.
                emitEvent(__ins, "changed", if (newval.length < 1) {
                    null
                } else {
                    newval[0]
                })
            }, WatchOptions(
                immediate = true
            ))
            watch(fun(): String? {
                return __props.modelValue
            }, fun(a: String?, b: String?){
                if (a == b) {
                    return
                }
                // A null modelValue clears the selection, and any other value becomes the single
                // selected id.
                selectedIds.value = if (a == null) {
                    UTSArray<String>()
                } else {
                    _uA(
                        a
                    )
                }
            })
            return fun(): Any? {
                return renderSlot(__ctx.`$slots`, "default")
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changed" to null, "update:model-value" to null)
        /**
         * cancel defaults to false, so by default unchecking an item cannot return the group to no
         * selection.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "required" to false, "default" to null), "cancel" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "cancel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
