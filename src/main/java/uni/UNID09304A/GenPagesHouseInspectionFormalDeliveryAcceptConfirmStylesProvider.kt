/*
 * Singleton callable returning the page's style map: _nCS receives the page's own styles and the
 * app-wide styles, each in its own array.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesHouseInspectionFormalDeliveryAcceptConfirmStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFormalDeliveryAcceptConfirm.getStyles0()
        ), _uA(
            GenApp.styles
        ))
    }
}
