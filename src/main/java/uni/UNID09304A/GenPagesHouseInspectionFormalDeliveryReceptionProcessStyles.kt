/*
 * Builds the delivery reception process page's style map by passing its own styles0 and then the
 * shared app styles to _nCS each time it is invoked.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

open class GenPagesHouseInspectionFormalDeliveryReceptionProcessStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFormalDeliveryReceptionProcess.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
