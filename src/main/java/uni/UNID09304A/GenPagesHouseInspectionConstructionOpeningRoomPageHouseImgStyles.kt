/*
 * Supplies the page's style map by putting the single styles0 table of
 * GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg into a UTS array and passing it to
 * _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.styles0
        ))
    }
}
