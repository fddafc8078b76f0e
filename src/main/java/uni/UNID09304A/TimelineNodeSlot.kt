/*
 * Renders a timeline node's header row from the slot props target and index, attaching a fresh
 * more-button click handler bound to that node.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

// Header of a timeline node: "<number>、<title>" plus an optional "more" icon.
internal class TimelineNodeSlot(private val showNodeMoreButton: KFunction<Boolean>, private val headerMoreBtnClickEvent: KFunction<Unit>): Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(_slotProps: Map<String, Any?>): UTSArray<Any?> {
                // Slot props must hold a TimelineItem under target and a Number under index, or
                // these casts throw.
                val target = _slotProps.get("target") as TimelineItem;
        val index = _slotProps.get("index") as Number;
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex" to "1", "margin" to "4px 0"))), _uA(
                _cE("text", _uM("class" to "step-title nowrap-ellipsis", "style" to _nS(_uM("flex" to "1"))), _tD(index + 1) + "、" + _tD(target.title), 5),
                if (isTrue((showNodeMoreButton as (Any?) -> Boolean)(target))) {
                    _cE("text", _uM("key" to 0, "class" to "step-title iconfont", "onClick" to NodeMoreClickHandler(headerMoreBtnClickEvent, target)), "\ue738", 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        );
    }
}
