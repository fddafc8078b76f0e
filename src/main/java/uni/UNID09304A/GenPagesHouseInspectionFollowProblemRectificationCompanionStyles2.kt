/*
 * Merges GenPagesHouseInspectionFollowProblemRectification.styles0 with GenApp.styles via _nCS,
 * each wrapped by _uA, and returns the resulting nested style map.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesHouseInspectionFollowProblemRectificationCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>?> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesHouseInspectionFollowProblemRectification.styles0), _uA(GenApp.styles))
    }
}
