/*
 * Builds the page's style map once, on first access, from GenApp.styles alone, with no rules of
 * its own.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesHouseInspectionFollowProblemReviewStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(), _uA(
        GenApp.styles
    ))
}
