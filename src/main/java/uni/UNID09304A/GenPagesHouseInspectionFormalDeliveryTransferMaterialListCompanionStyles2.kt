/*
 * Combines this page's styles0 with the app-wide GenApp.styles through _nCS and returns the
 * resulting nested style map for the page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionStyles2: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFormalDeliveryTransferMaterialList.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
