/*
 * Builds the vnode for one status entry: a dot coloured from item.color, the label, and the count
 * in parentheses. For example, a count of 3 shows as "(3)". Of the four list-callback arguments,
 * only item is used.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object SetupRenderItem : Function4<StatusProblemCountType, Number, Number, Any?, Any?> {
    override fun invoke(item: StatusProblemCountType, __key: Number, index: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "state-item"), _uA(
            _cE("text", _uM("class" to "state-icon", "style" to _nS(_uM("background" to item.color))), null, 4 /* STYLE */),
            _cE("view", _uM("class" to "state-content"), _uA(
                _cE("text", _uM("class" to "state-label"), _tD(item.label), 1 /* TEXT */),
                _cE("text", _uM("class" to "state-value"), "(" + _tD(item.count) + ")", 1 /* TEXT */)
            ))
        ));
    }
}
