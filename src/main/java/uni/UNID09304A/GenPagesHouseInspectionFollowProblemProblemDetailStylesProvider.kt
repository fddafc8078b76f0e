/*
 * Supplies the problem detail page's styles by passing its own styles0 and the app-wide
 * GenApp.styles, each in a separate array, to _nCS on every invocation.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesHouseInspectionFollowProblemProblemDetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionFollowProblemProblemDetail.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
