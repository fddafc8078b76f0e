/*
 * Renders a textarea form control with an optional title row, a "title-ext" slot beside the title
 * and an optional character counter, two-way bound to the "value" prop. The setup function keeps a
 * local ref and the model ref in step through two watchers. The textarea's input events write the
 * local ref, and the counter reads that ref's length. The companion object holds the setup
 * function, style table, emits and prop declarations for this component.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsTTextareaTTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each of these reads from the delegated props, so their defaults come from the props
     * declaration at the bottom of the companion.
     */
    open var title: String? by `$props`
    open var placeholder: String? by `$props`
    open var showCount: Boolean by `$props`
    open var adjustPosition: Boolean by `$props`
    open var max: Number by `$props`
    open var value: String by `$props`
    companion object {
        var setup: (__props: GenComponentsTTextareaTTextarea) -> Any? = fun(__props: GenComponentsTTextareaTTextarea): Any? {
    @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
    @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenComponentsTTextareaTTextarea
    @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
    val props = __props
    // textareaValue is tied to the "value" prop and to the "update:value" event declared in emits,
    // so assigning it reports the new text to the parent.
    val textareaValue = useModel<String>(__ins.props, "value")
    // The textarea binds to this local copy; the immediate watcher below fills it with the prop's
    // initial value before the first render.
    val _textareaValue = ref("")
    // keep the local value in sync with the bound model value
    watch(textareaValue, fun(newval: String) {
        // This stops the echo of a user edit. Typing "ab" sets the local ref to "ab", the second
        // watcher pushes "ab" to the model, and this watcher then finds the two values equal and
        // stops.
        if (newval == _textareaValue.value) {
            return
        }
        _textareaValue.value = newval
    }
    , WatchOptions(immediate = true))
    // Any change to the local ref, whether from typing or from the first watcher, is written back
    // to the model.
    watch(_textareaValue, fun(newval: String) {
        textareaValue.value = newval
    }
    )
    // The render function is rebuilt on each render, so it always reads the current props and the
    // local ref.
    return fun(): Any? {
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                if (props.title != null) {
                    _cE("text", _uM("key" to 0, "class" to "t-textarea-text"), _tD(props.title), 1)
                } else {
                    _cC("v-if", true)
                }
                ,
                renderSlot(_ctx.`$slots`, "title-ext")
            ), 4),
            _cE("textarea", _uM("adjust-position" to props.adjustPosition, "class" to "t-textarea-textarea", "placeholder" to props.placeholder, "maxlength" to props.max, "modelValue" to unref(_textareaValue), "onInput" to fun(event: UniInputEvent) {
                trySetRefValue(_textareaValue, event.detail.value)
            }
            , "placeholder-style" to "color:#818A95;"), null, 40, _uA(
                "adjust-position",
                "placeholder",
                "maxlength",
                "modelValue"
            )),
            if (props.showCount) {
                _cE("view", _uM("key" to 0, "class" to "t-textarea-counter"), _uA(
                    _cE("text", _uM("class" to "highlight"), _tD((if (unref(_textareaValue) != null) {
                        // The counter shows the current length; for example "hello" gives 5. A
                        // null ref would show the string "0".
                        unref(_textareaValue).length
                    } else {
                        "0"
                    }
                    )), 1),
                    if (UTSAndroid.`typeof`(props.max) == "number") {
                        // The "/max" suffix is added only when max is a number. With max 200 and
                        // the text "hello", the counter shows "5" and then "/200".
                        _cE("text", _uM("key" to 0, "class" to "text"), "/" + _tD(props.max), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
        /**
         * The style table is built once from styles0, the first time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "text" and "highlight" rules apply only inside ".t-textarea-counter".
                return _uM("t-textarea-text" to _pS(_uM("fontSize" to 14, "color" to "#818A95", "lineHeight" to "22px", "flex" to 1)), "t-textarea-textarea" to _pS(_uM("width" to "100%", "height" to 100, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "t-textarea-counter" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "text" to _uM(".t-textarea-counter " to _uM("fontSize" to 14, "color" to "#B3BFCA", "lineHeight" to "22px")), "highlight" to _uM(".t-textarea-counter " to _uM("color" to "#3D8AFF", "fontSize" to 14, "lineHeight" to "22px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:value" to null)
        /**
         * showCount and adjustPosition default to true, and max defaults to
         * defaultConf.textareaLen.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false), "placeholder" to _uM("type" to "String", "required" to false), "showCount" to _uM("type" to "Boolean", "required" to false, "default" to true), "adjustPosition" to _uM("type" to "Boolean", "required" to false, "default" to true), "max" to _uM("type" to "Number", "required" to false, "default" to defaultConf.textareaLen), "value" to _uM("type" to "String", "default" to "")))
        /**
         * These are exactly the props that declare a default value.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showCount",
            "adjustPosition",
            "max",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
