/*
 * Renders a native button that wraps the content of its default slot and styles it as a delete
 * button. The round, border and size getters and setters read and write entries of the component's
 * props map. The companion object declares those props, an empty style sheet and a setup function.
 * Setup captures the current instance and returns the render closure, which uses only round to
 * pick a CSS class.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsDeleteButtonDeleteButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    private val roundDelegate = `$props`
    open var round: Boolean
        get() {
            // The non-null cast holds because round is required and defaults to true.
            return this.roundDelegate["round"] as Boolean
        }
        set(value) {
            this.roundDelegate["round"] = value
        }
    private val borderDelegate = `$props`
    open var border: Boolean?
        get() {
            return this.borderDelegate["border"] as Boolean?
        }
        set(value) {
            this.borderDelegate["border"] = value
        }
    private val sizeDelegate = `$props`
    open var size: String?
        get() {
            return this.sizeDelegate["size"] as String?
        }
        set(value) {
            this.sizeDelegate["size"] = value
        }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "round" to _uM("type" to "Boolean", "required" to true, "default" to true),
                "border" to _uM("type" to "Boolean", "required" to false),
                "size" to _uM("type" to "String", "required" to false)
            )
        )
        /**
         * Only the two Boolean props are listed for casting, so size, a string, is left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "round",
            "border"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        var setup: (GenComponentsDeleteButtonDeleteButton) -> Any = fun(props: GenComponentsDeleteButtonDeleteButton): Any {
            var __temp = getCurrentInstance()
            // The proxy cast to this class gives the render closure access to $attrs and $slots.
            val ctx = __temp!!.proxy as GenComponentsDeleteButtonDeleteButton
            val _cache = __temp!!.renderCache
            // The closure runs on each render. With round true the class list is delete-btn plus
            // an empty entry. With round false it is delete-btn plus no-round-btn. The parent's
            // attributes are then merged with these.
            return fun(): Any? {
                // Rounded corners unless "round" is false
                return _cE("button", mergeProps(_uM(
                    "class" to _uA("delete-btn", if (props.round) "" else "no-round-btn"),
                    "hover-class" to "delete-btn-hover"
                ), ctx.`$attrs`), _uA(
                    renderSlot(ctx.`$slots`, "default")
                ), 16)
            }
        }
    }
}
