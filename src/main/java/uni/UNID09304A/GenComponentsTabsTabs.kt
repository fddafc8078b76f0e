/*
 * Renders a horizontally scrolling row of tabs, one per entry in options, and tracks the selected
 * tab through a two-way bound numeric value. Tapping a tab writes its index into that model and
 * then emits item-click with the option and its index. Each tab renders the default slot with
 * index, actived and item, so a parent can replace the tab body. Without a slot it falls back to
 * the option's text with an underline and an optional bubble. The styles are scoped under
 * .tab-item, so the selected class recolours both the underline and the text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsTabsTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var options: UTSArray<TabsOption> by `$props`
    open var spaceBetween: Boolean? by `$props`
    open var itemWidth: String by `$props`
    open var itemMinWidth: String by `$props`
    open var value: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsTabsTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTabsTabs
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            // Writing value.value emits update:value to the parent. That is why the emits map
            // declares update:value next to item-click.
            val value = useModel<Number>(__ins.props, "value")
            // The model is set before item-click is emitted, so a listener already sees the new
            // selection.
            fun gen_itemClickEvent_fn(item: TabsOption, index: Number) {
                value.value = index
                emits("item-click", item, index)
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            return fun(): Any? {
                // The root gets patch flag 16 (full props) because mergeProps folds in the
                // caller's attrs. spaceBetween adds the space-between class only when it is
                // exactly true; null or false yields an empty class.
                return _cE("scroll-view", mergeProps(_ctx.`$attrs`, _uM("class" to _uA(if (props.spaceBetween == true) "space-between" else ""), "style" to _uM("flex-direction" to "row"), "direction" to "horizontal", "show-scrollbar" to false)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(props.options, fun(item, index, __index, _cached): Any {
                        // The width and min-width come from props, 20% and 80px by default. The
                        // stop modifier keeps a tab tap from propagating to the scroll-view or its
                        // ancestors.
                        return _cE("view", _uM("class" to "tab-item", "style" to _nS(_uM("width" to props.itemWidth, "min-width" to props.itemMinWidth)), "onClick" to withModifiers(fun() {
                            itemClickEvent(item, index)
                        }, _uA("stop"))), _uA(
                            renderSlot(_ctx.`$slots`, "default", _uM("index" to index, "actived" to numberEquals(value.value, index), "item" to item), fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tab-item-wrapper", if (numberEquals(value.value, index)) "selected" else ""))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tab-item-text nowrap-ellipsis", if (!numberEquals(value.value, index)) "" else "selected"))), _tD((item as TabsOption).text), 3),
                                        if ((item as TabsOption).bubble != null) {
                                            _cE("text", _uM("key" to 0, "class" to "tab-item-bubble"), _tD((item as TabsOption).bubble), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2)
                                )
                            })
                        ), 12, _uA(
                            "onClick"
                        ))
                    }), 256)
                ), 16)
            }
        }
        /**
         * Built on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The wrapper always carries a 2px transparent bottom border, so selecting a tab
                // only recolours the border and the layout does not shift. The bubble sits
                // absolutely at the wrapper's top-right corner and is translated half its size
                // outward. Visible overflow on the tab item and the wrapper lets it show beyond
                // their bounds.
                return _uM("space-between" to _pS(_uM("justifyContent" to "space-between")), "tab-item" to _pS(_uM("width" to "20%", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "overflow" to "visible")), "tab-item-wrapper" to _uM(".tab-item " to _uM("maxWidth" to 120, "height" to 26, "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"), ".tab-item .selected" to _uM("borderBottomColor" to "#3D8AFF")), "tab-item-text" to _uM(".tab-item " to _uM("fontSize" to 14, "color" to "#818A95"), ".tab-item .selected" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")), "tab-item-bubble" to _uM(".tab-item " to _uM("height" to 14, "lineHeight" to "14px", "fontSize" to 9, "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD6A6A", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "position" to "absolute", "top" to 0, "right" to 0, "transform" to "translate(50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-click" to null, "update:value" to null)
        /**
         * The default is a factory, so each instance gets its own empty array rather than a shared
         * one.
         */
        var props = _nP(_uM("options" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<TabsOption> {
            return _uA<TabsOption>()
        }
        ), "spaceBetween" to _uM("type" to "Boolean", "required" to false), "itemWidth" to _uM("type" to "String", "required" to false, "default" to "20%"), "itemMinWidth" to _uM("type" to "String", "required" to false, "default" to "80px"), "value" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "options",
            "spaceBetween",
            "itemWidth",
            "itemMinWidth",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
