/*
 * Builds one status legend entry: a coloured dot, then the item's label, then its count in
 * parentheses. A count of 3 shows as "(3)".
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal val GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgItemRenderer = fun(item: StatusProblemCountType2, __key: Number, index: Number, extra: Any?): Any? {
    return _cE("view", _uM("class" to "state-item"), _uA(
        _cE("text", _uM("class" to "state-icon", "style" to _nS(_uM("background" to item.color))), null, 4),
        _cE("view", _uM("class" to "state-content"), _uA(
            _cE("text", _uM("class" to "state-label"), _tD(item.label), 1),
            _cE("text", _uM("class" to "state-value"), "(" + _tD(item.count) + ")", 1)
        ))
    ));
}
