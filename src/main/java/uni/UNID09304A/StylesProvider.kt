/*
 * Builds the page's style map by passing the page's styles0 array first and then the app-level
 * styles array to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionConstructionOpeningAcceptConfirm.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
