/*
 * Renders a horizontal loading row: a thin line, a default slot, and a second line. When the
 * parent gives no slot content, the slot shows a text with the loadingText prop, or a fixed
 * placeholder if that prop is null. The companion's setup returns a render function that reads the
 * props each time it runs. The companion also holds the scoped styles, the one optional string
 * prop, and empty inject, emits and components maps.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMoreLoadingMoreLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var loadingText: String? by `$props`
    companion object {
        var setup: (GenComponentsMoreLoadingMoreLoading) -> Any? = fun(props: GenComponentsMoreLoadingMoreLoading): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMoreLoadingMoreLoading
            val _cache = __ins.renderCache
            // Setup returns this function rather than a node, so it runs again on each render and
            // picks up a changed loadingText.
            val renderFn = fun(): Any {
                return _cE("view", _uM("class" to "more-loading"), _uA(
                    _cE("view", _uM("class" to "line")),
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback is used only when the parent supplies no default slot
                        // content.
                        return _uA(
                            _cE("text", _uM("class" to "loading-text"), _tD(if (props.loadingText == null) {
                                "正在加载..."
                            } else {
                                // Reached only for a non-null prop, so the placeholder appears
                                // just when loadingText is null.
                                props.loadingText
                            }), 1)
                        )
                    }),
                    _cE("view", _uM("class" to "line"))
                ))
            }
            return renderFn
        }
        /**
         * Built once, on first access, from styles0, whose getter makes a new map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The line and loading-text rules apply only inside .more-loading. There, flex 1 with
         * minWidth 0 lets the two lines share the row's leftover width equally on either side of
         * the text.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "more-loading" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "line" to _uM(".more-loading " to _uM("minWidth" to 0, "backgroundColor" to "#B3BFCA", "height" to 1, "flex" to 1)),
                    "loading-text" to _uM(".more-loading " to _uM("fontSize" to 14, "color" to "#B3BFCA", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default of null is what selects the placeholder text.
         */
        var props = _nP(_uM("loadingText" to _uM("type" to "String", "required" to false, "default" to null)))
        var propsNeedCastKeys = _uA(
            "loadingText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
