/*
 * A selector popup that lists string options in a PopupPanel opened from the bottom, emits
 * "item-click" with the tapped item and its index, and offers a cancel row. The "show" prop is a
 * two-way model mirrored into a local panelVisible ref by two watchers, so either the parent or
 * the panel can open or close it. Setup builds this state once per instance and returns a render
 * function that reads panelVisible and the options on each render. Styles come from styles0,
 * converted lazily through _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPopupSelectorPopupSelector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Without a passed value this is an empty array, so only the cancel row is listed.
     */
    open var options: UTSArray<String> by `$props`

    open var show: Boolean by `$props`

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events are declared here; "update:show" is the event through which changes to the
         * show model reach the parent.
         */
        var emits: Map<String, Any?> = _uM("item-click" to null, "update:show" to null)
        /**
         * The options default is a function that returns a new empty array on each call rather
         * than one shared array value.
         */
        var props = _nP(_uM("options" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<String> {
            return _uA()
        }
        ), "show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "options",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenComponentsPopupSelectorPopupSelector): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenComponentsPopupSelectorPopupSelector
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            val show = useModel<Boolean>(__ins.props, "show")
            // This local state is what the PopupPanel binds to; the "show" model only reaches it
            // through the watcher below.
            val panelVisible = ref(false)
            // keep the two-way binding between the "show" model and the panel state
            watch(show, fun(val_: Boolean){
                panelVisible.value = val_
            }
            )
            // This pushes closes made inside the panel, such as its own update or the cancel row,
            // back to the parent. Watchers fire only when a value changes, so writing the same
            // value back does not start a loop.
            watch(panelVisible, fun(val_: Boolean){
                show.value = val_
            }
            )
            // The index is the item's position in options as given by renderList, so the parent
            // can tell apart duplicate strings.
            val itemClickEvent = fun(item: String, index: Number){
                __ins.emit("item-click", item, index)
            }
            return fun(): Any? {

                // When PopupPanel reports a new show value, it is written into panelVisible, and
                // the watcher then forwards it to the model.
                return _cV(resolveEasyComponent("PopupPanel", GenComponentsPopupPanelPopupPanelClass), _uM("placement" to "bottom", "show" to unref(panelVisible), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(panelVisible, `$event`)
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", _uM("class" to "selector-panel"), _uA(
                            if (isTrue(unref(panelVisible))) {
                                _cE("scroll-view", _uM("key" to 0, "class" to "wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(__props.options, fun(item, index, __index, _cached): Any {
                                        return _cE("text", _uM("class" to "selector-panel-item", "onClick" to fun(){
                                            itemClickEvent(item, index)
                                        }
                                        ), _tD(item), 9, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256), _cE("text", _uM("class" to "selector-panel-item", "onClick" to fun(){
                                        // Cancel only hides the panel, without emitting
                                        // item-click; the watcher then sets show to false.
                                        panelVisible.value = false
                                    }
                                    ), "取消", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                             else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }

        /**
         * The wrapper rule applies only to a direct child of .selector-panel, and its maxHeight of
         * 500 bounds the scrolling list.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("selector-panel" to _pS(_uM("width" to "100%")), "wrapper" to _uM(".selector-panel>" to _uM("maxHeight" to 500, "marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "selector-panel-item" to _pS(_uM("fontSize" to 14, "color" to "#4B515A", "lineHeight" to "20px", "textAlign" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)))
            }
    }
}
