/*
 * Builds the page's style map on each call by passing an array holding only styles0 through _nCS.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.styles0
    ))
}
