/*
 * Renders a dropdown-style list panel as a list-view with an optional leading entry and one row
 * per element of the items prop, and reports taps through a single item-click event. The setup
 * function reads the props, then returns a render function that rebuilds the tree from them on
 * each render. The leading entry emits null and each item row emits its own item, so a listener
 * can tell the two apart. Styles are normalized once, lazily, from the styles0 rule map.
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFilterBarListPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required Array prop; each element supplies the label shown in its row and is passed back
     * unchanged in item-click.
     */
    open var items: UTSArray<FilerBarListItem> by `$props`
    /**
     * Optional flag: the leading entry is hidden only when this is exactly true, so null or false
     * both show it.
     */
    open var hideAllButton: Boolean? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFilterBarListPanel) -> Any? = fun(__props): Any? {
            // Non-null assertion: setup fails at once if there is no current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFilterBarListPanel
            val _cache = __ins.renderCache
            val props = __props
            // Local helper forwarding to the instance's emit.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            return fun(): Any? {
                // @click.stop keeps taps inside the panel from reaching the parent
                return _cE("list-view", _uM("class" to "list-wrapper", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                    if (props.hideAllButton != true) {
                        // The only explicitly keyed row (key 0); the item rows below get no key.
                        _cE("list-item", _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "list-item-wrapper", "onClick" to fun() {
                                // Null payload means the leading entry was tapped, not a specific
                                // item.
                                emits("item-click", null)
                            }), _uA(
                                _cE("text", _uM("class" to "list-item"), "全部")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // Comment placeholder that keeps this child slot filled when the leading
                        // entry is hidden.
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(props.items, fun(item: FilerBarListItem, __key: Number, __index: Number?, _cached: Any?): Any {
                        return _cE("list-item", null, _uA(
                            _cE("view", _uM("class" to "list-item-wrapper", "onClick" to fun() {
                                // The tapped item is captured per row by this closure.
                                emits("item-click", item)
                            }), _uA(
                                _cE("text", _uM("class" to "list-item"), _tD(item.label), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    }), 256)
                ), 8, _uA(
                    "onClick"
                ))
            }
        }
        /**
         * Computed on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; the nested rules apply only to list-item-wrapper and
         * list-item elements inside a list-wrapper.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list-wrapper" to _pS(_uM("width" to "100%", "maxHeight" to 400, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingBottom" to 16)), "list-item-wrapper" to _uM(".list-wrapper " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "list-item" to _uM(".list-wrapper " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares item-click as this component's only event.
         */
        var emits: Map<String, Any?> = _uM("item-click" to null)
        /**
         * items is required and hideAllButton is optional, matching the nullable Boolean property.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true), "hideAllButton" to _uM("type" to "Boolean", "required" to false)))
        /**
         * Lists only hideAllButton, the one Boolean prop.
         */
        var propsNeedCastKeys = _uA(
            "hideAllButton"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
