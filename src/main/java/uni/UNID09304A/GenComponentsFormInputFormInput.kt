/*
 * Renders a form text field: a native input sits in a row between an optional leading icon and a
 * trailing slot, and its text stays two-way bound to the parent through modelValue. The setup
 * function reads the props and returns a render closure. Typing writes into the model ref, which
 * emits update:modelValue, and the parent's new value flows back in as the input's modelValue. For
 * the password theme, holding a touch target flips a local ref that both unmasks the input and
 * swaps which of two icons is visible. Styles are built once, lazily, from a single selector
 * table.
 */
package uni.UNID09304A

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
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFormInputFormInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop accessor delegates to the instance's $props map, so reads reflect the latest
     * values passed by the parent.
     */
    open var theme: String by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var modelValue: String by `$props`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Only update:modelValue is declared, which is the event useModel emits when the bound
         * value is assigned.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * The maxlength default is read from getDefaultConf().inputLen once, when this companion
         * object is initialized, not on each render; modelValue defaults to an empty string.
         */
        var props = _nP(_uM("theme" to _uM("type" to "String", "required" to false, "default" to "text"), "type" to _uM("type" to "String", "required" to false, "default" to "text"), "password" to _uM("type" to "Boolean", "required" to false, "default" to false), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入"), "maxlength" to _uM("type" to "Number", "required" to false, "default" to getDefaultConf().inputLen), "modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "theme",
            "type",
            "password",
            "placeholder",
            "maxlength",
            "modelValue"
        )
        var setup = fun(props: GenComponentsFormInputFormInput): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsFormInputFormInput
            val __renderer = __ins.renderCache
            // Reading value gives the current modelValue prop; assigning it emits
            // update:modelValue, so the parent keeps ownership of the text.
            val value = useModel<String>(__ins.props, "modelValue")
            // true while the eye button is held down, which reveals the password
            var holdSeePassBtn = ref<Boolean>(false)
            return fun(): Any? {
                // The prefix slot's fallback picks an icon by theme: user and password each get
                // their own glyph, and any other theme renders only a comment node.
                return _cE("view", mergeProps(_uM("class" to "form-input"), __ctx.`$attrs`), _uA(renderSlot(__ctx.`$slots`, "prefix", UTSJSONObject(), fun(): UTSArray<Any> {
                    return _uA(
                        if (props.theme == "user") {
                            _cE("text", _uM("key" to 0, "class" to "prefix iconfont"), "\ue716")
                        } else if (props.theme == "password") {
                            _cE("text", _uM("key" to 1, "class" to "prefix iconfont"), "\ue715")
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), _cE("input", _uM("class" to "input-el", "modelValue" to value.value, "onInput" to fun(`$event`: UniInputEvent){
                    // Each input event copies the field's current text into the model. The input
                    // is masked only when the password prop is true and the eye button is not
                    // held, so password=true with the button held gives false and shows plain
                    // text.
                    value.value = `$event`.detail.value
                }
                , "placeholder" to props.placeholder, "password" to (!unref(holdSeePassBtn) && props.password), "type" to props.type, "maxlength" to props.maxlength), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "placeholder",
                    "password",
                    "type",
                    "maxlength"
                )), renderSlot(__ctx.`$slots`, "append", UTSJSONObject(), fun(): UTSArray<Any> {
                    return _uA(
                        if (props.theme == "password") {
                            // Touch start reveals the text, and both touchend and touchcancel
                            // reset it, so the field masks again even when the system interrupts
                            // the touch. The two icons below use vShow with opposite conditions,
                            // so exactly one is visible at a time.
                            _cE("view", _uM("key" to 0, "onTouchstart" to fun(){
                                holdSeePassBtn.value = true
                            }
                            , "onTouchcancel" to fun(){
                                holdSeePassBtn.value = false
                            }
                            , "onTouchend" to fun(){
                                holdSeePassBtn.value = false
                            }
                            ), _uA(
                                withDirectives(_cE("text", _uM("class" to "append iconfont"), "\ue714", 512), _uA(
                                    _uA(
                                        vShow,
                                        unref(holdSeePassBtn)
                                    )
                                )),
                                withDirectives(_cE("text", _uM("class" to "append iconfont"), "\ue713", 512), _uA(
                                    _uA(
                                        vShow,
                                        !unref(holdSeePassBtn)
                                    )
                                ))
                            ), 40, _uA(
                                "onTouchstart",
                                "onTouchcancel",
                                "onTouchend"
                            ))
                        } else {
                            // Themes other than password leave the append slot's fallback as a
                            // comment node only.
                            _cC("v-if", true)
                        }
                    )
                })), 16)
            }
        }
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized on first access and then cached, so all instances share one style map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The input-el, prefix and append rules apply only when nested under form-input,
                // and the container row draws just a one-pixel bottom border rather than a full
                // box.
                return _uM("form-input" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E2E5E7")), "input-el" to _uM(".form-input " to _uM("height" to 38, "flex" to 1)), "prefix" to _uM(".form-input " to _uM("color" to "#10275F", "fontSize" to 20, "marginRight" to 5)), "append" to _uM(".form-input " to _uM("color" to "#10275F", "fontSize" to 18, "marginLeft" to 5)))
            }
    }
}
