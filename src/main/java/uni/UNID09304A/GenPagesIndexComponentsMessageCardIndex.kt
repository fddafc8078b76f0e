/*
 * Renders one message card from its required conf prop. The card shows a title row, holding an
 * unread label only while conf.isRead is false plus the title and time, with the description
 * below. setup returns a render function that reads conf afresh on each render. The styles come
 * from one style map, normalised lazily the first time it is used.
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
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One pushed message in the message list: title, time, text, and a mark while it is unread.
 */
open class GenPagesIndexComponentsMessageCardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $props, so each read returns the current prop value.
     */
    open var conf: MessageCardOption by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesIndexComponentsMessageCardIndex): Any? {
            // The instance is asserted non-null, so setup must run while the framework is setting
            // up this component, or it throws.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can reach $attrs.
            val __ctx = __ins.proxy as GenPagesIndexComponentsMessageCardIndex
            return fun(): Any? {
                // mergeProps adds the caller's attributes to the message-card class on the root
                // view.
                return _cE("view", mergeProps(_uM("class" to "message-card"), __ctx.`$attrs`), _uA(
                    _cE("view", _uM("class" to "title-wrapper"), _uA(
                        if (!__props.conf.isRead) {
                            // key 0 marks this branch of the if.
                            _cE("text", _uM("key" to 0, "class" to "unread-text"), "未读")
                        } else {
                            // A comment placeholder stands in for the unread label once the
                            // message is read.
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "title-text nowrap-ellipsis"), _tD(__props.conf.title), 1),
                        _cE("text", _uM("class" to "secondary-text"), _tD(__props.conf.time), 1)
                    )),
                    _cE("text", _uM("class" to "content-text"), _tD(__props.conf.desc), 1)
                ), 16)
            }
        }
        /**
         * Normalised once, on first access, and cached after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every access. Only styles caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The unread-text, title-text and secondary-text rules apply only under
                // .title-wrapper. flex 1 lets the title take the spare width, so the time sits at
                // the row's end.
                return _uM("message-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "marginTop" to 8, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "title-wrapper" to _pS(_uM("marginBottom" to 5, "flexDirection" to "row")), "unread-text" to _uM(".title-wrapper " to _uM("fontSize" to 10, "color" to "#FF4D4F", "lineHeight" to "24px", "marginRight" to 6)), "title-text" to _uM(".title-wrapper " to _uM("fontWeight" to "bold", "fontSize" to 16, "color" to "#171A1D", "lineHeight" to "24px", "flex" to 1)), "secondary-text" to _uM(".title-wrapper " to _uM("fontSize" to 10, "color" to "#818A95", "lineHeight" to "14px")), "content-text" to _pS(_uM("fontSize" to 12, "color" to "#4B515A", "lineHeight" to "17px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * conf is required and has no default.
         */
        var props = _nP(_uM("conf" to _uM("required" to true)))
        /**
         * No prop keys need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
