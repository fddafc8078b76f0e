/*
 * A fixed, full-width header bar component for uni-app. setup builds a computed title style from
 * textColor and fontSize, then returns a render function. That function lays out one row in this
 * order: a background slot, an optional left cell, a flexible middle cell whose default slot falls
 * back to the title text, and an optional right cell. Both side cells are dropped when
 * hiddenButtonBar is true. Props are declared with defaults in the companion object and read
 * through the delegated properties, and styles is built from styles0 the first time it is read.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

open class GenComponentsPageHeaderPageHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenComponentsPageHeaderPageHeader) -> Any = fun(__props: GenComponentsPageHeaderPageHeader): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsPageHeaderPageHeader
            val _cache = instance.renderCache
            // itemStyle recomputes whenever textColor or fontSize changes; the number becomes a
            // pixel string, so the default 18 gives "18px".
            val itemStyle: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var color = __props.textColor
                    var fontSize = __props.fontSize + "px"
                }
            }
            )
            return fun(): Any? {
                // The root merges the fixed page-header class, any caller attributes (inheritAttrs
                // is true) and a backgroundColor from bgColor, so callers can add classes or
                // styles without replacing the header's own.
                return _cE("view", mergeProps(_uM("class" to "page-header"), _ctx.`$attrs`, _uM("style" to _uM("backgroundColor" to __props.bgColor))), _uA(
                    renderSlot(_ctx.`$slots`, "background"),
                    if (isTrue(!__props.hiddenButtonBar)) {
                        // Each side cell takes 20% of the width, so with both shown the flex 1
                        // middle cell gets the remaining 60%.
                        _cE("view", _uM("key" to 0, "class" to "content", "style" to _nS(_uM("width" to "20%"))), _uA(
                            renderSlot(_ctx.`$slots`, "left")
                        ), 4 /* STYLE */)
                    } else {
                        // When the bar is hidden, a v-if placeholder keeps the child positions
                        // stable, and keys 0 and 1 tell the two conditional cells apart.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), _uA(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "title-content nowrap-ellipsis", "style" to _nS(unref(itemStyle))), _tD(__props.title), 5 /* TEXT, STYLE */)
                            )
                        }
                        )
                    ), 4 /* STYLE */),
                    if (isTrue(!__props.hiddenButtonBar)) {
                        _cE("view", _uM("key" to 1, "class" to "content", "style" to _nS(_uM("width" to "20%"))), _uA(
                            renderSlot(_ctx.`$slots`, "right")
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                ), 16 /* FULL_PROPS */)
            }

        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed at top 0 with the status bar height as top padding, so the row sits below
                // the system status bar; the 5 padding applies only to content elements inside
                // page-header.
                return _uM("page-header" to _pS(_uM("width" to "100%", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "flexDirection" to "row", "position" to "fixed", "left" to 0, "top" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.5s")), "content" to _uM(".page-header " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "title-content" to _pS(_uM("textAlign" to "center")), "@TRANSITION" to _uM("page-header" to _uM("property" to "opacity", "duration" to "0.5s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults give dark text, size 18, a white background and visible side cells;
         * propsNeedCastKeys lists all five props.
         */
        var props = _nP(_uM("textColor" to _uM("type" to "String", "required" to false, "default" to "#1D252F"), "fontSize" to _uM("type" to "Number", "required" to false, "default" to 18), "bgColor" to _uM("type" to "String", "required" to false, "default" to "#FFFFFF"), "title" to _uM("type" to "String", "required" to false, "default" to "标题"), "hiddenButtonBar" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "textColor",
            "fontSize",
            "bgColor",
            "title",
            "hiddenButtonBar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var textColor: String by `$props`
    open var fontSize: Number by `$props`
    open var bgColor: String by `$props`
    open var title: String by `$props`
    open var hiddenButtonBar: Boolean by `$props`
}
