/*
 * Draws a small white row of two tappable labels positioned absolutely at the props x and y, and
 * reports which one was tapped through component events.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The popover at the point tapped on a plan: 新增问题 (confirm) or 取消 (click).
 */
open class GenPagesHouseInspectionComponentsPopoverButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Both coordinates are required Number props, read through the component's props delegate.
     */
    open var x: Number by `$props`
    open var y: Number by `$props`

    companion object {
        /**
         * Must run while a current instance exists, since the !! throws otherwise; it returns a
         * render function, not a tree.
         */
        var setup: (__props: GenPagesHouseInspectionComponentsPopoverButtonIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // A local helper, so both labels emit through the same internal instance captured
            // above.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            return fun(): Any? {
                // The style is rebuilt on each render from the current props, so new x or y values
                // move the popover; the first label emits confirm, the second click.
                return _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to (__props.x.toString() + "px"), "top" to (__props.y.toString() + "px"), "flex-direction" to "row", "background-color" to "#FFFFFF"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("padding" to "6px 10px", "color" to "#3D8AFF")), "onClick" to fun() { emits("confirm") }), "新增问题", 4),
                    _cE("text", _uM("style" to _nS(_uM("padding" to "6px 10px", "color" to "#999999")), "onClick" to fun() { emits("click") }), "取消", 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Null entries declare the events without validators.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "click" to null)
        var props = _nP(_uM("x" to _uM("type" to "Number", "required" to true), "y" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
