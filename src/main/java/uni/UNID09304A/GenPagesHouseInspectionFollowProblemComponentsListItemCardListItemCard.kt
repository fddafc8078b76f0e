/*
 * Renders a tappable card that shows an icon, a bold one-line title, a grey content line and, only
 * when the bubble count is above zero, a red badge. The setup function returns a render closure
 * that reads the target prop on every render and casts it to ListItemCardTarget to get icon,
 * title, content and bubble. Tapping anywhere on the card emits "click" with the whole target
 * object. The companion holds the scoped styles and the declared props and events.
 */
package uni.UNID09304A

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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Typed Any and backed by the props map. Each render casts it to ListItemCardTarget, so any
     * other value fails there rather than when it is passed in.
     */
    open var target: Any by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard): Any {
            // Both non-null assertions need setup to run while a component instance is active;
            // otherwise they throw.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy!!
            val _ctx = __ctx as GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard
            val _cache = __ins.renderCache
            // This local function hides the companion's emits map inside setup and forwards the
            // event name and arguments to the instance.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_clickEvent_fn() {
                emits("click", __props.target)
            }
            // The reference is made once per setup, so every render gets the same handler. It
            // reads __props.target when clicked, so it always sends the current value.
            val clickEvent = ::gen_clickEvent_fn
            // The returned lambda is the render function, which runs again whenever the target
            // changes.
            return {
                _cE("view", _uM("class" to "list-item-card", "onClick" to clickEvent), _uA(
                    _cE("image", _uM("class" to "icon", "mode" to "widthFix", "src" to (__props.target as ListItemCardTarget).icon), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        _cE("text", _uM("class" to "title nowrap-ellipsis"), _tD((__props.target as ListItemCardTarget).title), 1),
                        _cE("text", _uM("class" to "content"), _tD((__props.target as ListItemCardTarget).content), 1)
                    )),
                    if ((__props.target as ListItemCardTarget).bubble > 0) {
                        // A bubble of 3 shows a badge reading "3"; 0 or a negative value takes the
                        // else branch and shows nothing.
                        _cE("view", _uM("key" to 0, "class" to "append"), _uA(
                            _cE("text", _uM("class" to "bubble"), _tD((__props.target as ListItemCardTarget).bubble), 1)
                        ))
                    } else {
                        // The comment node fills the child slot when the badge is hidden, so the
                        // children list keeps the same length between renders.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The style map is normalized once, on first access, and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each read builds a new map; only the lazy styles above read it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Selectors such as ".list-item-card>" apply a rule only to a direct child of the
                // card. The bubble rule, with its trailing space, matches any descendant of the
                // append box. A height of 18 with radii of 9 makes the badge ends fully round.
                return _uM("list-item-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 3px 12px 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "flexDirection" to "row", "marginTop" to 0, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "icon" to _uM(".list-item-card>" to _uM("width" to 60)), "content-box" to _uM(".list-item-card>" to _uM("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flex" to 1)), "title" to _uM(".list-item-card>.content-box>" to _uM("fontWeight" to "bold", "fontSize" to 16, "color" to "#303030", "lineHeight" to "23px", "marginBottom" to 4)), "content" to _uM(".list-item-card>.content-box>" to _uM("fontSize" to 14, "color" to "#999999", "lineHeight" to "20px")), "append" to _uM(".list-item-card>" to _uM("justifyContent" to "center", "alignItems" to "center")), "bubble" to _uM(".list-item-card>.append " to _uM("height" to 18, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "fontSize" to 10, "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD0C21", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "lineHeight" to "18px", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Click is the only event declared, and it has no validator.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Target is the only prop, and it is required.
         */
        var props = _nP(_uM("target" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
