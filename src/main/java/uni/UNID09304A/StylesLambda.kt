/*
 * Merges this page's style sheet with the app-wide styles into one normalized style map.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val StylesLambda = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesHouseInspectionFormalDeliverySelectRoom.styles0
    ), _uA(
        GenApp.styles
    ))
}
