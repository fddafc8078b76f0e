/*
 * Renders a grid of app entries, four per row, each with an optional icon, a label and an optional
 * numeric badge; tapping an entry opens its link as a new page. The component's only input is the
 * items prop, which the setup function reads both to build the per-item views and to size a
 * trailing filler view through a computed value. Setup runs once per instance and returns the
 * render function, which is re-run on each update.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem

open class GenPagesIndexComponentsAppItemListIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Captures the props map once so the items accessor below reads and writes the same backing
     * entry.
     */
    private val itemsDelegate = `$props`
    open var items: UTSArray<AppItem>
        get() = this.itemsDelegate!!.get("items") as UTSArray<AppItem>
        set(value) {
            this.itemsDelegate!!.put("items", value)
        }

    companion object {

        /**
         * Called with the component proxy. It defines the filler count and click handler, then
         * returns the closure that builds the view tree.
         */
        @Suppress("USELESS_CAST")
        @Deprecated("CAUTION: This field is only for internal use only.", level = DeprecationLevel.ERROR)
        var setup: (__props: GenPagesIndexComponentsAppItemListIndex) -> Any? = fun(__props: GenPagesIndexComponentsAppItemListIndex): Any? {
            val _temp0 = getCurrentInstance()!!
            val __ins = _temp0
            val _cache = _temp0.renderCache
            val __new = _temp0.proxy as GenPagesIndexComponentsAppItemListIndex;
            // Row width in cells; it matches the 25% width each item gets in the styles below.
            val listRowMaxCount: Number = 4;
            // Number of empty cells needed to fill up the last row
            val listSupplementPlace = computed(fun(): Number {
                // Worked example: with 6 items, 6 % 4 = 2 cells are used in the last row, so 4 - 2
                // = 2 filler cells remain. With 3 items the first branch gives 4 - 3 = 1.
                if (__props.items.length < listRowMaxCount) {
                    return listRowMaxCount - __props.items.length;
                } else {
                    return listRowMaxCount - (__props.items.length % listRowMaxCount);
                }
            }
            );
            fun gen_itemClickEvent_fn(item: AppItem) {
                // An empty link means the item is not navigable, so the tap is ignored instead of
                // calling navigateTo with an empty URL.
                if (item.link.length < 1) {
                    return;
                }
                uni_navigateTo(NavigateToOptions(url = item.link));
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            return fun(): Any? {
                return _cE("view", _uM("class" to "app-item-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.items, fun(item, index, __index_, _cached): Any {
                        return _cE("view", _uM("class" to "app-item", "onClick" to fun(){
                            itemClickEvent(item)
                        }
                        ), _uA(
                            if (isTrue(item.icon)) {
                                // Patch flag 8 with the "src" list tells the renderer that only
                                // src changes between renders.
                                _cE("image", _uM("key" to 0, "class" to "item-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                // Leaves a comment placeholder in place of the icon so sibling
                                // positions stay stable when an item has none.
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "app-item-text"), _tD(item.label), 1 /* TEXT */),
                            if (isTrue(item.badge?.let(fun(`val`): Boolean {
                                return `val` > 0;
                            }
                            ))) {
                                _cE("text", _uM("key" to 1, "class" to "app-item-badge"), _tD(item.badge), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */),
                    if (unref(listSupplementPlace) > 0) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to unref(listSupplementPlace)))), null, 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                ));
            }
            ;
        }
        ;
        /**
         * Built once on first access from the raw style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each item takes a quarter of the row. The badge is absolutely positioned at the
                // item's horizontal centre and shifted 10px right so it sits beside the icon.
                return _uM("app-item-list" to _pS(_uM("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap")), "app-item" to _pS(_uM("position" to "relative", "width" to "25%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "item-icon" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to 5, "marginLeft" to "auto")), "app-item-text" to _pS(_uM("fontWeight" to "400", "fontSize" to 12, "color" to "#333333", "lineHeight" to "20px", "textAlign" to "center")), "app-item-badge" to _pS(_uM("height" to 14, "lineHeight" to "14px", "fontSize" to 9, "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD6A6A", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(10px)")))
            }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Items are optional and default to an empty array, which renders four filler cells' width
         * and no entries.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to false, "default" to _uA<Any>())))
        /**
         * Marks items as a prop whose value must be cast to its declared type when read.
         */
        var propsNeedCastKeys = _uA("items")
    }
}
