/*
 * Card component that renders a card-box view merged with fallthrough attrs. Inside it are a
 * header row, holding a title slot and a header-tag slot, and then the default slot. When no title
 * slot is supplied, a single-line ellipsized text shows the title prop instead. setup takes the
 * current instance's proxy and render cache and returns the render closure. The companion also
 * supplies the static styles and the prop declaration, along with empty inject, emits and
 * components maps.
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
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsCardCard: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var title: String? by `$props`
    companion object {
        /**
         * This needs an active component instance, because the !! throws if getCurrentInstance
         * returns null.
         */
        var setup: (__props: GenComponentsCardCard) -> Any = fun(__props: GenComponentsCardCard): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCardCard
            val _cache = __ins.renderCache
            // The closure reads _ctx and __props each time it is invoked, so every render uses the
            // current prop and slot values.
            return fun(): Any? {
                return _cE("view", mergeProps(_uM("class" to "card-box"), _ctx.`$attrs`), _uA(
                    _cE("view", _uM("class" to "card-header"), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "title-text nowrap-ellipsis"), _tD(__props.title), 
                                        /* TEXT */
                                        1
                                    )
                                )
                            }
                            )
                        )
                        ),
                        renderSlot(_ctx.`$slots`, "header-tag")
                    )
                    ),
                        renderSlot(_ctx.`$slots`, "default")
                )
                , 
                    /* FULL_PROPS */
                    16
                )
            }
        }
        /**
         * Kotlin's lazy builds this once, on first access, from styles0, which is a getter that
         * creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy ({
            _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title and title-text rules are keyed under parent selectors, so they apply
                // only inside .card-header and .card-header>.title, unlike card-box and
                // card-header.
                return _uM("card-box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "card-header" to _pS(_uM("marginBottom" to 10, "flexDirection" to "row")), "title" to _uM(".card-header>" to _uM("flex" to 1)), "title-text" to _uM(".card-header>.title " to _uM("fontSize" to 14, "color" to "#303030", "lineHeight" to "20px", "flex" to 1)))
            }
        /**
         * Attributes that are not declared as props reach the root through the mergeProps call on
         * card-box.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * title is the only declared prop and it is optional, so __props.title can be null when
         * the fallback text reads it.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
