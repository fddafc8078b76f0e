/*
 * Builds the page's style map by passing an empty page-style array and the app-wide GenApp.styles
 * to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

class GenPagesHouseInspectionFormalDeliveryProblemCreateStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(GenApp.styles))
    }
}
