/*
 * Singleton style provider: each call passes the page's styles0 and GenApp.styles, each wrapped in
 * a one-element array, to _nCS and returns the nested map it builds.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object ProblemListStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(
                GenPagesHouseInspectionFollowProblemProblemListOnline.styles0
            ), 
            _uA(
                GenApp.styles
            )
        );
    }
}
