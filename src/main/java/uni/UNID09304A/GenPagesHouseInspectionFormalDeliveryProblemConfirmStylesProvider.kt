/*
 * Returns the page style map that _nCS builds from this page's own styles0 list and the app-wide
 * GenApp styles list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private object GenPagesHouseInspectionFormalDeliveryProblemConfirmStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFormalDeliveryProblemConfirm.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
