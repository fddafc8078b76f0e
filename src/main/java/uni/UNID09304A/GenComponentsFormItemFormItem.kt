/*
 * A form row with a label column, a content column and, when link is true, a trailing arrow glyph.
 * The setup function binds the "value" prop through useModel, so typing in the input is sent to
 * the parent through the update:value event declared in the companion. The content column shows
 * one of three things. If contentInput is true, it shows an input with an optional suffix.
 * Otherwise it shows the content text when that is non-empty, or the placeholder when it is not.
 * Classes on the root view select the border and padding variants from the static style map in the
 * companion.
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop field delegates to $props, so reads always return the parent's current binding.
 * Defaults come from the companion's props map, not from these declarations.
 */
open class GenComponentsFormItemFormItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var label: String by `$props`
    open var content: String? by `$props`
    open var labelWidth: String by `$props`
    open var labelAlign: String by `$props`
    open var borderLine: Boolean by `$props`
    open var link: Boolean by `$props`
    open var marginLeft: String by `$props`
    open var marginRight: String by `$props`
    open var contentInput: Boolean by `$props`
    open var contentInputType: String? by `$props`
    open var contentAlign: String by `$props`
    open var contentInputSuffix: String? by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number? by `$props`
    open var paddingMode: String by `$props`
    /**
     * Declared without a type in the props map and defaulting to false, so it can hold whatever
     * the parent binds, such as the input's text.
     */
    open var value: Any? by `$props`

    companion object {
        /**
         * Runs once per instance and captures the instance, its proxy and the model ref. The
         * closure it returns is the render function that runs on every re-render.
         */
        var setup: (__props: GenComponentsFormItemFormItem) -> Any? = fun(__props: GenComponentsFormItemFormItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFormItemFormItem
            val _cache = __ins.renderCache
            // Reading value.value follows the "value" prop. Writing to it emits update:value,
            // which lets the parent use two-way binding.
            val value = useModel<Any?>(__ins.props, "value")
            return fun(): Any? {
                // The root classes are "form-item", then "non-border" when borderLine is false,
                // then "padding-mode-" plus paddingMode. For example, paddingMode "small" yields
                // padding-mode-small, which gives 10 of vertical padding. Only "normal" and
                // "small" have matching rules in styles0. Attributes passed by the parent are
                // merged onto this view.
                return _cE("view", mergeProps(_uM("class" to _uA("form-item", if (!_ctx.borderLine) {
                    "non-border"
                } else {
                    ""
                }, "padding-mode-" + _ctx.paddingMode)), _ctx.`$attrs`), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to __props.labelWidth, "marginLeft" to __props.marginLeft, "alignItems" to __props.labelAlign))), _uA(
                        renderSlot(_ctx.`$slots`, "label", UTSJSONObject(), fun(): UTSArray<Any> {
                            // Fallback used only when the parent supplies no "label" slot.
                            return _uA(
                                _cE("text", _uM("class" to "label-text"), _tD(__props.label), 1)
                            )
                        })
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("marginLeft" to "8px", "flex" to "1", "marginRight" to if (_ctx.link) {
                        null
                    } else {
                        __props.marginRight
                    }))), _uA(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            // The three fallback branches carry keys 0, 1 and 2, so the renderer
                            // treats a switch between them as a different node rather than
                            // patching one into another.
                            return _uA(
                                if (isTrue(_ctx.contentInput)) {
                                    _cE("view", _uM("key" to 0, "class" to "form-item-input-warpper"), _uA(
                                        _cE("input", _uM("class" to "form-item-input-digit", "placeholder-style" to object : UTSJSONObject() {
                                            var color = "#B3BFCA"
                                        }, "modelValue" to value.value, "onInput" to fun(`$event`: UniInputEvent){
                                            // The typed text goes into the model ref, which emits
                                            // update:value. modelValue then reflects the new value
                                            // once the parent passes it back.
                                            value.value = `$event`.detail.value
                                        }, "type" to _ctx.contentInputType, "placeholder" to __props.placeholder, "maxlength" to __props.maxlength), null, 40, _uA(
                                            "modelValue",
                                            "onInput",
                                            "type",
                                            "placeholder",
                                            "maxlength"
                                        )),
                                        if (_ctx.contentInputSuffix != null) {
                                            // Rendered whenever the suffix is non-null, so an
                                            // empty string still produces an empty text node.
                                            _cE("text", _uM("key" to 0, "class" to "form-item-input-suffix"), _tD(_ctx.contentInputSuffix), 1)
                                        } else {
                                            // A comment node fills the slot when there is no
                                            // suffix, so the children array keeps the same length.
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    // A null or empty content both fall through to the placeholder
                                    // branch. For example, content "" shows the placeholder.
                                    if (isTrue(__props.content != null && __props.content!!.length > 0)) {
                                        _cE("text", _uM("key" to 1, "class" to "content-text", "style" to _nS(_uM("textAlign" to __props.contentAlign))), _tD(__props.content), 5)
                                    } else {
                                        // Shows the placeholder text in the lighter
                                        // content-placeholder colour, with the same alignment as
                                        // real content.
                                        _cE("text", _uM("key" to 2, "class" to "content-text content-placeholder", "style" to _nS(_uM("textAlign" to __props.contentAlign))), _tD(__props.placeholder), 5)
                                    }
                                }
                            )
                        })
                    ), 4),
                    if (isTrue(_ctx.link)) {
                        // Icon-font glyph styled by the "arrow" rule, rendered only when link is
                        // true.
                        _cE("text", _uM("key" to 0, "class" to "iconfont arrow"), "\ue710")
                    } else {
                        _cC("v-if", true)
                    }
                ), 16)
            }
        }
        /**
         * Built once on first access from styles0 and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class maps either to flat rules or to rules keyed by an ancestor selector.
                // For example, label-text applies only inside .form-item. The non-border rules
                // override the top border that form-item sets.
                return _uM("form-item" to _pS(_uM("flexDirection" to "row", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2")), "label-text" to _uM(".form-item " to _uM("fontSize" to 14, "color" to "#818A95", "lineHeight" to "22px")), "content-text" to _uM(".form-item " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")), "content-placeholder" to _uM(".form-item " to _uM("color" to "#B3BFCA")), "arrow" to _uM(".form-item " to _uM("color" to "#818A95", "fontSize" to 12, "lineHeight" to "22px", "marginRight" to 16)), "form-item-input-warpper" to _pS(_uM("flexDirection" to "row", "flex" to 1, "minWidth" to 0, "justifyContent" to "flex-end", "alignItems" to "center")), "form-item-input-digit" to _uM(".form-item-input-warpper " to _uM("flex" to 1, "textAlign" to "right", "fontSize" to 14)), "form-item-input-suffix" to _uM(".form-item-input-warpper " to _uM("marginLeft" to 8, "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")), "non-border" to _pS(_uM("borderTopWidth" to "medium", "borderTopStyle" to "none", "borderTopColor" to "#000000")), "padding-mode-normal" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)), "padding-mode-small" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)))
            }

        /**
         * Keeps parent attributes such as class or style flowing onto the root view, where
         * mergeProps combines them with the component's own classes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring update:value is what lets the model ref's writes reach the parent.
         */
        var emits: Map<String, Any?> = _uM("update:value" to null)
        /**
         * maxlength has no default, so it stays null unless the parent sets it. content,
         * contentInputType and contentInputSuffix default to null, which the render function
         * checks before showing them.
         */
        var props = _nP(_uM("label" to _uM("type" to "String", "required" to false, "default" to ""), "content" to _uM("type" to "String", "required" to false, "default" to null), "labelWidth" to _uM("type" to "String", "required" to false, "default" to "100px"), "labelAlign" to _uM("type" to "String", "required" to false, "default" to "flex-start"), "borderLine" to _uM("type" to "Boolean", "required" to false, "default" to true), "link" to _uM("type" to "Boolean", "required" to false, "default" to false), "marginLeft" to _uM("type" to "String", "required" to false, "default" to "16px"), "marginRight" to _uM("type" to "String", "required" to false, "default" to "16px"), "contentInput" to _uM("type" to "Boolean", "required" to false, "default" to false), "contentInputType" to _uM("type" to "String", "required" to false, "default" to null), "contentAlign" to _uM("type" to "String", "required" to false, "default" to "left"), "contentInputSuffix" to _uM("type" to "String", "required" to false, "default" to null), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请选择"), "maxlength" to _uM("type" to "Number", "required" to false), "paddingMode" to _uM("type" to "String", "required" to false, "default" to "normal"), "value" to _uM("default" to false)))
        /**
         * Lists every prop except maxlength.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "label",
            "content",
            "labelWidth",
            "labelAlign",
            "borderLine",
            "link",
            "marginLeft",
            "marginRight",
            "contentInput",
            "contentInputType",
            "contentAlign",
            "contentInputSuffix",
            "placeholder",
            "paddingMode",
            "value"
        )
        /**
         * No child components are registered; the template uses only built-in elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
