/*
 * Builds the page's style map by passing its own styles0 and the app-wide GenApp.styles, each in a
 * one-element array, to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private object GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineCompanionStyles2: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
