/*
 * Renders one to-do card: an icon on the left and, beside it, a column with a bold title, a small
 * time label and a description. All of these come from the conf prop. The companion's setup builds
 * the icon path once as a computed value. It then returns a render function that rebuilds this
 * view tree from conf on each render. Styles are built lazily from styles0.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexComponentsTodoCardIndex : VueComponent {
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads go through $props, so this value always matches what the parent currently passes.
     */
    open var conf: TodoCardOption by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesIndexComponentsTodoCardIndex): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is this same component, which gives the render function access to $attrs.
            val __ctx = __ins.proxy as GenPagesIndexComponentsTodoCardIndex
            val __renderCache = __ins.renderCache
            // Falls back to a placeholder image when the card has no icon
            val getIconPath = computed(fun(): String {
                // The length check sends an icon string of length 0 to the fallback, just like
                // null.
                if (__props.conf.icon != null && __props.conf.icon!!.length >= 1) {
                    return __props.conf.icon!!
                } else {
                    return "/static/todo/unkown.png"
                }
            }
            )
            return fun(): Any? {
                val __returned__ = _cE("view", mergeProps(_uM("class" to "todo-card"), __ctx.`$attrs`), _uA(
                    _cE("image", _uM("class" to "todo-icon", "src" to unref(getIconPath), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("view", _uM("class" to "title-wrapper"), _uA(
                            _cE("text", _uM("class" to "title-text nowrap-ellipsis"), _tD(__props.conf.title), 1),
                            _cE("text", _uM("class" to "secondary-text"), _tD(__props.conf.time), 1)
                        )),
                        _cE("text", _uM("class" to "content-text"), _tD(__props.conf.desc), 1)
                    ))
                ), 16)
                return __returned__
            }
        }
        ;
        /**
         * Built on first access by normalizing styles0, then reused for every card.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // title-text and secondary-text are keyed under the ".title-wrapper " selector, so
                // they style only text inside a title wrapper. The other classes apply wherever
                // they are used.
                return _uM("todo-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "marginTop" to 8, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "boxShadow" to "0px 0px 10px 0px rgba(233, 237, 241, 0.5)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row")), "todo-icon" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "content-wrapper" to _pS(_uM("paddingLeft" to 16, "flex" to 1)), "title-wrapper" to _pS(_uM("marginBottom" to 5, "flexDirection" to "row")), "title-text" to _uM(".title-wrapper " to _uM("fontWeight" to "bold", "fontSize" to 16, "color" to "#171A1D", "lineHeight" to "24px", "flex" to 1)), "secondary-text" to _uM(".title-wrapper " to _uM("fontSize" to 10, "color" to "#818A95", "lineHeight" to "14px")), "content-text" to _pS(_uM("fontSize" to 12, "color" to "#4B515A", "lineHeight" to "17px")))
            }
        /**
         * With this set, attributes that are not props reach the root view, which matches the
         * merge in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * conf is the only declared prop, and it is marked required.
         */
        var props = _nP(_uM("conf" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
