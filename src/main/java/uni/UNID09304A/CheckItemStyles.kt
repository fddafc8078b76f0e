/*
 * Merges this page's own style sheet with the app-wide styles into one style map used to render
 * the page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object CheckItemStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> = _nCS(_uA(
        GenPagesHouseInspectionCommonSelectHomeCheckItem.getStyles0()
    ), _uA(
        GenApp.styles
    ))
}
