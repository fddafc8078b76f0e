/*
 * Supplies this page's style table by combining the page's own styles0 with the app-wide styles
 * through _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesHouseInspectionFollowProblemReviewSelectRoomStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesHouseInspectionFollowProblemReviewSelectRoom.styles0),
            _uA(GenApp.styles)
        );
    }
}
