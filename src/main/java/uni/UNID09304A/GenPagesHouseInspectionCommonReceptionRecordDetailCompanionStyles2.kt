/*
 * Combines the page's own styles0 with the app-wide GenApp.styles into one nested style map using
 * _nCS, with the page styles in the first group.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesHouseInspectionCommonReceptionRecordDetailCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionCommonReceptionRecordDetail.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
