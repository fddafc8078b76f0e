/*
 * A list row component that lays out a left slot, a stretching default slot and an optional
 * trailing arrow in one row, and tints its background while a finger is down. setup creates an
 * isHover ref that the three touch handlers toggle. The computed itemClass reads that ref and
 * hoverClass to pick the row's classes, and the render function applies them. Styles are built
 * once from styles0, including a background-color transition.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsTListItemTListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Arrives as a Boolean defaulting to false, and is listed in propsNeedCastKeys.
     */
    open var arrow: Boolean by `$props`
    open var hoverClass: String? by `$props`

    companion object {
        // Builds the component state and returns its render function
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsTListItemTListItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTListItemTListItem
            val _cache = __ins.renderCache
            val isHover = ref(false)
            // Example: with isHover true and hoverClass null, this yields ["list-item",
            // "list-item-hover"]. Once the touch ends, it yields ["list-item", ""].
            val itemClass = computed(fun(): UTSArray<String> {
                return _uA("list-item", if (isHover.value) {
                    __props.hoverClass ?: "list-item-hover"
                } else {
                    ""
                });
            }
            )
            return fun(): Any? {
                // The computed class, the caller's attributes and this row's touch handlers are
                // merged onto the outer view. The trailing list names the handler props the
                // renderer should treat as dynamic.
                return _cE("view", mergeProps(_uM("class" to unref(itemClass)), _ctx.`$attrs`, _uM(
                    "onTouchstart" to fun() {
                        isHover.value = true
                    },
                    "onTouchend" to fun() {
                        isHover.value = false
                    },
                    "onTouchcancel" to fun() {
                        // Cancel also clears hover, so an interrupted touch does not leave the row
                        // tinted.
                        isHover.value = false
                    }
                )), _uA(
                    renderSlot(_ctx.`$slots`, "left"),
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4),
                    if (isTrue(__props.arrow)) {
                        // The glyph comes from the iconfont class, and right-arrow sets its
                        // colour, size and spacing.
                        _cE("text", _uM("key" to 0, "class" to "iconfont right-arrow"), "\ue710")
                    } else {
                        // When arrow is false, a comment node holds the arrow's place so the child
                        // positions stay stable.
                        _cC("v-if", true)
                    }
                ), 16, _uA(
                    "onTouchstart",
                    "onTouchend",
                    "onTouchcancel"
                ));
            }
        }
        /**
         * Built lazily on first access. The styles0 getter, by contrast, builds a fresh map on
         * every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "list-item" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "backgroundColor" to "#FFFFFF")),
                    "right-arrow" to _pS(_uM("color" to "#818A95", "marginLeft" to 5, "fontSize" to 12)),
                    "list-item-hover" to _pS(_uM("backgroundColor" to "#EAEDF0")),
                    "@TRANSITION" to _uM("list-item" to _uM("property" to "backgroundColor", "duration" to "0.3s"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * hoverClass has no default here, so itemClass supplies "list-item-hover" when it is null.
         */
        var props = _nP(_uM("arrow" to _uM("type" to "Boolean", "required" to false, "default" to false), "hoverClass" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = _uA(
            "arrow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
