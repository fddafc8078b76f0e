/*
 * Acts as a zero-argument style provider. Each invoke wraps styles0 in a one-element array and
 * normalizes it through _nCS, building the map again on every call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

// Lazily builds the page's normalized style map from styles0
internal object GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.styles0
        ))
    }
}
