/*
 * Renders one timeline node for Timeline's default scoped slot. The content row shows the node's
 * desc and, when permitted, a NormalButton. The footer shows the handler's name and time only for
 * finished nodes. All text and decisions come from the callbacks passed in, so this class only
 * arranges them for each node.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class TimelineDefaultSlot (
    private val showNodeOperateButton: (item: TimelineItem) -> Boolean,
    private val normalButton: Any,
    private val getLogOperationName: (businessStep: TimelineItem?) -> string,
    private val getLogOperationTime: (businessStep: TimelineItem?) -> string,
    private val btnClickEvent: (businessStep: TimelineItem) -> UTSPromise<Unit>,
    private val getNodeButtonText: (businessStep: TimelineItem?) -> string,
) : (Map<String, Any?>) -> UTSArray<Any> {
    override fun invoke (slotProps: Map<String, Any?>): UTSArray<Any> {
        // The slot props must carry a TimelineItem under "target", or the cast below throws. Once
        // the cast succeeds, target is typed as TimelineItem for the rest of the method.
        val target = slotProps["target"]
        val index = slotProps["index"]
        return _uA(
            _cE("view", _uM("class" to "setp-content"), _uA(
                _cE("text", _uM("class" to "desc"), _tD((target as TimelineItem).desc), 1),
                if (isTrue(showNodeOperateButton(target))) {
                    // The button appears only when showNodeOperateButton returns true. A click
                    // calls btnClickEvent with this node and does not wait on the returned
                    // promise.
                    _cV(normalButton, _uM("key" to 0, "border" to "", "size" to "mini", "onClick" to fun(){
                        // The label comes from getNodeButtonText at render time. onClick is listed
                        // as dynamic because each render makes a new closure.
                        btnClickEvent(target)}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(getNodeButtonText(target))
                        )
                    }
                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                        "onClick"
                    ))
                } else {
                    // When the button is hidden, a v-if comment node holds its place among the
                    // children.
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "setp-footer"), _uA(
                if (isTrue(target.done)) {
                    // The fragment appears only when target.done is true. For example, if done is
                    // false, only the placeholder is rendered and the footer shows no text.
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("text", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), "经办人：" + _tD(getLogOperationName(target)), 5),
                        _cE("text", _uM("class" to "content"), "经办时间：" + _tD(getLogOperationTime(target)), 1)
                    ), 64 /* STABLE_FRAGMENT */)
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }
}
