/*
 * Renders a bar of filter options and a popup where the user picks a value for the option that was
 * tapped. The bar is a flex row when flexItem is true and a horizontal scroll-view otherwise.
 * Tapping an option measures the bar, stores the option and its index, and opens a PopupPanel just
 * below the bar. The panel shows a list panel, a tree panel or a named slot, chosen by the
 * option's type. A pick writes value and label into the stored option, closes the popup and emits
 * "filter" with that option; the refs created in setup hold all of this state, and the parent can
 * also drive the popup through the exposed setPopupVisible.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniListViewElement
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsFilterBarFilterBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Required prop that defaults to an empty array, which renders an empty bar; the selection
     * handlers write value and label into the option held in currentOption.
     */
    open var options: UTSArray<FilterBarOption> by `$props`
    /**
     * Defaults to true; it picks the flex-row layout with items at flex 1 over the scroll-view
     * layout.
     */
    open var flexItem: Boolean by `$props`
    /**
     * Reads the function published through $expose in setup, so calling it sets popupVisible; the
     * setter replaces that entry in $exposed.
     */
    open var setPopupVisible: (visible: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["setPopupVisible"]) as (visible: Boolean) -> Unit
        }
        set(newValue) {
            setRefValue(this.`$exposed`, "setPopupVisible", newValue)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFilterBarFilterBar, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val `$expose` = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFilterBarFilterBar
            val __renderCache = __ins.renderCache
            fun emitEvent(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Only the root of the current layout is bound, so one of these two refs stays null
            // and itemClickEvent falls back from one to the other.
            val filterBarRef = ref<UniViewElement?>(null)
            val filterBarListViewRef = ref<UniListViewElement?>(null)
            val popupVisible = ref<Boolean>(false)
            // Distance from the top of the viewport to the bottom of the bar; PopupPanel receives
            // it as offsetTop.
            val popupOffsetTop = ref<Number>(0)
            val currentOption = ref<FilterBarOption?>(null)
            // Compared with numberEquals against each rendered index to choose which arrow turns;
            // it is null after a tap closes the popup.
            val currentOptionIndex = ref<Number?>(null)

            fun gen_itemClickEvent_fn(option: FilterBarOption, index: Number){
                // A click while the popup is open only closes it
                if (popupVisible.value === true) {
                    // currentOption is kept, so the panel content stays set until another option
                    // is opened.
                    popupVisible.value = false;
                    currentOptionIndex.value = null;
                    return;
                }
                // The popup opens right below the bar
                val display = (filterBarRef.value ?: filterBarListViewRef.value) as UniElement;
                val rect = display.getBoundingClientRect();
                // Example: a bar with top 100 and height 44 places the popup at 144.
                popupOffsetTop.value = rect.top + rect.height;
                currentOption.value = option;
                currentOptionIndex.value = index;
                popupVisible.value = true;
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            fun gen_listFilterItemClickEvent_fn(item: FilerBarListItem?){
                // A null item clears the value, and the label then falls back to the option's
                // placeholder.
                currentOption.value!!.value = item?.value;
                // Example: an item with value "a" and a null label sets value "a" and shows the
                // placeholder as the label.
                currentOption.value!!.label = if (item != null && item.label != null) item.label else currentOption.value?.placeholder;
                popupVisible.value = false;
                // The emitted object is the one held in currentOption, with the value and label
                // just written.
                emitEvent("filter", currentOption.value!!);
            }
            val listFilterItemClickEvent = ::gen_listFilterItemClickEvent_fn
            // Does the same job as the list handler, but reads the id and title of a tree node.
            fun gen_treeFilterItemClickEvent_fn(node: TreeDataNode?){
                currentOption.value!!.value = node?.id;
                // For a non-null node, extendAttr must be non-null and the "fullName" entry is
                // preferred over title; whichever is used is cast to String.
                currentOption.value!!.label = if (node != null) (node.extendAttr!!.get("fullName") ?: node.title) as String else currentOption.value?.placeholder;
                popupVisible.value = false;
                emitEvent("filter", currentOption.value!!);
            }
            val treeFilterItemClickEvent = ::gen_treeFilterItemClickEvent_fn

            // Only popup visibility is exposed; opening the popup this way keeps whatever
            // currentOption was stored last.
            `$expose`(_uM("setPopupVisible" to { visible: Boolean ->
                popupVisible.value = visible
            }))
            // Render function; it reads the refs through unref, so changing any of them re-renders
            // the bar and the popup.
            return fun(): Any? {
                val _component_PopupPanel = resolveEasyComponent("PopupPanel", GenComponentsPopupPanelPopupPanelClass)
                return _cE(Fragment, null, _uA<Any>(
                    if (__props.flexItem) {
                        _cE("view", mergeProps(_uM("key" to 0, "class" to "filter-bar", "ref_key" to "filterBarRef", "ref" to filterBarRef), _ctx.`$attrs`), _uA<Any>(
                            _cE(Fragment, null, RenderHelpers.renderList(__props.options, fun(item, index, __index, _cached): Any {
                                // If the option has no label yet, the text shows its placeholder.
                                val label = item.label
                                return _cE("view", _uM("class" to "filter-item", "style" to _nS(_uM("flex" to "1"))), _uA<Any>(
                                    _cE("view", _uM("class" to "text-wrapper", "onClick" to withModifiers({
                                        // The "stop" modifier keeps this tap from reaching
                                        // handlers on ancestor elements.
                                        itemClickEvent(item, index)
                                    }, _uA("stop"))), _uA<Any>(
                                        _cE(
                                            "text",
                                            _uM("class" to "text nowrap-ellipsis"),
                                            _tD(if (label !== null) {
                                                label
                                            } else {
                                                item.placeholder
                                            }),
                                            1
                                        ),
                                        _cE("text", _uM("class" to _nC(_uA<Any>("arrow iconfont", _uM("arrow-open" to (unref(popupVisible) && numberEquals(index, unref(currentOptionIndex))))))), "\ue710", 2)
                                    ), 8, _uA("onClick"))
                                ), 4)
                            }), 256)
                        ), 16)
                    } else {
                        // Scroll layout: the root is bound to filterBarListViewRef and scrolls
                        // horizontally with no scrollbar; text-max-width-warpper caps each wrapper
                        // at 120.
                        _cE(
                            "scroll-view",
                            mergeProps(_uM("key" to 1, "class" to "filter-bar", "ref_key" to "filterBarListViewRef", "ref" to filterBarListViewRef), _ctx.`$attrs`, _uM("direction" to "horizontal", "show-scrollbar" to false)),
                            _uA<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(__props.options, fun(item, index, __index, _cached): Any {
                                    // Same label and placeholder choice as the flex layout, but
                                    // without flex 1, so item width comes from the min and max
                                    // widths.
                                    val label = item.label
                                    return _cE("view", _uM("class" to "filter-item"), _uA<Any>(
                                        _cE("view", _uM("class" to "text-wrapper text-max-width-warpper", "onClick" to withModifiers({
                                            itemClickEvent(item, index)
                                        }, _uA("stop"))), _uA<Any>(
                                            _cE(
                                                "text",
                                                _uM("class" to "text nowrap-ellipsis"),
                                                _tD(if (label !== null) {
                                                    label
                                                } else {
                                                    item.placeholder
                                                }),
                                                1
                                            ),
                                            _cE("text", _uM("class" to _nC(_uA<Any>("arrow iconfont", _uM("arrow-open" to (unref(popupVisible) && numberEquals(index, unref(currentOptionIndex))))))), "\ue710", 2)
                                        ), 8, _uA("onClick"))
                                    ))
                                }), 256)
                            ),
                            16
                        )
                    },
                    _cV(_component_PopupPanel, _uM("show" to unref(popupVisible), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(popupVisible, `$event`)
                    }, "offsetTop" to unref(popupOffsetTop)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            if (unref(currentOption) != null) {
                                _cE(Fragment, _uM("key" to 0), _uA<Any>(
                                    if ((unref(currentOption) as FilterBarOption).type == "list") {
                                        // A "list" option passes its items, or an empty array if
                                        // they are null, and its selections go to
                                        // listFilterItemClickEvent.
                                        _cV(unref(GenComponentsFilterBarListPanelClass), _uM("key" to 0, "items" to ((unref(currentOption) as FilterBarOption).items ?: UTSArray<FilerBarListItem>()), "hideAllButton" to (unref(currentOption) as FilterBarOption).hideAllButton, "onItemClick" to listFilterItemClickEvent), null, 8, _uA(
                                            "items",
                                            "hideAllButton"
                                        ))
                                    } else {
                                        if ((unref(currentOption) as FilterBarOption).type == "tree") {
                                            // A "tree" option also passes its onLoadChild as
                                            // loadChildrenHandler, so the tree panel can fetch
                                            // child nodes.
                                            _cV(unref(GenComponentsFilterBarTreePanelClass), _uM("key" to 1, "items" to ((unref(currentOption) as FilterBarOption).treeItems ?: UTSArray<TreeDataNode>()), "hideAllButton" to (unref(currentOption) as FilterBarOption).hideAllButton, "loadChildrenHandler" to (unref(currentOption) as FilterBarOption).onLoadChild, "onItemClick" to treeFilterItemClickEvent), null, 8, _uA(
                                                "items",
                                                "hideAllButton",
                                                "loadChildrenHandler"
                                            ))
                                        } else {
                                            if ((unref(currentOption) as FilterBarOption).type == "custom") {
                                                // A "custom" option renders the caller's slot named
                                                // by slotName, which must be non-null, and passes
                                                // the option as target; that slot's content decides
                                                // what is selected.
                                                renderSlot(_ctx.`$slots`, (unref(currentOption) as FilterBarOption).slotName!!, _uM("key" to 2, "target" to unref(currentOption)))
                                            } else {
                                                // Any other type value renders only a placeholder
                                                // comment node.
                                                _cC("v-if", true)
                                            }
                                        }
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 3), 8, _uA("show", "offsetTop"))
                ), 64)
            }
        }
        /**
         * Built once on first access from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Arrows sit rotated 90 degrees; arrow-open turns them to -90 degrees over 0.3s,
                // and the @TRANSITION entry repeats that transition.
                return _uM("filter-bar" to _pS(_uM("flexDirection" to "row")), "filter-item" to _uM(".filter-bar " to _uM("flexDirection" to "row", "justifyContent" to "center", "minWidth" to 80, "maxWidth" to 120)), "text-wrapper" to _uM(".filter-bar " to _uM("paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 8, "position" to "relative")), "text" to _uM(".filter-bar .text-wrapper>" to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")), "arrow" to _uM(".filter-bar .text-wrapper>" to _uM("color" to "#171A1D", "fontSize" to 10, "lineHeight" to "10px", "transform" to "translate(0, -50%) rotate(90deg)", "position" to "absolute", "top" to "50%", "right" to 8, "transitionProperty" to "transform", "transitionDuration" to "0.3s"), ".filter-bar .text-wrapper>.arrow-open" to _uM("transform" to "translate(0, -50%) rotate(-90deg)")), "text-max-width-warpper" to _uM(".filter-bar " to _uM("maxWidth" to 120)), "@TRANSITION" to _uM("arrow" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "filter" is the only declared event; its single argument is the selected option.
         */
        var emits: Map<String, Any?> = _uM("filter" to null)
        /**
         * Declares the two props with their types, defaults and required flags; the default for
         * options is a function, so each instance gets its own empty array.
         */
        var props = _nP(_uM("options" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<FilterBarOption> {
            return UTSArray<FilterBarOption>();
        }
        ), "flexItem" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        /**
         * Names the props whose incoming values are cast to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "options",
            "flexItem"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
