/*
 * Returns this page's style table, keyed by class name. Plain rules are wrapped with _pS. The
 * "desc" and "content" entries instead map a parent selector to their rules, so those rules apply
 * only inside setp-content and setp-footer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

fun GenPagesHouseInspectionConstructionOpeningReceptionProcess.Companion.getStyles0(): Map<String, Map<String, Map<String, Any>>> {
    return _uM("step-title" to _pS(_uM("fontSize" to 16, "color" to "#303030", "lineHeight" to "23px")), "setp-content" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "flexDirection" to "row")), "desc" to _uM(".setp-content>" to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px", "flex" to 1)), "setp-footer" to _pS(_uM("paddingBottom" to 28, "flexDirection" to "row")), "content" to _uM(".setp-footer " to _uM("fontSize" to 12, "color" to "#303030", "lineHeight" to "17px")))
}
