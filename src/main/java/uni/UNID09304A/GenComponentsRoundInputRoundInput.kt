/*
 * A rounded text field component that shows an optional leading icon, an input and an optional
 * clear button. Its text travels through a two-way "value" model, and a local copy that the input
 * edits is kept in step with that model by a pair of watchers. setup builds this reactive state
 * once and returns the render function that draws the row. Pressing the input's confirm key emits
 * "confirm", and the clear button empties the local copy and refocuses the input through the
 * inputRef element reference.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsRoundInputRoundInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var placeholder: String by `$props`
    open var showPrevIcon: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var value: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsRoundInputRoundInput) -> Any? = fun(__props: GenComponentsRoundInputRoundInput): Any? {
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenComponentsRoundInputRoundInput
            val __renderer = __ins.renderCache
            // useModel ties inputValue to the "value" prop, and writing it raises the
            // "update:value" event declared in emits.
            val inputValue = useModel<String>(__ins.props, "value")
            // The input reads and writes this local copy, so typing changes it first and the
            // watcher below then pushes the change out to the parent.
            val _inputValue = ref(inputValue.value)
            // Parent-to-local sync. The equality check stops an echoed value from being written
            // back: typing "a" sets the local copy to "a", the parent returns "a", and the handler
            // returns early.
            watch(inputValue, fun(newval: String){
                if (_inputValue.value == newval) {
                    return
                }
                _inputValue.value = newval
            })
            // Local-to-parent sync. Every local change, clearing included, is written to the
            // model.
            watch(_inputValue, fun(newval: String){
                inputValue.value = newval
            })
            // The renderer fills this through the input's "ref" entry. It stays null until the
            // input is mounted, which is why the clear handler uses a safe call.
            val inputRef = ref<UniInputElement?>(null)
            // Emptying the local copy sets off the watcher above, so the parent also receives an
            // empty string before focus returns to the input.
            val clearableBtnClickEvent = fun() {
                _inputValue.value = ""
                inputRef.value?.focus()
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "round-input"), _uA(
                    if (__props.showPrevIcon) {
                        _cE("text", _uM("key" to 0, "class" to "iconfont"), "\ue740")
                    } else {
                        // When showPrevIcon is false, a v-if placeholder node takes the icon's
                        // place.
                        _cC("v-if", true)
                    }
                    ,
                    _cE("input", _uM("style" to _nS(_uM("flex" to "1")), "ref_key" to "inputRef", "ref" to inputRef, "placeholder" to __props.placeholder, "maxlength" to __props.maxlength, "modelValue" to unref(_inputValue), "onInput" to fun(`$event`: UniInputEvent){
                            // Each input event copies the typed text into the local copy.
                            trySetRefValue(_inputValue, `$event`.detail.value)
                        }, "confirm-type" to "search", "onConfirm" to fun(){
                            // The event carries no payload, so listeners read the current text
                            // from the bound value.
                            __ins.emit("confirm")
                        }),
                        null,
                        44,
                        _uA(
                            "placeholder",
                            "maxlength",
                            "modelValue",
                            "onConfirm"
                        )
                    ),
                    if (__props.clearable) {
                        // The "stop" modifier keeps the tap from propagating to ancestor elements.
                        _cE("text", _uM("key" to 1, "class" to "iconfont", "onClick" to withModifiers(clearableBtnClickEvent, _uA<String>("stop"))), "\ue760")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "update:value" to null)
        /**
         * The maxlength default comes from getDefaultConf().inputLen, read when props is
         * initialised. "value" declares no type, only an empty-string default.
         */
        var props = _nP(_uM("placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入"), "showPrevIcon" to _uM("type" to "Boolean", "required" to false, "default" to true), "clearable" to _uM("type" to "Boolean", "required" to false, "default" to true), "maxlength" to _uM("type" to "Number", "required" to false, "default" to getDefaultConf().inputLen), "value" to _uM("default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "placeholder",
            "showPrevIcon",
            "clearable",
            "maxlength",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A radius of 18 is half the height of 36, which rounds the ends fully. The
                // "iconfont" rule applies only inside a .round-input ancestor.
                return _uM("round-input" to _pS(_uM("height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F8FAFB", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)), "iconfont" to _uM(".round-input " to _uM("color" to "#CBD5DF", "fontSize" to 14, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)))
            }
    }
}
