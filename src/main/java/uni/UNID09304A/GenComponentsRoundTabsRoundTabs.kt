/*
 * Renders a horizontally scrolling row of round tabs from an options array and keeps the selected
 * index two-way bound to the parent through the "value" prop. The setup function creates a model
 * ref over "value", and its click handler writes the tapped index into that ref before emitting
 * "item-click". The render function rereads the ref on every render, so the wrapper and text of
 * the tab whose index equals it get the "selected" class. The companion object holds the static
 * props, emits and scoped style tables that the setup and render code depend on.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsRoundTabsRoundTabs: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Required list of tabs, defaulting to an empty array, in which case the scroll view renders
     * with no items.
     */
    open var options: UTSArray<RoundTabOption> by `$props`
    open var spaceBetween: Boolean? by `$props`
    /**
     * Index of the selected tab, defaulting to 0; an index outside the options range simply leaves
     * every tab unselected.
     */
    open var value: Number by `$props`
    companion object {
        var setup = fun(props: GenComponentsRoundTabsRoundTabs): Any {
            var __ins = getCurrentInstance()!!
            val tabs = __ins.proxy as GenComponentsRoundTabsRoundTabs
            __ins.renderCache
            // Writing this ref is how the component asks the parent to change "value", which is
            // why "update:value" is declared in the emits map.
            val currentIndex: Ref<Number> = useModel(__ins.props, "value")
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Updates the bound index first, then reports both the tapped option and its position
            // as "item-click" arguments.
            fun itemClickEvent(option: RoundTabOption, index: Number) {
                currentIndex.value = index
                emits("item-click", option, index)
            }
            return fun(): Any? {
                // The class is "space-between" only when spaceBetween is exactly true, so a null
                // or false value gives an empty class; parent attributes are merged in because
                // inheritAttrs is true.
                return _cE("scroll-view", mergeProps(tabs.`$attrs`, _uM("class" to _uA(if (props.spaceBetween == true) {
                        "space-between"
                    } else {
                        ""
                    }), "style" to _uM("flex-direction" to "row"), "direction" to "horizontal", "show-scrollbar" to false)), _uA(_cE(Fragment, null, RenderHelpers.renderList(props.options, fun(item_, index_, i__, _cached): Any {
                        val item = item_ as RoundTabOption
                        val index = index_ as Number
                        // The "stop" modifier keeps a tab tap from propagating to ancestor click
                        // handlers.
                        return _cE("view", _uM("class" to "tab-item", "onClick" to withModifiers(fun(){
                            itemClickEvent(item, index)
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("tab-item-wrapper", if (numberEquals(currentIndex.value, index)) {
                                    "selected"
                                } else {
                                    ""
                                }))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("tab-item-text nowrap-ellipsis", if (!numberEquals(currentIndex.value, index)) {
                                        ""
                                    } else {
                                        "selected"
                                    }))), _tD(item.text), 3 /* TEXT, CLASS */),
                                if (item.bubble != null) {
                                    // The red bubble is drawn only when the option's bubble is
                                    // non-null.
                                    _cE("text", _uM("key" to 0, "class" to "tab-item-bubble"), _tD(item.bubble), 1 /* TEXT */)
                                } else {
                                    // Stands in for the absent bubble so the child list keeps the
                                    // same shape between renders.
                                    _cC("v-if", true)
                                }
                            ), 2 /* CLASS */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)),
                16 /* FULL_PROPS */)
            }
        }
        /**
         * Built once on first access from styles0 and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most rules apply only inside .tab-item; each item is 25% wide with an 80
                // minimum, so on a 320-wide row four tabs fit before scrolling starts. The bubble
                // is pinned to the wrapper's top-right corner and shifted half its own size
                // outward, and overflow is visible on item and wrapper so it is not clipped.
                return _uM("space-between" to _pS(_uM("justifyContent" to "space-between")), "tab-item" to _pS(_uM("width" to "25%", "minWidth" to 80, "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "overflow" to "visible")), "tab-item-wrapper" to _uM(".tab-item " to _uM("maxWidth" to 120, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible"), ".tab-item .selected" to _uM("backgroundImage" to "none", "backgroundColor" to "#E3EEFF")), "tab-item-text" to _uM(".tab-item " to _uM("fontSize" to 14, "color" to "#818A95"), ".tab-item .selected" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")), "tab-item-bubble" to _uM(".tab-item " to _uM("height" to 14, "lineHeight" to "14px", "fontSize" to 9, "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD6A6A", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "position" to "absolute", "top" to 0, "right" to 0, "left" to "auto", "transform" to "translate(50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "update:value" pairs with the model ref, and "item-click" carries the option and index.
         */
        var emits: Map<String, Any?> = _uM("item-click" to null, "update:value" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("options" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<RoundTabOption> {
            return UTSArray()
        }), "spaceBetween" to _uM("type" to "Boolean", "required" to false), "value" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "options",
            "spaceBetween",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
