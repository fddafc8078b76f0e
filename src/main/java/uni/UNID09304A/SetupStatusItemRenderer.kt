/*
 * Render function for one status entry. It builds a state-item view containing a dot coloured by
 * item.color and a content view. The content view shows item.label followed by the count in
 * parentheses, so a count of 3 renders as "(3)". Only the item argument is read.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object SetupStatusItemRenderer : (StatusProblemCountType, Number, Number, Any?) -> Any? {
    override fun invoke(item: StatusProblemCountType, __key: Number, index: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "state-item"), _uA(
            _cE("text", _uM("class" to "state-icon", "style" to _nS(_uM("background" to item.color))), null, 4 /* STYLE */),
            _cE("view", _uM("class" to "state-content"), _uA(
                _cE("text", _uM("class" to "state-label"), _tD(item.label), 1 /* TEXT */),
                _cE("text", _uM("class" to "state-value"), "(" + _tD(item.count) + ")", 1 /* TEXT */)
            ))
        ))
    }
}
